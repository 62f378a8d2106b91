/*
 * Builds the mod's creative inventory tab when initElements runs and keeps it in a static field
 * for other code to read; the tab shows a one-count ItemHuolingzhu.block stack as its icon and has
 * no search bar.
 */
package net.mcreator.wuxinglingzhu.creativetab;

import net.mcreator.wuxinglingzhu.ElementsWuxinglingzhu;
import net.mcreator.wuxinglingzhu.item.ItemHuolingzhu;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWuxinglingzhu.ModElement.Tag
public class TabWuxinglingwu extends ElementsWuxinglingzhu.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static CreativeTabs tab;
	public TabWuxinglingwu(ElementsWuxinglingzhu instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwuxinglingwu") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemHuolingzhu.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
