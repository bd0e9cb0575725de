/*
 * Creates the drinks creative tab in initElements and keeps it in the static tab field; the tab's
 * icon is a one-item stack of AppleJuiceItem.item and it has no search bar.
 */
package net.mcreator.morepiesandthatsit.itemgroup;

import net.mcreator.morepiesandthatsit.MorePiesAndThatsIt2ModElements;
import net.mcreator.morepiesandthatsit.item.AppleJuiceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MorePiesAndThatsIt2ModElements.ModElement.Tag
public class MoreDrinksItemGroup extends MorePiesAndThatsIt2ModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that assigns items to this tab must read it after
	 * that.
	 */
	public static ItemGroup tab;
	public MoreDrinksItemGroup(MorePiesAndThatsIt2ModElements instance) {
		// sortid 33 initialises this tab before the soups (48), pies (50) and new-pies (52) tabs.
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_drinks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AppleJuiceItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
