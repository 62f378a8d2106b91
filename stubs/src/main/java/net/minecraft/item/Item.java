// Stand-in of Minecraft 1.12.2, not the game: an item, its name and creative tab.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>(); // REGISTRY
	protected static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private CreativeTabs field_77701_a; // tabToDisplayOn

	/** Stand-in: a block that no ItemBlock claimed gets a plain item of its own. */
	public static Item func_150898_a(Block block) { // getItemFromBlock
		// A block without an item gets a new plain item here; the game gives Items.AIR instead.
		return BLOCK_TO_ITEM.computeIfAbsent(block, key -> new Item());
	}

	public Item func_77655_b(String name) { // setUnlocalizedName
		// The name is dropped here; the game keeps it, prefixed with "item.".
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) { // setCreativeTab
		field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() { // getCreativeTab
		return field_77701_a;
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) { // onCreated
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) { // onUpdate
	}

	public enum ToolMaterial {
		WOOD, STONE, IRON, DIAMOND, GOLD
	}
}
