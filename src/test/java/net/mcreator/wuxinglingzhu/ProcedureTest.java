/*
 * Calls the mod's item, block and procedure hooks directly and reads back enchantments, potion
 * effects, health and motion. The loader runs once first to fill the static item and block fields.
 * Each test builds its own world and players, so effects and health never carry over.
 */
package net.mcreator.wuxinglingzhu;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.wuxinglingzhu.block.BlockZanghunshui;
import net.mcreator.wuxinglingzhu.entity.EntityBanmo;
import net.mcreator.wuxinglingzhu.item.ItemWuxingjian;
import net.mcreator.wuxinglingzhu.item.ItemXielingshi;
import net.mcreator.wuxinglingzhu.item.ItemYidaojian;
import net.mcreator.wuxinglingzhu.procedure.ProcedureXielingshiItemInInventoryTick;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** The five procedures as the items and the block that the loader registered run them. */
public class ProcedureTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Puts duration, amplifier and the func_188418_e flag in one string, or none when the effect
	 * is absent.
	 */
	static String effect(EntityLivingBase entity, Potion potion) {
		PotionEffect effect = entity.func_70660_b(potion);
		return effect == null ? "none" : effect.func_76459_b() + " " + effect.func_76458_c() + " " + effect.func_188418_e();
	}

	@Test
	public void craftedSwordsGetTheirEnchantments() {
		World world = new World(false);
		ItemStack wuxingjian = new ItemStack(ItemWuxingjian.block, 1);
		// The crafted hook enchants the stack; sharpness, for one, must come out at level 5.
		ItemWuxingjian.block.func_77622_d(wuxingjian, world, new EntityPlayerMP(world));
		assertEquals("{fire_aspect=2, sweeping=3, sharpness=5, mending=1}", wuxingjian.enchantments.toString());
		ItemStack yidaojian = new ItemStack(ItemYidaojian.block, 1);
		ItemYidaojian.block.func_77622_d(yidaojian, world, new EntityPlayerMP(world));
		assertEquals("{smite=8, bane_of_arthropods=8, sweeping=5, looting=5, mending=1}", yidaojian.enchantments.toString());
	}

	@Test
	public void wuxingjianHeldGivesFiveEffects() {
		World world = new World(false);
		EntityPlayerMP holding = new EntityPlayerMP(world), carrying = new EntityPlayerMP(world);
		ItemStack stack = new ItemStack(ItemWuxingjian.block, 1);
		// One stack ticks for a player holding it selected in slot 0 and for one carrying it
		// unselected in slot 1; only the first gains effects.
		ItemWuxingjian.block.func_77663_a(stack, world, holding, 0, true);
		ItemWuxingjian.block.func_77663_a(stack, world, carrying, 1, false);
		for (Potion potion : new Potion[]{MobEffects.field_76426_n, MobEffects.field_76428_l, MobEffects.field_76420_g, MobEffects.field_76427_o,
				MobEffects.field_76424_c}) {
			assertEquals(potion.toString(), "200 1 true", effect(holding, potion));
			assertEquals(potion.toString(), "none", effect(carrying, potion));
		}
	}

	@Test
	public void xielingshiTakesTwoHealthEveryTwentiethTick() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		for (int tick = 1; tick <= 40; tick++) {
			ItemXielingshi.block.func_77663_a(new ItemStack(ItemXielingshi.block, 1), world, player, 3, false);
			// With integer division, ticks 1 to 19 keep 20, tick 20 gives 18 and tick 40 gives 16.
			// Each tick passes a new stack, so the count cannot live on the stack.
			assertEquals("after tick " + tick, 20 - 2 * (tick / 20), player.func_110143_aJ(), 0);
		}
	}

	@Test
	public void zanghunshuiSinksAndWithersPlayersOnly() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		EntityBanmo.EntityCustom mob = new EntityBanmo.EntityCustom(world);
		for (Entity entity : new Entity[]{player, mob}) {
			// Every axis starts at 0.5, so a change on any of them shows.
			entity.field_70159_w = entity.field_70181_x = entity.field_70179_y = 0.5;
			BlockZanghunshui.block.func_180634_a(world, new BlockPos(0, 64, 0), BlockZanghunshui.block.func_176223_P(), entity);
		}
		// The player's horizontal motion is zeroed and its vertical motion set to -0.2; the mob
		// keeps its motion and gets no wither.
		assertEquals("0.0 -0.2 0.0", player.field_70159_w + " " + player.field_70181_x + " " + player.field_70179_y);
		assertEquals("200 3 false", effect(player, MobEffects.field_82731_v));
		assertEquals("0.5 0.5 0.5", mob.field_70159_w + " " + mob.field_70181_x + " " + mob.field_70179_y);
		assertEquals("none", effect(mob, MobEffects.field_82731_v));
	}

	@Test
	public void missingDependencyIsLoggedAndNothingHappens() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// System.err goes to a buffer only around the call and is restored in finally, so a throw
		// cannot leave later output captured.
		System.setErr(new PrintStream(log, true));
		try {
			// An empty map lacks the entity dependency; the procedure must log one line and return
			// without throwing.
			ProcedureXielingshiItemInInventoryTick.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure XielingshiItemInInventoryTick!", log.toString().trim());
	}
}
