// Stand-in of Minecraft 1.12.2, not the game: a block; its states are its metadata values 0 to 15.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>(); // REGISTRY
	private final IBlockState[] states = new IBlockState[16];

	public Block() {
		this(Material.field_151576_e);
	}

	public Block(Material material) {
		for (int meta = 0; meta < 16; meta++)
			states[meta] = () -> this;
	}

	public IBlockState func_176223_P() { // getDefaultState
		return states[0];
	}

	/**
	 * Each meta gets its own state here; Minecraft's base Block returns the default state for any
	 * meta.
	 */
	public IBlockState func_176203_a(int meta) { // getStateFromMeta
		return states[meta];
	}

	public Block func_149663_c(String name) { // setUnlocalizedName
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) { // setCreativeTab
		return this;
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) { // onEntityCollidedWithBlock
	}
}
