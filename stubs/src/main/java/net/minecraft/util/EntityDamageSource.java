// Stand-in of Minecraft 1.12.2, not the game: damage dealt by an entity, which is its immediate source.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	protected final Entity field_76386_o; // damageSourceEntity

	public EntityDamageSource(String damageType, Entity damageSourceEntity) {
		super(damageType);
		field_76386_o = damageSourceEntity;
	}

	@Override
	public Entity func_76364_f() { // getImmediateSource
		return field_76386_o;
	}
}
