// Stand-in of Minecraft 1.12.2, not the game: the vanilla potions the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed"); // SPEED
	public static final Potion field_76420_g = new Potion("strength"); // STRENGTH
	public static final Potion field_76428_l = new Potion("regeneration"); // REGENERATION
	public static final Potion field_76426_n = new Potion("fire_resistance"); // FIRE_RESISTANCE
	public static final Potion field_76427_o = new Potion("water_breathing"); // WATER_BREATHING
	public static final Potion field_82731_v = new Potion("wither"); // WITHER
}
