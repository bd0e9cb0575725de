/*
 * Checks, after the mod loads, that the four creative tabs carry their labels and icons, have no
 * search bar, and split the registered items between them. Items are counted per tab by the
 * identity of getGroup, so an item that lands in a new or wrong tab changes the counts.
 */
package net.mcreator.morepiesandthatsit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morepiesandthatsit.item.AppleJuiceItem;
import net.mcreator.morepiesandthatsit.item.ApplePieItem;
import net.mcreator.morepiesandthatsit.item.BeerItem;
import net.mcreator.morepiesandthatsit.item.CactusSoupItem;
import net.mcreator.morepiesandthatsit.item.CheeseItem;
import net.mcreator.morepiesandthatsit.item.CoalPieItem;
import net.mcreator.morepiesandthatsit.item.SpicySoupItem;
import net.mcreator.morepiesandthatsit.itemgroup.MoreDrinksItemGroup;
import net.mcreator.morepiesandthatsit.itemgroup.MoreNewPiesItemGroup;
import net.mcreator.morepiesandthatsit.itemgroup.MorePiesItemGroup;
import net.mcreator.morepiesandthatsit.itemgroup.MoreSoupsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void eachOfTheFourTabsHoldsItsItemsWithoutASearchBar() {
		// The counts 12 + 14 + 5 + 3 make 34, the total ModLoadingTest expects, so every
		// registered item must sit in one of these four tabs.
		assertTab(MorePiesItemGroup.tab, "tabmy_pies", 12, Items.field_151158_bO);
		assertTab(MoreNewPiesItemGroup.tab, "tabmore_new_pies", 14, ApplePieItem.item);
		assertTab(MoreDrinksItemGroup.tab, "tabmore_drinks", 5, AppleJuiceItem.item);
		assertTab(MoreSoupsItemGroup.tab, "tabmore_soups", 3, CactusSoupItem.item);
		// One sample item per tab is also checked by reference.
		assertSame(MorePiesItemGroup.tab, CheeseItem.item.getGroup());
		assertSame(MoreDrinksItemGroup.tab, BeerItem.item.getGroup());
		assertSame(MoreNewPiesItemGroup.tab, CoalPieItem.item.getGroup());
		assertSame(MoreSoupsItemGroup.tab, SpicySoupItem.item.getGroup());
	}

	private static void assertTab(ItemGroup tab, String label, int items, Item icon) {
		assertEquals(label, tab.getLabel());
		assertEquals(items, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == tab).count());
		// The icon stack is rebuilt on each func_78016_d call, so only its item is compared.
		assertSame(icon, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
	}
}
