package net.mcreator.wuxinglingzhu.entity;

import net.mcreator.wuxinglingzhu.ElementsWuxinglingzhu;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsWuxinglingzhu.ModElement.Tag
public class EntityYuanshuai extends ElementsWuxinglingzhu.ModElement {
	public static final int ENTITYID = 13;

	public EntityYuanshuai(ElementsWuxinglingzhu instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wuxinglingzhu", "yuanshuai"), ENTITYID).name("yuanshuai").tracker(64, 3, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
