// Stand-in of Minecraft 1.12.2, not the game: a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * The material is ignored here; the game takes the sword's damage and durability from it.
	 */
	public ItemSword(Item.ToolMaterial material) {
	}
}
