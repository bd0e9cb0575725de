/*
 * Exercises this mod's foods through func_77654_b: hunger and saturation gain, the container a
 * drink or soup leaves, creative mode, and where the container goes when eating from a stack with
 * room, with a full inventory, or by a non-player. Each test method gets a new world and player.
 */
package net.mcreator.morepiesandthatsit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morepiesandthatsit.item.AnpenItem;
import net.mcreator.morepiesandthatsit.item.AppleJuiceItem;
import net.mcreator.morepiesandthatsit.item.CactusJuiceItem;
import net.mcreator.morepiesandthatsit.item.CactusSoupItem;
import net.mcreator.morepiesandthatsit.item.CheeseItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class EatingTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private ItemStack eat(Item item, int count) {
		return item.func_77654_b(new ItemStack(item, count), world, player);
	}

	@Test
	void aPlainFoodFillsHungerAndSaturationAndIsUsedUp() {
		// Worked numbers: food goes from 10 to 18, a gain of 8, and saturation from 0 to 12.8,
		// compared with a 1e-4 tolerance because it is a float. The one-item stack comes back
		// passing func_190926_b.
		player.foodLevel = 10;
		player.saturation = 0;
		assertEquals(34, AnpenItem.item.func_77626_a(new ItemStack(AnpenItem.item)));
		assertTrue(eat(AnpenItem.item, 1).func_190926_b());
		assertEquals(18, player.foodLevel);
		assertEquals(12.8f, player.saturation, 1e-4);
	}

	@Test
	void aDrinkLeavesAGlassBottleAndASoupABowl() {
		assertEquals(UseAction.DRINK, AppleJuiceItem.item.func_77661_b(new ItemStack(AppleJuiceItem.item)));
		// One apple juice comes back as an Items.field_151069_bo stack, and one cactus soup as an
		// Items.field_151054_z stack; after both, the food level must read 20.
		assertSame(Items.field_151069_bo, eat(AppleJuiceItem.item, 1).func_77973_b());
		assertSame(Items.field_151054_z, eat(CactusSoupItem.item, 1).func_77973_b());
		assertEquals(20, player.foodLevel);
	}

	@Test
	void aCreativePlayerKeepsTheStackAndGetsNoContainer() {
		// In creative mode the returned stack is still the juice with count 1, and no inventory
		// slot gets a container.
		player.creative = true;
		ItemStack left = eat(AppleJuiceItem.item, 1);
		assertSame(AppleJuiceItem.item, left.func_77973_b());
		assertEquals(1, left.getCount());
		assertTrue(Arrays.stream(player.field_71071_by.slots).allMatch(ItemStack::func_190926_b));
	}

	@Test
	void aBottleFromAStackGoesIntoTheInventoryOrIsDroppedWhenItIsFull() {
		// From a stack of 2, one juice is left and the container goes to slot 0 with nothing
		// dropped. Once every slot holds 64 cheese, all the same stack object, the next container
		// is dropped as the first entry of droppedItems.
		ItemStack left = eat(CactusJuiceItem.item, 2);
		assertSame(CactusJuiceItem.item, left.func_77973_b());
		assertEquals(1, left.getCount());
		assertSame(Items.field_151069_bo, player.field_71071_by.slots[0].func_77973_b());
		assertTrue(world.droppedItems.isEmpty());

		Arrays.fill(player.field_71071_by.slots, new ItemStack(CheeseItem.item, 64));
		eat(CactusJuiceItem.item, 2);
		assertSame(Items.field_151069_bo, world.droppedItems.get(0).func_77973_b());
	}

	@Test
	void anotherLivingEntityGetsNoContainer() {
		LivingEntity fox = new LivingEntity(world);
		// A non-player eating from a stack of 2 still uses one, but nothing is dropped.
		ItemStack left = CactusJuiceItem.item.func_77654_b(new ItemStack(CactusJuiceItem.item, 2), world, fox);
		assertEquals(1, left.getCount());
		assertTrue(world.droppedItems.isEmpty());
	}
}
