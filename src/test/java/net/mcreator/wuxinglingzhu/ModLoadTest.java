/*
 * Runs the mod's start-up once and checks its results through the game's registries. Biomes and
 * the block are found by resource name and compared by identity with the mod's static fields.
 * Entities are found by name and checked against their ids, and spawns and renderers are matched
 * by entity class. All tests read the static state that this single load filled, so none may
 * change it.
 */
package net.mcreator.wuxinglingzhu;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.wuxinglingzhu.block.BlockZanghunshui;
import net.mcreator.wuxinglingzhu.creativetab.TabWuxinglingwu;
import net.mcreator.wuxinglingzhu.entity.EntityBanmo;
import net.mcreator.wuxinglingzhu.entity.EntityBoss1;
import net.mcreator.wuxinglingzhu.entity.EntityMoling;
import net.mcreator.wuxinglingzhu.entity.EntityRumodaxiu;
import net.mcreator.wuxinglingzhu.item.ItemHuolingzhu;
import net.mcreator.wuxinglingzhu.world.biome.BiomeBOSS;
import net.mcreator.wuxinglingzhu.world.biome.BiomeMojiedixing;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Loads the mod in the stand-in loader, as the game starts it, and checks what it registered. */
public class ModLoadTest {
	/**
	 * JUnit runs this once before any test, and it fills the mod's static fields and the
	 * registries read below.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/**
	 * A name with no namespace, such as plains, resolves in the minecraft namespace, as
	 * ResourceLocation reads it.
	 */
	static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	@Test
	public void startRegistersBiomesEntitiesItemAndTab() {
		assertSame(BiomeBOSS.biome, biome("wuxinglingzhu:boss"));
		assertSame(BiomeMojiedixing.biome, biome("wuxinglingzhu:mojiedixing"));
		// names and ids run in step: the entity at names[i] must carry ids[i], so boss1 has id 1
		// and moling id 37.
		String[] names = {"boss1", "boss3", "gongjianshou", "guhunxian", "jiangjun", "xuanmie", "yuanshuai", "rumodaxiu", "banmo", "moling"};
		int[] ids = {1, 3, 5, 7, 9, 11, 13, 27, 33, 37};
		for (int i = 0; i < names.length; i++) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wuxinglingzhu", names[i]));
			assertEquals(names[i], ids[i], entry.id);
			assertEquals(names[i], entry.getName());
		}
		// Catches any entity registered beyond the ten named above.
		assertEquals(10, ForgeRegistries.ENTITIES.getValuesCollection().size());
		assertSame(BlockZanghunshui.block, Block.field_149771_c.func_82594_a(new ResourceLocation("wuxinglingzhu:zanghunshui")));
		// The block's item must be the very object the item registry holds under the block's
		// registry name.
		assertSame(Item.func_150898_a(BlockZanghunshui.block), ForgeRegistries.ITEMS.getValue(BlockZanghunshui.block.getRegistryName()));
		// The tab is checked from both sides: the item points at the tab, and the tab's icon holds
		// that same item.
		assertSame(TabWuxinglingwu.tab, ItemHuolingzhu.block.func_77640_w());
		assertEquals("tabwuxinglingwu", TabWuxinglingwu.tab.func_78013_b());
		assertSame(ItemHuolingzhu.block, TabWuxinglingwu.tab.func_78016_d().func_77973_b());
		assertFalse(TabWuxinglingwu.tab.hasSearchBar());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("wuxinglingzhu"));
	}

	@Test
	public void bossBiomeIsWarmSpawnBiomeWithItsOwnLook() {
		Biome boss = BiomeBOSS.biome;
		assertTrue(BiomeManager.spawnBiomes.contains(boss));
		// get(0) takes the first WARM entry, so a WARM biome registered ahead of the boss biome
		// fails this test; field_76292_a is that entry's weight.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(boss, entry.biome);
		assertEquals(8, entry.field_76292_a);
		assertEquals(1.5f, boss.func_185353_n(), 0);
		assertSame(Blocks.field_150349_c.func_176223_P(), boss.field_76752_A);
		assertEquals(3, boss.field_76760_I.field_76832_z);
		assertEquals(0, boss.field_76760_I.field_76805_H);
		// Only the Boss1 spawn that init adds is left; the biome's own lists were cleared.
		assertEquals(1, boss.func_76747_a(EnumCreatureType.MONSTER).size());
		assertTrue(boss.func_76747_a(EnumCreatureType.CREATURE).isEmpty());
		assertEquals(-13434829, boss.func_180627_b(new BlockPos(0, 64, 0)));
		assertEquals(-13421773, boss.func_76731_a(2.0f));
		// Both tree generators come from a call with a null Random, so neither may use it, and
		// both must be the same object.
		assertSame(biome("plains").func_150567_a(null), boss.func_150567_a(null));
	}

	@Test
	public void mojiedixingHasRedSandAndTenCreatures() {
		Biome mojiedixing = BiomeMojiedixing.biome;
		assertSame(Blocks.field_150354_m.func_176203_a(1), mojiedixing.field_76752_A);
		List<Biome.SpawnListEntry> creatures = mojiedixing.func_76747_a(EnumCreatureType.CREATURE);
		assertEquals(10, creatures.size());
		for (Biome.SpawnListEntry entry : creatures)
			assertEquals("40 1 5", entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d);
		assertTrue(mojiedixing.func_150567_a(null) instanceof WorldGenMegaPineTree);
	}

	@Test
	public void naturalSpawnsLandInTheNamedBiomes() {
		// Each row is the entity class, its expected weight and group sizes, then each biome whose
		// monster list must hold it; Banmo needs weight 5 and groups of 8 to 12 in five biomes.
		Object[][] spawns = {{EntityBanmo.EntityCustom.class, "5 8 12", "plains", "desert", "forest", "taiga", "wuxinglingzhu:mojiedixing"},
				{EntityBoss1.EntityCustom.class, "8 8 12", "wuxinglingzhu:boss", "wuxinglingzhu:mojiedixing"},
				{EntityMoling.EntityCustom.class, "2 3 3", "wuxinglingzhu:mojiedixing"}, {EntityRumodaxiu.EntityCustom.class, "2 6 8", "wuxinglingzhu:mojiedixing"}};
		for (Object[] spawn : spawns)
			for (int i = 2; i < spawn.length; i++)
				assertEquals(spawn[0] + " in " + spawn[i], spawn[1], biome((String) spawn[i]).func_76747_a(EnumCreatureType.MONSTER).stream()
						.filter(entry -> entry.field_76300_b == spawn[0]).map(entry -> entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d)
						.findFirst().orElse("none"));
	}

	@Test
	public void renderersNameTheirMobsTextures() throws Exception {
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		Object[][] textures = {{EntityBanmo.EntityCustom.class, "skeleton"}, {EntityBoss1.EntityCustom.class, "zombie"}, {EntityMoling.EntityCustom.class, "cike"},
				{EntityRumodaxiu.EntityCustom.class, "xueyidaoren"}};
		for (Object[] entry : textures) {
			Render<?> render = RenderingRegistry.entityRenderers.get(entry[0]).createRenderFor(new RenderManager());
			// The entity is null, so a renderer must name its texture without reading it.
			ResourceLocation location = (ResourceLocation) texture.invoke(render, (Object) null);
			assertEquals(new ResourceLocation("wuxinglingzhu:textures/" + entry[1] + ".png"), location);
			// func_110623_a is the path part of the location, such as textures/zombie.png, looked
			// up on the test classpath.
			assertTrue(location.toString(), getClass().getResource("/assets/wuxinglingzhu/" + location.func_110623_a()) != null);
		}
	}
}
