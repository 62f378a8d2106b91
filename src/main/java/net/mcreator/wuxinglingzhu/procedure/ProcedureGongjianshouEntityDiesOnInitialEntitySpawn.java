package net.mcreator.wuxinglingzhu.procedure;

import java.util.HashMap;

import net.mcreator.wuxinglingzhu.ElementsWuxinglingzhu;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsWuxinglingzhu.ModElement.Tag
public class ProcedureGongjianshouEntityDiesOnInitialEntitySpawn extends ElementsWuxinglingzhu.ModElement {
	public ProcedureGongjianshouEntityDiesOnInitialEntitySpawn(ElementsWuxinglingzhu instance) {
		super(instance, 98);
	}

	/**
	 * Gives a living entity Regeneration for 200 ticks at amplifier 1.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GongjianshouEntityDiesOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 1));
	}
}
