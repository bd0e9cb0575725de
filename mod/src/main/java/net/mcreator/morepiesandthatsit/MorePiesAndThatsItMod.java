/*
 * Mod entry point: its constructor builds every element first, and only then subscribes this
 * instance to the mod event bus. There registerItems turns the collected item suppliers into
 * registered items. LOGGER is the logger the procedures warn through.
 */
package net.mcreator.morepiesandthatsit;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_pies_and_thats_it_2")
public class MorePiesAndThatsItMod {
	public static final Logger LOGGER = LogManager.getLogger(MorePiesAndThatsItMod.class);
	public MorePiesAndThatsIt2ModElements elements;

	public MorePiesAndThatsItMod() {
		elements = new MorePiesAndThatsIt2ModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier's get runs here, so the items are created at registration time, in the
		// order they were added to the list.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
