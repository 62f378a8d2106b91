// Stand-in of Minecraft 1.12.2, not the game: the local difficulty handed to a first spawn.
package net.minecraft.world;

/**
 * Empty here; the game's instance holds the world difficulty and a local value.
 */
public class DifficultyInstance {
}
