package net.mcreator.wuxinglingzhu.procedure;

import java.util.HashMap;

import net.mcreator.wuxinglingzhu.ElementsWuxinglingzhu;
import net.mcreator.wuxinglingzhu.item.ItemHuolingzhu;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsWuxinglingzhu.ModElement.Tag
public class ProcedureBanmoEntityDies extends ElementsWuxinglingzhu.ModElement {
	public ProcedureBanmoEntityDies(ElementsWuxinglingzhu instance) {
		super(instance, 108);
	}

	/**
	 * Drops one Huolingzhu at x, y, z, on the server side only.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure BanmoEntityDies!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemHuolingzhu.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
