/*
 * Slowly drains health from an entity holding the item. A counter kept in the entity's persistent
 * data goes up by one per call; on reaching 20 it takes 2 health and resets to 0.
 */
package net.mcreator.wuxinglingzhu.procedure;

import java.util.HashMap;

import net.mcreator.wuxinglingzhu.ElementsWuxinglingzhu;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@ElementsWuxinglingzhu.ModElement.Tag
public class ProcedureXielingshiItemInInventoryTick extends ElementsWuxinglingzhu.ModElement {
	public ProcedureXielingshiItemInInventoryTick(ElementsWuxinglingzhu instance) {
		super(instance, 122);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure XielingshiItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing key reads as 0.0, so the first call stores 1 and the twentieth stores 20,
		// which fires the branch below.
		entity.getEntityData().func_74780_a("\u4FB5\u86802", entity.getEntityData().func_74769_h("\u4FB5\u86802") + 1);
		if (entity.getEntityData().func_74769_h("\u4FB5\u86802") >= 20) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(((EntityLivingBase) entity).func_110143_aJ() - 2);
			// The reset runs for non-living entities too, so their counter cycles through the same
			// values without doing damage.
			entity.getEntityData().func_74780_a("\u4FB5\u86802", 0.0);
		}
	}
}
