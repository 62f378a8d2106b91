// Stand-in of Forge 1.12.2, not Forge: the two sides.
package net.minecraftforge.fml.relauncher;

/**
 * Forge's Side also offers isClient and isServer.
 */
public enum Side {
	CLIENT, SERVER
}
