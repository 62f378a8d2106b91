// Stand-in of Minecraft 1.12.2, not the game: a world that only keeps its side and its entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K; // isRemote
	public final List<Entity> field_72996_f = new ArrayList<>(); // loadedEntityList

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) { // spawnEntity
		// Always accepts here; the game can refuse, as for an unloaded chunk.
		entity.field_70170_p = this;
		return field_72996_f.add(entity);
	}
}
