// Stand-in of Minecraft 1.12.2, not the game: a kind of damage, with the shared constants the mod compares.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"); // FALL
	public static final DamageSource field_76367_g = new DamageSource("cactus"); // CACTUS
	public static final DamageSource field_76369_e = new DamageSource("drown"); // DROWN
	/**
	 * The type name is dropped here; the game keeps it.
	 */
	public DamageSource(String damageType) {
	}

	public Entity func_76364_f() { // getImmediateSource
		return null;
	}
}
