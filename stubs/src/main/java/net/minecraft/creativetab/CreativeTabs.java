// Stand-in of Minecraft 1.12.2, not the game: a creative tab, its label and icon.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>(); // CREATIVE_TAB_ARRAY
	private final String field_78034_o; // tabLabel

	/**
	 * Unlike Minecraft, this stub gives the tab no index.
	 */
	public CreativeTabs(String label) {
		field_78034_o = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() { // getTabLabel
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d(); // getTabIconItem

	public boolean hasSearchBar() {
		return false;
	}
}
