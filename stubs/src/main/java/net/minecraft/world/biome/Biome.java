// Stand-in of Minecraft 1.12.2, not the game: a biome's properties, blocks, decorator and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>(); // REGISTRY
	protected static final WorldGenBigTree field_76758_O = new WorldGenBigTree(false); // BIG_TREE_FEATURE
	static {
		// Only four vanilla biomes are registered here, all with default properties; the game
		// registers every biome with its own.
		for (String name : new String[]{"plains", "desert", "forest", "taiga"})
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(new BiomeProperties(name)) {
			}.setRegistryName(new ResourceLocation(name)));
	}
	private final float field_76750_F; // temperature
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P(); // topBlock
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P(); // fillerBlock
	public BiomeDecorator field_76760_I = new BiomeDecorator(); // decorator
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>(); // spawnableMonsterList
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>(); // spawnableCreatureList
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>(); // spawnableWaterCreatureList
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>(); // spawnableCaveCreatureList

	/** Stand-in: the game fills each list with its vanilla mobs; here one placeholder entry stands for them. */
	public Biome(BiomeProperties properties) {
		field_76750_F = properties.field_185413_b;
		for (EnumCreatureType type : EnumCreatureType.values())
			func_76747_a(type).add(new SpawnListEntry(EntityLiving.class, 100, 4, 4));
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) { // getSpawnableList
		switch (creatureType) {
			case MONSTER :
				return field_76761_J;
			case CREATURE :
				return field_76762_K;
			case WATER_CREATURE :
				return field_76755_L;
			default :
				return field_82914_M;
		}
	}

	public final float func_185353_n() { // getDefaultTemperature
		return field_76750_F;
	}

	public int func_180627_b(BlockPos pos) { // getGrassColorAtPos
		// A fixed colour here; the game derives it from temperature and rainfall.
		return 0x91BD59;
	}

	public int func_180625_c(BlockPos pos) { // getFoliageColorAtPos
		// Fixed here too, where the game also uses temperature and rainfall.
		return 0x77AB2F;
	}

	public int func_76731_a(float currentTemperature) { // getSkyColorByTemp
		// The temperature is ignored here; the game computes the colour from it.
		return 0x7BA4FF;
	}

	public WorldGenAbstractTree func_150567_a(Random rand) { // getRandomTreeFeature
		// Always the big tree here; the game gives it one time in ten and the plain oak otherwise.
		return field_76758_O;
	}

	public static class BiomeProperties {
		private float field_185413_b = 0.5F; // temperature

		/** Stand-in: only the temperature is kept; the other properties shape terrain the stand-in does not make. */
		public BiomeProperties(String name) {
		}

		public BiomeProperties func_185410_a(float temperature) { // setTemperature
			field_185413_b = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) { // setRainfall
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) { // setBaseHeight
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) { // setHeightVariation
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) { // setWaterColor
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b; // entityClass
		public final int field_76292_a, field_76301_c, field_76299_d; // itemWeight, minGroupCount, maxGroupCount

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			field_76300_b = entityclassIn;
			field_76292_a = weight;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}
	}
}
