/*
 * Enchants an item stack when it is crafted or smelted: the stack comes from the dependency map
 * and receives five enchantments at fixed levels.
 */
package net.mcreator.wuxinglingzhu.procedure;

import java.util.HashMap;

import net.mcreator.wuxinglingzhu.ElementsWuxinglingzhu;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsWuxinglingzhu.ModElement.Tag
public class ProcedureYidaojianItemIsCraftedsmelted extends ElementsWuxinglingzhu.ModElement {
	public ProcedureYidaojianItemIsCraftedsmelted(ElementsWuxinglingzhu instance) {
		super(instance, 35);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If "itemstack" is absent or null, the error is logged and the stack is left unenchanted.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure YidaojianItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Levels are 8, 8, 5, 5 and 1, in the order added.
		itemstack.func_77966_a(Enchantments.field_185303_l, 8);
		itemstack.func_77966_a(Enchantments.field_180312_n, 8);
		itemstack.func_77966_a(Enchantments.field_191530_r, 5);
		itemstack.func_77966_a(Enchantments.field_185304_p, 5);
		itemstack.func_77966_a(Enchantments.field_185296_A, 1);
	}
}
