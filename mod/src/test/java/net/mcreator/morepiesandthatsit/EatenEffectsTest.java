/*
 * Eats each food that has a side effect and checks the result on the player or the world: effects,
 * lost health, fire and a broken block. It also checks the warning path of a procedure called
 * without its world. JUnit makes a new test instance per method, so each test starts with a fresh
 * world and player, while the mod loads once per class.
 */
package net.mcreator.morepiesandthatsit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morepiesandthatsit.item.BeerItem;
import net.mcreator.morepiesandthatsit.item.CactusPieItem;
import net.mcreator.morepiesandthatsit.item.CoalPieItem;
import net.mcreator.morepiesandthatsit.item.SpicyPieItem;
import net.mcreator.morepiesandthatsit.item.SpicySoupItem;
import net.mcreator.morepiesandthatsit.item.ThornyFruitItem;
import net.mcreator.morepiesandthatsit.item.TntPieItem;
import net.mcreator.morepiesandthatsit.procedures.TntPieFoodEatenProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class EatenEffectsTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private void eat(Item item) {
		// Runs func_77654_b on a new one-item stack with this test's world and player; the
		// returned stack is not used here.
		item.func_77654_b(new ItemStack(item), world, player);
	}

	@Test
	void beerGivesNausea() {
		eat(BeerItem.item);
		assertTrue(player.effects.containsKey(Effects.field_76431_k));
	}

	@Test
	void coalPieGivesPoison() {
		eat(CoalPieItem.item);
		assertTrue(player.effects.containsKey(Effects.field_76436_u));
	}

	@Test
	void thornyFruitHurts() {
		eat(ThornyFruitItem.item);
		assertTrue(player.health < 20);
	}

	@Test
	void cactusPieHurts() {
		eat(CactusPieItem.item);
		assertTrue(player.health < 20);
	}

	@Test
	void spicySoupSetsTheEaterOnFire() {
		eat(SpicySoupItem.item);
		// Only positive fire ticks are checked, so the 5 s of the soup and the 3 s of the pie are
		// not told apart.
		assertTrue(player.fireTicks > 0);
	}

	@Test
	void spicyPieSetsTheEaterOnFire() {
		eat(SpicyPieItem.item);
		assertTrue(player.fireTicks > 0);
	}

	@Test
	void tntPieBreaksTheBlocksAroundTheEater() {
		// Lays stone from x = -5 to 5 along y = 0, z = 0, with the eater at (0.5, 1, 0.5) just
		// above the middle. After eating, the block under the eater must be air, while the one 5
		// blocks out must still be stone.
		for (int x = -5; x <= 5; x++)
			world.func_180501_a(new BlockPos(x, 0, 0), Blocks.field_150348_b.getDefaultState(), 3);
		player.posX = 0.5;
		player.posY = 1;
		player.posZ = 0.5;
		eat(TntPieItem.item);
		assertEquals(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 0, 0)).func_177230_c());
		assertEquals(Blocks.field_150348_b, world.func_180495_p(new BlockPos(5, 0, 0)).func_177230_c());
	}

	@Test
	void aMissingKeyLogsItsWarningAndChangesNothing() {
		world.func_180501_a(new BlockPos(0, 0, 0), Blocks.field_150348_b.getDefaultState(), 3);
		// x, y and z pass their checks, so the missing world gives the first and only warning, and
		// the stone placed just before must still be there.
		List<String> warnings = Warnings.during(() -> TntPieFoodEatenProcedure.executeProcedure(Map.of("x", 0.5, "y", 1.0, "z", 0.5)));
		assertEquals(List.of("Failed to load dependency world for procedure TntPieFoodEaten!"), warnings);
		assertFalse(world.blocks.isEmpty());
	}
}
