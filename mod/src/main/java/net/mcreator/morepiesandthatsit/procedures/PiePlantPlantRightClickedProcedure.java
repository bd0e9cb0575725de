/*
 * Puts one item of Items.field_151158_bO into slot 0 of the item handler exposed by the stack
 * passed under "itemstack". Nothing changes when that dependency is absent or null, or when the
 * stack has no modifiable handler.
 */
package net.mcreator.morepiesandthatsit.procedures;

import java.util.Map;

import net.mcreator.morepiesandthatsit.MorePiesAndThatsItMod;
import net.mcreator.morepiesandthatsit.MorePiesAndThatsIt2ModElements;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@MorePiesAndThatsIt2ModElements.ModElement.Tag
public class PiePlantPlantRightClickedProcedure extends MorePiesAndThatsIt2ModElements.ModElement {
	public PiePlantPlantRightClickedProcedure(MorePiesAndThatsIt2ModElements instance) {
		super(instance, 111);
	}

	/**
	 * Puts a new single-item stack of Items.field_151158_bO into slot 0 of itemstack's handler. A
	 * stack with no handler, or with one that is not IItemHandlerModifiable, is left unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, while a missing key also logs a warning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MorePiesAndThatsItMod.LOGGER.warn("Failed to load dependency itemstack for procedure PiePlantPlantRightClicked!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		final ItemStack _setstack = new ItemStack(Items.field_151158_bO, 1);
		_setstack.func_190920_e(1);
		// The null side asks for the handler without naming a face. ifPresent skips the lambda
		// when the stack offers no handler.
		itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable)
				((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		});
	}
}
