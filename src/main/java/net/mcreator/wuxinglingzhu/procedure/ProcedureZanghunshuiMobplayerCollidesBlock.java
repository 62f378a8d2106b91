/*
 * Holds back a player touching the block: sideways motion is zeroed, a small downward speed is set
 * and a 200-tick effect is applied. Mobs and other non-player entities are left alone.
 */
package net.mcreator.wuxinglingzhu.procedure;

import java.util.HashMap;

import net.mcreator.wuxinglingzhu.ElementsWuxinglingzhu;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsWuxinglingzhu.ModElement.Tag
public class ProcedureZanghunshuiMobplayerCollidesBlock extends ElementsWuxinglingzhu.ModElement {
	public ProcedureZanghunshuiMobplayerCollidesBlock(ElementsWuxinglingzhu instance) {
		super(instance, 120);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If no "entity" dependency is given, the error is logged and the procedure returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ZanghunshuiMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// Motion is overwritten rather than scaled, so each contact stops sideways movement
			// fully and pulls down at 0.2 blocks per tick.
			entity.field_70159_w = 0;
			entity.field_70181_x = -0.2;
			entity.field_70179_y = 0;
			// This check is always true inside the player branch. Amplifier 3 is level IV, and the
			// two false flags make the effect non-ambient with hidden particles.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 200, 3, false, false));
		}
	}
}
