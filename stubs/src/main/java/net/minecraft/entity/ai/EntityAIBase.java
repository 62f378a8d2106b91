// Stand-in of Minecraft 1.12.2, not the game: an AI task, kept with the mob it drives; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAIBase {
	public final EntityLiving owner;

	protected EntityAIBase(EntityLiving owner) {
		this.owner = owner;
	}
}
