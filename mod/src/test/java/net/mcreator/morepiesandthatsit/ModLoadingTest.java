/*
 * Checks that loading the mod registers exactly 34 items, all under the mod id used in @Mod. It
 * also checks that the static item fields of four item classes equal the registered objects.
 */
package net.mcreator.morepiesandthatsit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morepiesandthatsit.item.AppleJuiceItem;
import net.mcreator.morepiesandthatsit.item.CoalPieItem;
import net.mcreator.morepiesandthatsit.item.StrawberryItem;
import net.mcreator.morepiesandthatsit.item.ThornyFruitSoupWithoutThornsItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void theLoaderRegistersAll34ItemsAndFillsTheirBlockFields() {
		assertEquals(34, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(item.getRegistryName().startsWith("more_pies_and_thats_it_2:"), item.getRegistryName());
		// CoalPieItem.item must be built from CoalPieItem.FoodItemCustom.
		assertInstanceOf(CoalPieItem.FoodItemCustom.class, CoalPieItem.item);
		// Each lookup by registry name must equal the object the matching static field holds.
		assertEquals(CoalPieItem.item, ForgeRegistries.ITEMS.getValue("more_pies_and_thats_it_2:coal_pie"));
		assertEquals(AppleJuiceItem.item, ForgeRegistries.ITEMS.getValue("more_pies_and_thats_it_2:apple_juice"));
		assertEquals(StrawberryItem.item, ForgeRegistries.ITEMS.getValue("more_pies_and_thats_it_2:strawberry"));
		assertEquals(ThornyFruitSoupWithoutThornsItem.item,
				ForgeRegistries.ITEMS.getValue("more_pies_and_thats_it_2:thorny_fruit_soup_without_thorns"));
	}
}
