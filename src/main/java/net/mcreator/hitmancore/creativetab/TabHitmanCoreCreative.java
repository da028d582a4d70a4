/*
 * Sets up a creative inventory tab as a mod element; the tab is only built when initElements runs,
 * so code reading the static field before then sees null.
 */
package net.mcreator.hitmancore.creativetab;

import net.mcreator.hitmancore.ElementsHitmancoreMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHitmancoreMod.ModElement.Tag
public class TabHitmanCoreCreative extends ElementsHitmancoreMod.ModElement {
	public static CreativeTabs tab;

	public TabHitmanCoreCreative(ElementsHitmancoreMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabhitman_core_creative") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on every call.
				return new ItemStack(Items.field_151048_u, 1);
			}

			// Client-only, so this override is present only on the client side.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
