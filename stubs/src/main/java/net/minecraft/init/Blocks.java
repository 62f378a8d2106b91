// Stand-in of Minecraft 1.12.2, not the game: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150349_c = new Block(); // GRASS
	public static final Block field_150346_d = new Block(); // DIRT
	public static final Block field_150354_m = new Block(); // SAND
	public static final Block field_150451_bX = new Block(); // REDSTONE_BLOCK
	public static final Block field_180399_cE = new Block(); // SLIME_BLOCK
}
