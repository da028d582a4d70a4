// Stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * Background starts null here, whereas Minecraft defaults it to items.png.
	 */
	private String label, background;

	/**
	 * Only stores the label, unlike Minecraft, which also indexes and registers the tab.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String background) {
		this.background = background;
		return this;
	}

	@Override
	public String toString() {
		return label + " " + func_78016_d().item + " " + hasSearchBar() + " " + background;
	}
}
