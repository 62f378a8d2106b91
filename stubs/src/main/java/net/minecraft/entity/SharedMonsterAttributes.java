// Stand-in of Minecraft 1.12.2, not the game: the attributes the mod sets, with their vanilla defaults.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = () -> 20.0; // MAX_HEALTH
	public static final IAttribute field_111263_d = () -> 0.7; // MOVEMENT_SPEED
	public static final IAttribute field_111264_e = () -> 2.0; // ATTACK_DAMAGE
	public static final IAttribute field_188791_g = () -> 0.0; // ARMOR
}
