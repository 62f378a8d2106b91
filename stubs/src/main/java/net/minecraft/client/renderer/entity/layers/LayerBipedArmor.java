// Stand-in of Minecraft 1.12.2, not the game: the armour layer, with its inner and outer models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor {
	public ModelBiped field_177189_c, field_177186_d; // modelLeggings, modelArmor

	/**
	 * This stub drops the renderer, which Minecraft keeps.
	 */
	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		func_177177_a();
	}

	protected void func_177177_a() { // initArmor
		field_177189_c = new ModelBiped(0.5F);
		field_177186_d = new ModelBiped(1.0F);
	}
}
