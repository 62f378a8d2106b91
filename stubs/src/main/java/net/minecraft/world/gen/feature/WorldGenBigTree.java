// Stand-in of Minecraft 1.12.2, not the game: the big oak tree feature; it places nothing.
package net.minecraft.world.gen.feature;

public class WorldGenBigTree extends WorldGenAbstractTree {
	public WorldGenBigTree(boolean notify) {
		super(notify);
	}
}
