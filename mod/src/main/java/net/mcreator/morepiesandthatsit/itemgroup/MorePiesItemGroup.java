/*
 * Creates the tab labelled tabmy_pies in initElements and keeps it in the static tab field. Unlike
 * the other tabs, its icon is a vanilla item, Items.field_151158_bO, so no item field of this mod
 * has to be set before the icon is built.
 */
package net.mcreator.morepiesandthatsit.itemgroup;

import net.mcreator.morepiesandthatsit.MorePiesAndThatsIt2ModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MorePiesAndThatsIt2ModElements.ModElement.Tag
public class MorePiesItemGroup extends MorePiesAndThatsIt2ModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that assigns items to this tab must read it after
	 * that.
	 */
	public static ItemGroup tab;
	public MorePiesItemGroup(MorePiesAndThatsIt2ModElements instance) {
		// sortid 50 puts this tab after the soups tab (48) and before the new-pies tab (52).
		super(instance, 50);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmy_pies") {
			// Client-only, so the icon and search-bar overrides are stripped on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151158_bO, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
