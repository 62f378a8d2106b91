// Stand-in of Minecraft 1.12.2, not the game: an entity renderer, which names the entity's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected abstract ResourceLocation func_110775_a(T entity); // getEntityTexture
}
