/*
 * Gives the coal pie a furnace burn time by answering FurnaceFuelBurnTimeEvent; the bare
 * EventBusSubscriber puts the static handler on the Forge event bus, and the holder never builds
 * this class.
 */
package net.mcreator.morepiesandthatsit.fuel;

import net.mcreator.morepiesandthatsit.item.CoalPieItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoalPieFuel {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {

		// Any other item, or an empty stack, keeps its own burn time.
		if (event.getItemStack().func_77973_b() == CoalPieItem.item) {
			// 7899 ticks, about 39 smelts at 200 ticks each.
			event.setBurnTime(7899);
		}
	}

}
