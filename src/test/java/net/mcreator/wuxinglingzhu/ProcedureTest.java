package net.mcreator.wuxinglingzhu;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import net.mcreator.wuxinglingzhu.entity.EntityBanmo;
import net.mcreator.wuxinglingzhu.procedure.ProcedureWuxingjianItemIsCraftedsmelted;
import net.mcreator.wuxinglingzhu.procedure.ProcedureWuxingjianItemIsCraftedsmeltedToolInHandTick;
import net.mcreator.wuxinglingzhu.procedure.ProcedureXielingshiItemInInventoryTick;
import net.mcreator.wuxinglingzhu.procedure.ProcedureYidaojianItemIsCraftedsmelted;
import net.mcreator.wuxinglingzhu.procedure.ProcedureZanghunshuiMobplayerCollidesBlock;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** The five procedures that items and a block run, each with what its comment says. */
public class ProcedureTest {
	static HashMap<String, Object> with(String key, Object value) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put(key, value);
		return dependencies;
	}

	static String effect(EntityLivingBase entity, net.minecraft.potion.Potion potion) {
		PotionEffect effect = entity.func_70660_b(potion);
		return effect == null ? "none" : effect.func_76459_b() + " " + effect.func_76458_c() + " " + effect.func_188418_e();
	}

	@Test
	public void craftedSwordsGetTheirEnchantments() {
		ItemStack wuxingjian = new ItemStack(Items.field_151040_l, 1);
		ProcedureWuxingjianItemIsCraftedsmelted.executeProcedure(with("itemstack", wuxingjian));
		assertEquals("{fire_aspect=2, sweeping=3, sharpness=5, mending=1}", wuxingjian.enchantments.toString());
		ItemStack yidaojian = new ItemStack(Items.field_151040_l, 1);
		ProcedureYidaojianItemIsCraftedsmelted.executeProcedure(with("itemstack", yidaojian));
		assertEquals(8, EnchantmentHelper.func_77506_a(Enchantments.field_185303_l, yidaojian));
		assertEquals("{smite=8, bane_of_arthropods=8, sweeping=5, looting=5, mending=1}", yidaojian.enchantments.toString());
	}

	@Test
	public void wuxingjianInHandGivesFiveEffects() {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		ProcedureWuxingjianItemIsCraftedsmeltedToolInHandTick.executeProcedure(with("entity", player));
		for (net.minecraft.potion.Potion potion : new net.minecraft.potion.Potion[]{MobEffects.field_76426_n, MobEffects.field_76428_l, MobEffects.field_76420_g,
				MobEffects.field_76427_o, MobEffects.field_76424_c})
			assertEquals(potion.toString(), "200 1 true", effect(player, potion));
	}

	@Test
	public void xielingshiTakesTwoHealthEveryTwentiethCall() {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		for (int call = 1; call <= 40; call++) {
			ProcedureXielingshiItemInInventoryTick.executeProcedure(with("entity", player));
			assertEquals("after call " + call, 20 - 2 * (call / 20), player.func_110143_aJ(), 0);
		}
	}

	@Test
	public void zanghunshuiSinksAndWithersPlayersOnly() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		EntityBanmo.EntityCustom mob = new EntityBanmo.EntityCustom(world);
		for (Entity entity : new Entity[]{player, mob}) {
			entity.field_70159_w = entity.field_70181_x = entity.field_70179_y = 0.5;
			ProcedureZanghunshuiMobplayerCollidesBlock.executeProcedure(with("entity", entity));
		}
		assertEquals("0.0 -0.2 0.0", player.field_70159_w + " " + player.field_70181_x + " " + player.field_70179_y);
		assertEquals("200 3 false", effect(player, MobEffects.field_82731_v));
		assertEquals("0.5 0.5 0.5", mob.field_70159_w + " " + mob.field_70181_x + " " + mob.field_70179_y);
		assertNull(mob.func_70660_b(MobEffects.field_82731_v));
	}

	@Test
	public void missingDependencyIsLoggedAndNothingHappens() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			ProcedureXielingshiItemInInventoryTick.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure XielingshiItemInInventoryTick!"));
		assertFalse(log.toString().contains("Exception"));
	}
}
