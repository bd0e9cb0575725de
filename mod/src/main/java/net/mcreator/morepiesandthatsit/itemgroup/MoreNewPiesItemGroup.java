/*
 * Creates the new-pies creative tab in initElements and keeps it in the static tab field; the icon
 * is a one-item stack of ApplePieItem.item, read anew on each call, and there is no search bar.
 */
package net.mcreator.morepiesandthatsit.itemgroup;

import net.mcreator.morepiesandthatsit.MorePiesAndThatsIt2ModElements;
import net.mcreator.morepiesandthatsit.item.ApplePieItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MorePiesAndThatsIt2ModElements.ModElement.Tag
public class MoreNewPiesItemGroup extends MorePiesAndThatsIt2ModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that assigns items to this tab must read it after
	 * that.
	 */
	public static ItemGroup tab;
	public MoreNewPiesItemGroup(MorePiesAndThatsIt2ModElements instance) {
		// sortid 52 is the highest of the four tabs, so this one is initialised last among them.
		super(instance, 52);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_new_pies") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ApplePieItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
