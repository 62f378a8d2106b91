// Stand-in of Minecraft 1.12.2, not the game: an entity's world, position, motion, size and data.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p; // world
	public double field_70165_t, field_70163_u, field_70161_v; // posX, posY, posZ
	public double field_70159_w, field_70181_x, field_70179_y; // motionX, motionY, motionZ
	public float field_70130_N = 0.6F, field_70131_O = 1.8F; // width, height
	public boolean field_70128_L; // isDead
	protected boolean field_70178_ae; // isImmuneToFire
	private final NBTTagCompound customEntityData = new NBTTagCompound();

	/**
	 * This stub only stores the world; Minecraft's constructor also calls entityInit.
	 */
	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) { // setSize
		field_70130_N = width;
		field_70131_O = height;
	}

	public final boolean func_70045_F() { // isImmuneToFire
		return field_70178_ae;
	}

	public void func_70106_y() { // setDead
		field_70128_L = true;
	}

	public NBTTagCompound getEntityData() {
		return customEntityData;
	}
}
