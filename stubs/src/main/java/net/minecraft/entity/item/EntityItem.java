// Stand-in of Minecraft 1.12.2, not the game: an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;
	private int field_145804_b; // pickupDelay

	/**
	 * Unlike Minecraft, this stub gives the item no random starting motion.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		item = stack;
	}

	public ItemStack func_92059_d() { // getItem
		return item;
	}

	public void func_174867_a(int ticks) { // setPickupDelay
		field_145804_b = ticks;
	}

	public boolean func_174874_s() { // cannotPickup
		return field_145804_b > 0;
	}
}
