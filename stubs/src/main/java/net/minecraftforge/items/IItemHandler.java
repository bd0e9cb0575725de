// Stand-in for Forge's IItemHandler: slots of stacks.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	/**
	 * Only getStackInSlot; Forge's also inserts, extracts and reports slot counts.
	 */
	ItemStack getStackInSlot(int slot);
}
