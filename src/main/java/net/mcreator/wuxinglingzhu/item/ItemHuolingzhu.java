package net.mcreator.wuxinglingzhu.item;

import net.mcreator.wuxinglingzhu.ElementsWuxinglingzhu;
import net.mcreator.wuxinglingzhu.creativetab.TabWuxinglingwu;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWuxinglingzhu.ModElement.Tag
public class ItemHuolingzhu extends ElementsWuxinglingzhu.ModElement {
	/**
	 * Forge fills this holder after the item is registered; it is null before that.
	 */
	@GameRegistry.ObjectHolder("wuxinglingzhu:huolingzhu")
	public static final Item block = null;

	public ItemHuolingzhu(ElementsWuxinglingzhu instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("huolingzhu");
			setRegistryName("huolingzhu");
			func_77637_a(TabWuxinglingwu.tab);
		}
	}
}
