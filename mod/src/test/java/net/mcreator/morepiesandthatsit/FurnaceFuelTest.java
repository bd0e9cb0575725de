/*
 * Checks the coal pie's burn time through ForgeHooks.getBurnTime, so it passes only while
 * CoalPieFuel's handler is subscribed and matches that item.
 */
package net.mcreator.morepiesandthatsit;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morepiesandthatsit.item.CheesePieItem;
import net.mcreator.morepiesandthatsit.item.CoalPieItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;

class FurnaceFuelTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void theCoalPieBurns7899TicksAndOtherItemsKeepTheirBurnTime() {
		assertEquals(7899, ForgeHooks.getBurnTime(new ItemStack(CoalPieItem.item)));
		// The handler does not match the cheese pie, which keeps its burn time of 0.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(CheesePieItem.item)));
	}
}
