/*
 * Defines a second biome whose spawns are limited to ten mod entities. initElements registers a
 * factory for the nested class, and the registry injects the built instance into the static
 * holder. Unlike a biome added in init, this element's init adds it to no BiomeManager list. The
 * nested class sets properties, surface blocks and decorator counts, clears every spawn list, then
 * fills one list with equal-weight entries.
 */
package net.mcreator.wuxinglingzhu.world.biome;

import java.util.Random;

import net.mcreator.wuxinglingzhu.ElementsWuxinglingzhu;
import net.mcreator.wuxinglingzhu.entity.EntityBanmo;
import net.mcreator.wuxinglingzhu.entity.EntityBoss1;
import net.mcreator.wuxinglingzhu.entity.EntityBoss3;
import net.mcreator.wuxinglingzhu.entity.EntityGongjianshou;
import net.mcreator.wuxinglingzhu.entity.EntityGuhunxian;
import net.mcreator.wuxinglingzhu.entity.EntityJiangjun;
import net.mcreator.wuxinglingzhu.entity.EntityMoling;
import net.mcreator.wuxinglingzhu.entity.EntityRumodaxiu;
import net.mcreator.wuxinglingzhu.entity.EntityXuanmie;
import net.mcreator.wuxinglingzhu.entity.EntityYuanshuai;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWuxinglingzhu.ModElement.Tag
public class BiomeMojiedixing extends ElementsWuxinglingzhu.ModElement {
	/**
	 * The registry injects this under the given name; it stays null until the biome is registered.
	 */
	@GameRegistry.ObjectHolder("wuxinglingzhu:mojiedixing")
	public static final BiomeGenCustom biome = null;

	public BiomeMojiedixing(ElementsWuxinglingzhu instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Construction is deferred through a supplier, so BiomeGenCustom runs only when the
		// collection invokes it.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Rainfall 0, base height 0.1, water colour as a packed int, height variation 0.2,
			// temperature 0.5.
			super(new Biome.BiomeProperties("Mojiedixing").func_185395_b(0.0f).func_185398_c(0.1f).func_185402_a(-16777216).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("mojiedixing");
			// Top and filler use the same block state with metadata 1, so the surface and the
			// layer beneath it match.
			this.field_76752_A = Blocks.field_150354_m.func_176203_a(1);
			this.field_76753_B = Blocks.field_150354_m.func_176203_a(1);
			// Waterfalls are on, with 3 trees, 4 flowers and 4 grass per chunk; every other listed
			// feature count is zero.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are emptied first, so the only spawns are the ten entries added next.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5. Ten equal weights give a total
			// of 400, so each type is picked with chance 40/400, one in ten, when this list is
			// drawn from.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBoss3.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBoss1.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGongjianshou.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityJiangjun.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRumodaxiu.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityYuanshuai.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityXuanmie.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBanmo.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGuhunxian.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityMoling.EntityCustom.class, 40, 1, 5));
		}

		/**
		 * These client-only colour overrides return constants no matter the position or
		 * temperature.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -2092741;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -2092741;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -34953;
		}

		/**
		 * Builds a new generator on every call and ignores rand, so each tree placed comes from a
		 * fresh instance created with flags false and true.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new WorldGenMegaPineTree(false, true);
		}
	}
}
