package net.mcreator.wuxinglingzhu.item;

import java.util.HashMap;

import net.mcreator.wuxinglingzhu.ElementsWuxinglingzhu;
import net.mcreator.wuxinglingzhu.creativetab.TabWuxinglingwu;
import net.mcreator.wuxinglingzhu.procedure.ProcedureWuxingjianItemIsCraftedsmelted;
import net.mcreator.wuxinglingzhu.procedure.ProcedureWuxingjianItemIsCraftedsmeltedToolInHandTick;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWuxinglingzhu.ModElement.Tag
public class ItemWuxingjian extends ElementsWuxinglingzhu.ModElement {
	@GameRegistry.ObjectHolder("wuxinglingzhu:wuxingjian")
	public static final Item block = null;

	public ItemWuxingjian(ElementsWuxinglingzhu instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(Item.ToolMaterial.DIAMOND) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				ProcedureWuxingjianItemIsCraftedsmelted.executeProcedure($_dependencies);
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				if (isSelected) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureWuxingjianItemIsCraftedsmeltedToolInHandTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("wuxingjian").setRegistryName("wuxingjian").func_77637_a(TabWuxinglingwu.tab));
	}
}
