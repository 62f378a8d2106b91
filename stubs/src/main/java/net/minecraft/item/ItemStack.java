// Stand-in of Minecraft 1.12.2, not the game: one item, with its enchantments; the count is not kept.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack {
	private final Item item;
	/** Stand-in for the "ench" tag list. */
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int amount) {
		this.item = item;
	}

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public Item func_77973_b() { // getItem
		return item;
	}

	public void func_77966_a(Enchantment ench, int level) { // addEnchantment
		// Re-adding an enchantment replaces its level; the game appends a second entry.
		enchantments.put(ench, level);
	}
}
