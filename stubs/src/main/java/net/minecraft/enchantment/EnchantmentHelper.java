// Stand-in of Minecraft 1.12.2, not the game: reads a stack's enchantment levels.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment ench, ItemStack stack) { // getEnchantmentLevel
		return stack.enchantments.getOrDefault(ench, 0);
	}
}
