/*
 * Defines a biome and registers it. initElements gives the element collection a factory for the
 * nested biome class, and the registry fills the static holder. init then uses that instance to
 * make it a spawn biome and to add it to the warm biome pool. The nested class sets terrain,
 * decoration counts and colours, and empties every spawn list.
 */
package net.mcreator.wuxinglingzhu.world.biome;

import java.util.Random;

import net.mcreator.wuxinglingzhu.ElementsWuxinglingzhu;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWuxinglingzhu.ModElement.Tag
public class BiomeBOSS extends ElementsWuxinglingzhu.ModElement {
	/**
	 * The registry fills this in once the biome is registered under this name; before that it is
	 * null, so init depends on registration having happened.
	 */
	@GameRegistry.ObjectHolder("wuxinglingzhu:boss")
	public static final BiomeGenCustom biome = null;

	public BiomeBOSS(ElementsWuxinglingzhu instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// A supplier is stored instead of an instance, so the biome is built only when the
		// collection calls it.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 8 is relative to the other entries in the warm list, so a higher total weight
		// there makes this biome rarer.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 8));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Rainfall 0, base height 0.1, water colour as a packed int, height variation 0.2,
			// temperature 1.5.
			super(new Biome.BiomeProperties("\u951F\u65A4\u62F74\u67D3\u9B54\u4E4B\u951F\u65A4\u62F7").func_185395_b(0.0f).func_185398_c(0.1f).func_185402_a(-10092544)
					.func_185400_d(0.2f).func_185410_a(1.5f));
			setRegistryName("boss");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// Decorator settings: waterfalls on, 3 trees, 4 flowers and 4 grass per chunk; the
			// remaining feature counts are zero.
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
			// Clearing all four spawn lists means no inherited mobs spawn here naturally.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * These client-only overrides return fixed colours and ignore the position or temperature
		 * passed in.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13434829;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13434829;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -13421773;
		}

		/**
		 * rand is ignored; the same inherited tree generator comes back on every call.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return field_76758_O;
		}
	}
}
