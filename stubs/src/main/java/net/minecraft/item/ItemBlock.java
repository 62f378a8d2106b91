// Stand-in of Minecraft 1.12.2, not the game: the item form of a block, which places it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		// The mapping is made on construction here; the game makes it when the ItemBlock is
		// registered.
		BLOCK_TO_ITEM.put(block, this);
	}
}
