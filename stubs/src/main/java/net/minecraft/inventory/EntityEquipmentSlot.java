// Stand-in of Minecraft 1.12.2, not the game: the equipment slots.
package net.minecraft.inventory;

/**
 * Only the constants; the game's slots also carry a type and indexes.
 */
public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
