// Stand-in of Minecraft 1.12.2, not the game: the biped model; the stand-in draws nothing.
package net.minecraft.client.model;

public class ModelBiped {
	public ModelBiped() {
	}

	public ModelBiped(float modelSize) {
	}
}
