/*
 * Buffs the living entity holding the tool by giving it five potion effects on each call. Every
 * effect lasts 200 ticks at amplifier 1, so calling this every tick keeps all five from expiring.
 */
package net.mcreator.wuxinglingzhu.procedure;

import java.util.HashMap;

import net.mcreator.wuxinglingzhu.ElementsWuxinglingzhu;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsWuxinglingzhu.ModElement.Tag
public class ProcedureWuxingjianItemIsCraftedsmeltedToolInHandTick extends ElementsWuxinglingzhu.ModElement {
	public ProcedureWuxingjianItemIsCraftedsmeltedToolInHandTick(ElementsWuxinglingzhu instance) {
		super(instance, 9);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an "entity" dependency the error is logged and no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WuxingjianItemIsCraftedsmeltedToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The same instanceof test guards each effect, so a non-living entity gets none of them.
		// 200 ticks is ten seconds at 20 ticks per second, and amplifier 1 shows as level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 200, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 200, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 200, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, 1));
	}
}
