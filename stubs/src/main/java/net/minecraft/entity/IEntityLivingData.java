// Stand-in of Minecraft 1.12.2, not the game: data passed along a group's first spawns.
package net.minecraft.entity;

public interface IEntityLivingData {
}
