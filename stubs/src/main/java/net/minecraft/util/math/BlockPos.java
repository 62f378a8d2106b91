// Stand-in of Minecraft 1.12.2, not the game: a block position; the mod only passes it on.
package net.minecraft.util.math;

public class BlockPos {
	/**
	 * The coordinates are dropped here; the game keeps x, y and z.
	 */
	public BlockPos(int x, int y, int z) {
	}
}
