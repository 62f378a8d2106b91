/*
 * Defines a hostile biped mob and hooks it into the mod's element system. initElements queues a
 * deferred entity entry, init adds natural spawns in one mod biome, and the client-only preInit
 * registers a biped renderer with an armour layer. The nested EntityCustom holds the per-mob
 * behaviour: AI tasks, a damage filter, attribute base values, and two hooks. On death and on
 * initial spawn, those hooks pass a HashMap of values to procedure classes.
 */
package net.mcreator.wuxinglingzhu.entity;

import java.util.HashMap;

import net.mcreator.wuxinglingzhu.ElementsWuxinglingzhu;
import net.mcreator.wuxinglingzhu.procedure.ProcedureMolingEntityDies;
import net.mcreator.wuxinglingzhu.procedure.ProcedureMolingOnInitialEntitySpawn;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWuxinglingzhu.ModElement.Tag
public class EntityMoling extends ElementsWuxinglingzhu.ModElement {
	/**
	 * Numeric id paired with the "moling" ResourceLocation when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;

	public EntityMoling(ElementsWuxinglingzhu instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until whatever consumes elements.entities calls it.
		// tracker(64, 3, true) gives a tracking range of 64, an update interval of 3 and velocity
		// updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wuxinglingzhu", "moling"), ENTITYID).name("moling").tracker(64, 3, true).egg(-16777216, -10066330)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array's single entry is whatever Biome.field_185377_q returns for
		// wuxinglingzhu:mojiedixing, so that biome is the only natural spawn place.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("wuxinglingzhu:mojiedixing"))};
		// Spawn weight 2 in the MONSTER category, with a group size of exactly 3 because the
		// minimum and maximum are both 3.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 3, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * SideOnly(CLIENT) strips this method from a dedicated server, where the renderer classes it
	 * touches do not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives a render manager and returns a RenderBiped built on a plain
		// ModelBiped with 0.5f. Its overridden texture method ignores the entity argument, so
		// every instance uses cike.png.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wuxinglingzhu:textures/cike.png");
				}
			};
			// The armour layer swaps in two ModelBiped instances built with 0.5F and 1.0F, so
			// anything worn is drawn on biped models.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	/**
	 * The live mob; EntityEntryBuilder creates instances through this World-only constructor.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			// Each new instance starts with a one-item stack of Items.field_151048_u in the
			// MAINHAND slot.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
		}

		/**
		 * super runs first. Then field_70714_bg gets wander (0.6), look-idle, swim and melee (1,
		 * true) under numbers 1, 2, 3 and 5, while field_70715_bh gets hurt-by and nearest-target
		 * under 4 and 6.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1, true));
			// Only EntityPlayerMP instances are candidates for this target task; both booleans are
			// false.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * A throwaway one-count ItemStack of Blocks.field_180399_cE is built only to return the
		 * Item it yields.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_180399_cE, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The DamageSource is ignored, so every hit looks up the same entity.generic.hurt entry.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		// Immune to arrows, thrown potions and a few environmental damage sources
		public boolean func_70097_a(DamageSource source, float amount) {
			// Tests run in order, and each match returns false before super is reached. If
			// func_76364_f() gives null, both instanceof tests are false and the source falls
			// through to the identity tests. For example, an arrow hit stops here, while a
			// player's sword hit passes all five tests and reaches super.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These are == comparisons, so only the shared DamageSource constants match, not other
			// instances of the same kind.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first, then three double fields are floored before the cast. Math.floor keeps
		 * negatives right: -0.5 gives -1, where a bare cast would give 0.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// ProcedureMolingEntityDies gets only this map, so the keys x, y, z and world are
				// all it has. The ints go in boxed as Integer.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureMolingEntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * super's result is kept and returned unchanged. The procedure runs only after super
		 * finishes, with this entity under the key entity.
		 */
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				ProcedureMolingOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist. Each null check skips an unregistered
			// attribute instead of throwing, and the getter is called again to set base values 30,
			// 0.8, 330 and 50.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(330);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
		}
	}
}
