// Stand-in of Minecraft 1.12.2, not the game: the creature attributes the mod names.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
