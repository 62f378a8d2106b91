// Stand-in of Minecraft 1.12.2, not the game: named tags; only doubles, as the mod uses.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Double> tagMap = new HashMap<>();

	public void func_74780_a(String key, double value) { // setDouble
		tagMap.put(key, value);
	}

	public double func_74769_h(String key) { // getDouble
		return tagMap.getOrDefault(key, 0.0);
	}
}
