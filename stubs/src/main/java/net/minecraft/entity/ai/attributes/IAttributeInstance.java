// Stand-in of Minecraft 1.12.2, not the game: an entity's value of one attribute; the stand-in has no modifiers.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue); // setBaseValue

	double func_111126_e(); // getAttributeValue
}
