package net.mcreator.wuxinglingzhu.item;

import java.util.HashMap;

import net.mcreator.wuxinglingzhu.ElementsWuxinglingzhu;
import net.mcreator.wuxinglingzhu.creativetab.TabWuxinglingwu;
import net.mcreator.wuxinglingzhu.procedure.ProcedureYidaojianItemIsCraftedsmelted;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWuxinglingzhu.ModElement.Tag
public class ItemYidaojian extends ElementsWuxinglingzhu.ModElement {
	@GameRegistry.ObjectHolder("wuxinglingzhu:yidaojian")
	public static final Item block = null;

	public ItemYidaojian(ElementsWuxinglingzhu instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(Item.ToolMaterial.DIAMOND) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				ProcedureYidaojianItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}.func_77655_b("yidaojian").setRegistryName("yidaojian").func_77637_a(TabWuxinglingwu.tab));
	}
}
