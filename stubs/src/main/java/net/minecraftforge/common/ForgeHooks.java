// Stand-in for Forge's ForgeHooks: what the furnace reads as an item's burn time.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** The burn time in ticks that listeners give the stack; 0 for an item that is no fuel. */
	public static int getBurnTime(ItemStack stack) {
		// Starts every stack at 0; Forge starts from vanilla fuel times.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
