// Stand-in of Minecraft 1.12.2, not the game: a living entity's renderer, with its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public final List<LayerBipedArmor> field_177097_h = new ArrayList<>(); // layerRenderers

	/**
	 * This stub drops the model and shadow size, which Minecraft keeps.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize) {
	}

	public boolean func_177094_a(LayerBipedArmor layer) { // addLayer
		return field_177097_h.add(layer);
	}
}
