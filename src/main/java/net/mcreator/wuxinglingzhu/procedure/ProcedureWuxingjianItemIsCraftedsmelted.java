/*
 * Enchants an item stack when it is crafted or smelted: the stack is taken from the dependency map
 * and four enchantments are added to it at fixed levels.
 */
package net.mcreator.wuxinglingzhu.procedure;

import java.util.HashMap;

import net.mcreator.wuxinglingzhu.ElementsWuxinglingzhu;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsWuxinglingzhu.ModElement.Tag
public class ProcedureWuxingjianItemIsCraftedsmelted extends ElementsWuxinglingzhu.ModElement {
	public ProcedureWuxingjianItemIsCraftedsmelted(ElementsWuxinglingzhu instance) {
		super(instance, 8);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The procedure needs the key "itemstack"; if it is missing or null, an error is logged
		// and nothing is enchanted.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure WuxingjianItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Levels run 2, 3, 5 and 1, in the order the enchantments are added.
		itemstack.func_77966_a(Enchantments.field_77334_n, 2);
		itemstack.func_77966_a(Enchantments.field_191530_r, 3);
		itemstack.func_77966_a(Enchantments.field_185302_k, 5);
		itemstack.func_77966_a(Enchantments.field_185296_A, 1);
	}
}
