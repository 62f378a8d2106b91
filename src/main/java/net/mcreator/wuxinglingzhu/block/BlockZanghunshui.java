package net.mcreator.wuxinglingzhu.block;

import java.util.HashMap;

import net.mcreator.wuxinglingzhu.ElementsWuxinglingzhu;
import net.mcreator.wuxinglingzhu.creativetab.TabWuxinglingwu;
import net.mcreator.wuxinglingzhu.procedure.ProcedureZanghunshuiMobplayerCollidesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWuxinglingzhu.ModElement.Tag
public class BlockZanghunshui extends ElementsWuxinglingzhu.ModElement {
	/**
	 * Filled after the block registry's event, so the item supplier below can read it.
	 */
	@GameRegistry.ObjectHolder("wuxinglingzhu:zanghunshui")
	public static final Block block = null;

	public BlockZanghunshui(ElementsWuxinglingzhu instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("zanghunshui");
			setRegistryName("zanghunshui");
			func_149647_a(TabWuxinglingwu.tab);
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			super.func_180634_a(world, pos, state, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureZanghunshuiMobplayerCollidesBlock.executeProcedure($_dependencies);
		}
	}
}
