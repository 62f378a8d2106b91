// Stand-in of Minecraft 1.12.2, not the game: the vanilla enchantments the mod adds.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_77334_n = new Enchantment("fire_aspect"); // FIRE_ASPECT
	public static final Enchantment field_191530_r = new Enchantment("sweeping"); // SWEEPING
	public static final Enchantment field_185302_k = new Enchantment("sharpness"); // SHARPNESS
	public static final Enchantment field_185296_A = new Enchantment("mending"); // MENDING
	public static final Enchantment field_185303_l = new Enchantment("smite"); // SMITE
	public static final Enchantment field_180312_n = new Enchantment("bane_of_arthropods"); // BANE_OF_ARTHROPODS
	public static final Enchantment field_185304_p = new Enchantment("looting"); // LOOTING
}
