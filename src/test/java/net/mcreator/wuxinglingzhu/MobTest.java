package net.mcreator.wuxinglingzhu;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.wuxinglingzhu.entity.EntityBanmo;
import net.mcreator.wuxinglingzhu.entity.EntityBoss1;
import net.mcreator.wuxinglingzhu.entity.EntityMoling;
import net.mcreator.wuxinglingzhu.entity.EntityRumodaxiu;
import net.mcreator.wuxinglingzhu.item.ItemHuolingzhu;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** The four mobs as the loaded mod builds them: their setup, the damage they ignore, death and first spawn. */
public class MobTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	static List<EntityLiving> mobs(World world) {
		List<EntityLiving> mobs = new ArrayList<>();
		mobs.add(new EntityBanmo.EntityCustom(world));
		mobs.add(new EntityBoss1.EntityCustom(world));
		mobs.add(new EntityMoling.EntityCustom(world));
		mobs.add(new EntityRumodaxiu.EntityCustom(world));
		return mobs;
	}

	@Test
	public void mobsCarryTheirAttributesGearAndTasks() {
		EntityBoss1.EntityCustom boss = new EntityBoss1.EntityCustom(new World(false));
		assertEquals(500, boss.func_110143_aJ(), 0);
		assertEquals(120, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(60, boss.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertTrue(boss.func_70045_F());
		assertSame(Items.field_151028_Y, boss.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(EnumCreatureAttribute.UNDEAD, boss.func_70668_bt());
		assertEquals(5, boss.field_70714_bg.field_75782_a.size());
	}

	@Test
	public void mobsIgnoreTheDamageTheyTurnAway() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		for (EntityLiving mob : mobs(world)) {
			String name = mob.getClass().getName();
			float health = mob.func_110143_aJ();
			assertFalse(name, mob.func_70097_a(new EntityDamageSource("thrown", new EntityPotion(world)), 5));
			assertFalse(name, mob.func_70097_a(DamageSource.field_76379_h, 5));
			assertFalse(name, mob.func_70097_a(DamageSource.field_76367_g, 5));
			assertFalse(name, mob.func_70097_a(DamageSource.field_76369_e, 5));
			assertEquals(name, !(mob instanceof EntityBanmo.EntityCustom), !mob.func_70097_a(new EntityDamageSource("arrow", new EntityArrow(world) {
			}), 5));
			assertTrue(name, mob.func_70097_a(new EntityDamageSource("player", player), 5));
			assertEquals(name, health - (mob instanceof EntityBanmo.EntityCustom ? 10 : 5), mob.func_110143_aJ(), 0);
		}
	}

	@Test
	public void deathDropsHuolingzhuAtTheMobsBlockAndTheMobsOwnItem() {
		World world = new World(false);
		EntityBoss1.EntityCustom boss = new EntityBoss1.EntityCustom(world);
		boss.func_70097_a(new EntityDamageSource("player", new EntityPlayerMP(world)), 1000);
		assertTrue(boss.field_70128_L);
		assertEquals(2, world.field_72996_f.size());
		EntityItem own = (EntityItem) world.field_72996_f.get(0);
		assertSame(Item.func_150898_a(Blocks.field_150451_bX), own.func_92059_d().func_77973_b());
		EntityItem huolingzhu = (EntityItem) world.field_72996_f.get(1);
		assertSame(ItemHuolingzhu.block, huolingzhu.func_92059_d().func_77973_b());
		assertTrue(huolingzhu.func_174874_s());
		for (EntityLiving mob : mobs(world)) {
			mob.field_70165_t = -3.7;
			mob.field_70163_u = 64.5;
			mob.field_70161_v = -0.2;
			mob.func_70645_a(DamageSource.field_76379_h);
			EntityItem drop = (EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1);
			assertEquals(mob.getClass().getName(), "-4.0 64.0 -1.0", drop.field_70165_t + " " + drop.field_70163_u + " " + drop.field_70161_v);
		}
		World client = new World(true);
		for (EntityLiving mob : mobs(client))
			mob.func_70645_a(DamageSource.field_76379_h);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void firstSpawnGivesRegeneration() {
		for (EntityLiving mob : mobs(new World(false))) {
			assertNull(mob.func_180482_a(null, null));
			PotionEffect effect = mob.func_70660_b(MobEffects.field_76428_l);
			assertEquals(mob.getClass().getName(), "200 1", effect.func_76459_b() + " " + effect.func_76458_c());
		}
	}
}
