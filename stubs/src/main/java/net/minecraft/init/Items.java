// Stand-in of Minecraft 1.12.2, not the game: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151040_l = new Item(); // IRON_SWORD
	public static final Item field_151048_u = new Item(); // DIAMOND_SWORD
	public static final Item field_151024_Q = new Item(); // LEATHER_HELMET
	public static final Item field_151027_R = new Item(); // LEATHER_CHESTPLATE
	public static final Item field_151026_S = new Item(); // LEATHER_LEGGINGS
	public static final Item field_151021_T = new Item(); // LEATHER_BOOTS
	public static final Item field_151028_Y = new Item(); // IRON_HELMET
	public static final Item field_151030_Z = new Item(); // IRON_CHESTPLATE
	public static final Item field_151165_aa = new Item(); // IRON_LEGGINGS
	public static final Item field_151167_ab = new Item(); // IRON_BOOTS
}
