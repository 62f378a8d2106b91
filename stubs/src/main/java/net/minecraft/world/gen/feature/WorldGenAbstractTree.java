// Stand-in of Minecraft 1.12.2, not the game: the base of the tree features; it places nothing.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	/**
	 * notify is dropped here; the game keeps it to choose how placed blocks notify neighbours.
	 */
	public WorldGenAbstractTree(boolean notify) {
	}
}
