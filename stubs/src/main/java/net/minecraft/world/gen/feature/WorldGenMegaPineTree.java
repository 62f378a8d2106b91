// Stand-in of Minecraft 1.12.2, not the game: the mega pine tree feature; it places nothing.
package net.minecraft.world.gen.feature;

public class WorldGenMegaPineTree extends WorldGenAbstractTree {
	/**
	 * useBaseHeight is ignored here; the game keeps it and it changes how the tree is built.
	 */
	public WorldGenMegaPineTree(boolean notify, boolean useBaseHeight) {
		super(notify);
	}
}
