package net.mcreator.wuxinglingzhu.item;

import java.util.HashMap;

import net.mcreator.wuxinglingzhu.ElementsWuxinglingzhu;
import net.mcreator.wuxinglingzhu.creativetab.TabWuxinglingwu;
import net.mcreator.wuxinglingzhu.procedure.ProcedureXielingshiItemInInventoryTick;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWuxinglingzhu.ModElement.Tag
public class ItemXielingshi extends ElementsWuxinglingzhu.ModElement {
	@GameRegistry.ObjectHolder("wuxinglingzhu:xielingshi")
	public static final Item block = null;

	public ItemXielingshi(ElementsWuxinglingzhu instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureXielingshiItemInInventoryTick.executeProcedure($_dependencies);
			}
		}.func_77655_b("xielingshi").setRegistryName("xielingshi").func_77637_a(TabWuxinglingwu.tab));
	}
}
