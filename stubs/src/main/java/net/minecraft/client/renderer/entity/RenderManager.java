// Stand-in of Minecraft 1.12.2, not the game: what renderers are built with; it draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
