/*
 * Creates the soups creative tab in initElements and keeps it in the static tab field; the icon is
 * a one-item stack of CactusSoupItem.item and the tab has no search bar.
 */
package net.mcreator.morepiesandthatsit.itemgroup;

import net.mcreator.morepiesandthatsit.MorePiesAndThatsIt2ModElements;
import net.mcreator.morepiesandthatsit.item.CactusSoupItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MorePiesAndThatsIt2ModElements.ModElement.Tag
public class MoreSoupsItemGroup extends MorePiesAndThatsIt2ModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that assigns items to this tab must read it after
	 * that.
	 */
	public static ItemGroup tab;
	public MoreSoupsItemGroup(MorePiesAndThatsIt2ModElements instance) {
		// sortid 48 initialises this tab after the drinks tab (33) and before the pies tab (50).
		super(instance, 48);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_soups") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CactusSoupItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
