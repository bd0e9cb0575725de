/*
 * Drives the world- and entity-changing food procedures through their static executeProcedure
 * methods with hand-built dependency maps. It then checks block states, potion effects, fire,
 * cleared blocks, drops, hand-item damage and item-handler contents. JUnit gives each test method
 * a fresh ServerWorld and LivingEntity, while the mod loads once per class; the coral test also
 * builds its own worlds each round.
 */
package net.mcreator.morepiesandthatsit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morepiesandthatsit.procedures.CoralFruitPieFoodEatenProcedure;
import net.mcreator.morepiesandthatsit.procedures.CoralFruitPieFoodEatensProcedure;
import net.mcreator.morepiesandthatsit.procedures.CoralFruitPieFoodProcedure;
import net.mcreator.morepiesandthatsit.procedures.DiamonPieFoodEatenProcedure;
import net.mcreator.morepiesandthatsit.procedures.EndPieFoodEatenProcedure;
import net.mcreator.morepiesandthatsit.procedures.GoldenPieFoodEatenProcedure;
import net.mcreator.morepiesandthatsit.procedures.IceCreamPieFoodEatenProcedure;
import net.mcreator.morepiesandthatsit.procedures.PayMinadorFoodEatenProcedure;
import net.mcreator.morepiesandthatsit.procedures.PiePlantPlantRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

class WorldProceduresTest {
	private final ServerWorld world = new ServerWorld();
	private final LivingEntity entity = new LivingEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void coralFruitProceduresTurnFacingAndAxisBlocksToTheGivenDirection() {
		DirectionProperty facing = new DirectionProperty("facing", Direction.values());
		EnumProperty<Direction.Axis> axis = new EnumProperty<>("axis", Direction.Axis.class);
		BlockState coral = new Block("coral", Material.field_151576_e, 0, facing).getDefaultState();
		BlockState log = new Block("log", Material.field_151576_e, 0, axis).getDefaultState();
		BlockState stone = Blocks.field_150348_b.getDefaultState();
		// Each of the three coral procedures runs against all six directions, 18 rounds, with new
		// worlds each round so results do not carry over.
		List<Consumer<Map<String, Object>>> procedures = List.of(CoralFruitPieFoodEatenProcedure::executeProcedure,
				CoralFruitPieFoodEatensProcedure::executeProcedure, CoralFruitPieFoodProcedure::executeProcedure);
		for (Consumer<Map<String, Object>> procedure : procedures)
			for (Direction direction : Direction.values()) {
				ServerWorld world = new ServerWorld();
				World clientWorld = new World();
				world.func_180501_a(new BlockPos(1, 2, 3), coral, 3);
				world.func_180501_a(new BlockPos(4, 2, 3), log, 3);
				world.func_180501_a(new BlockPos(7, 2, 3), stone, 3);
				clientWorld.func_180501_a(new BlockPos(1, 2, 3), log, 3);
				// The coral is addressed with Integer coordinates and the log with Double ones, so
				// both number types must be accepted; the last call uses a plain World rather than
				// a ServerWorld.
				procedure.accept(Map.of("direction", direction, "x", 1, "y", 2, "z", 3, "world", world));
				procedure.accept(Map.of("direction", direction, "x", 4.0, "y", 2.0, "z", 3.0, "world", world));
				procedure.accept(Map.of("direction", direction, "x", 7, "y", 2, "z", 3, "world", world));
				procedure.accept(Map.of("direction", direction, "x", 1, "y", 2, "z", 3, "world", clientWorld));
				// Worked case: for UP the coral must face UP and both logs must take UP's
				// func_176740_k value, while the stone must stay the very same state object.
				assertEquals(direction, world.func_180495_p(new BlockPos(1, 2, 3)).get(facing));
				assertEquals(direction.func_176740_k(), world.func_180495_p(new BlockPos(4, 2, 3)).get(axis));
				assertEquals(direction.func_176740_k(), clientWorld.func_180495_p(new BlockPos(1, 2, 3)).get(axis));
				assertSame(stone, world.func_180495_p(new BlockPos(7, 2, 3)));
				// The server world must have counted at least 3 * 25 = 75 particles over the
				// round's three server-world calls.
				assertTrue(world.particles >= 3 * 25);
			}
	}

	@Test
	void diamondEndAndGoldenPiesGiveAndRemoveTheirEffects() {
		// Worked trace on one shared entity: it starts with field_76419_f for 100 ticks. After the
		// diamond procedure the only effect left is field_76420_g, 980 ticks at amplifier 0, so
		// the first was removed.
		entity.func_195064_c(new EffectInstance(Effects.field_76419_f, 100, 0));
		DiamonPieFoodEatenProcedure.executeProcedure(Map.of("entity", entity));
		assertEquals(List.of(Effects.field_76420_g), List.copyOf(entity.effects.keySet()));
		assertEffect(Effects.field_76420_g, 980, 0);

		entity.func_195064_c(new EffectInstance(Effects.field_76419_f, 100, 0));
		// field_76419_f is given again and the end procedure must remove it, adding field_188425_z
		// for 7000 ticks at amplifier 2.
		EndPieFoodEatenProcedure.executeProcedure(Map.of("entity", entity));
		assertFalse(entity.effects.containsKey(Effects.field_76419_f));
		assertEffect(Effects.field_188425_z, 7000, 2);

		GoldenPieFoodEatenProcedure.executeProcedure(Map.of("entity", entity));
		assertEffect(Effects.field_76422_e, 100, 1);
		assertEffect(Effects.field_76429_m, 98, 0);
		assertEffect(Effects.field_76439_r, 78, 0);
	}

	private void assertEffect(Object effect, int duration, int amplifier) {
		EffectInstance instance = entity.effects.get(effect);
		assertEquals(duration, instance.duration);
		assertEquals(amplifier, instance.amplifier);
	}

	@Test
	void iceCreamPiePutsOutFireAndGivesNightVisionToAFireImmuneEntityOnly() {
		// An ordinary entity only loses its 100 fire ticks; the blaze, flagged immuneToFire, must
		// also get field_76439_r for 1200 ticks.
		entity.fireTicks = 100;
		IceCreamPieFoodEatenProcedure.executeProcedure(Map.of("entity", entity));
		assertEquals(0, entity.fireTicks);
		assertFalse(entity.effects.containsKey(Effects.field_76439_r));

		LivingEntity blaze = new LivingEntity(world);
		blaze.immuneToFire = true;
		blaze.fireTicks = 100;
		IceCreamPieFoodEatenProcedure.executeProcedure(Map.of("entity", blaze));
		assertEquals(0, blaze.fireTicks);
		assertEquals(1200, blaze.effects.get(Effects.field_76439_r).duration);
	}

	private void put(int x, int y, int z, Material material, int harvestLevel) {
		world.func_180501_a(new BlockPos(x, y, z), new Block("test", material, harvestLevel).getDefaultState(), 3);
	}

	private boolean isAir(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150350_a;
	}

	/**
	 * A new Item goes into the main hand on each call, so func_77952_i afterwards reflects only
	 * that call; the eater's coordinates are (10, 5, 10).
	 */
	private void payMinador(Direction facing) {
		entity.facing = facing;
		entity.mainHand = new ItemStack(new Item(new Item.Properties()));
		PayMinadorFoodEatenProcedure.executeProcedure(Map.of("entity", entity, "x", 10.0, "y", 5.0, "z", 10.0, "world", world));
	}

	@Test
	void payMinadorFacingNorthClearsTheRockAroundItAlongXUnlessAHarvestLevel3RockIsAbove() {
		// Worked count: nine rocks fill x 9–11, y 4–6 in the plane z = 10, and one more sits
		// behind at (10, 6, 11), ten in all. Facing NORTH must leave two, the centre (10, 5, 10)
		// and the one off the plane, so eight are dropped and the hand item takes 8 damage.
		for (int x = 9; x <= 11; x++)
			for (int y = 4; y <= 6; y++)
				put(x, y, 10, Material.field_151576_e, 0);
		put(10, 6, 11, Material.field_151576_e, 0);
		payMinador(Direction.NORTH);
		assertEquals(2, world.blocks.size());
		assertFalse(isAir(10, 5, 10));
		assertFalse(isAir(10, 6, 11));
		assertEquals(8, world.droppedBlocks.size());
		assertEquals(8, entity.mainHand.func_77952_i());

		// Second round in the same world: a harvest-level-3 rock goes right above the centre and a
		// level-0 rock beside it at (11, 6, 10). Facing SOUTH must clear neither, and the new hand
		// item must stay at damage 0.
		put(10, 6, 10, Material.field_151576_e, 3);
		put(11, 6, 10, Material.field_151576_e, 0);
		payMinador(Direction.SOUTH);
		assertFalse(isAir(10, 6, 10) || isAir(11, 6, 10));
		assertEquals(0, entity.mainHand.func_77952_i());
	}

	@Test
	void payMinadorFacingEastClearsRockAlongZAndStopsAtTheFirstThatFails() {
		// Here the wall lies in the plane x = 10, with the rock at (10, 5, 9) at harvest level 3.
		// Facing EAST must clear the top row and (10, 5, 11), four rocks for 4 damage. The hard
		// rock, the bottom row and the off-plane rock at (11, 6, 10) must remain.
		for (int z = 9; z <= 11; z++)
			for (int y = 4; y <= 6; y++)
				put(10, y, z, Material.field_151576_e, 0);
		put(10, 5, 9, Material.field_151576_e, 3);
		put(11, 6, 10, Material.field_151576_e, 0);
		payMinador(Direction.EAST);
		assertTrue(isAir(10, 6, 10) && isAir(10, 6, 11) && isAir(10, 6, 9) && isAir(10, 5, 11));
		assertFalse(isAir(10, 5, 9) || isAir(10, 4, 10) || isAir(10, 4, 11) || isAir(10, 4, 9) || isAir(11, 6, 10));
		assertEquals(4, entity.mainHand.func_77952_i());
	}

	@Test
	void piePlantPutsAPumpkinPieIntoSlot0OfAStacksItemHandler() {
		ItemStack[] slots = {ItemStack.field_190927_a, ItemStack.field_190927_a};
		IItemHandlerModifiable handler = new IItemHandlerModifiable() {
			@Override
			public ItemStack getStackInSlot(int slot) {
				return slots[slot];
			}

			@Override
			public void setStackInSlot(int slot, ItemStack stack) {
				slots[slot] = stack;
			}
		};
		Item basket = new Item(new Item.Properties()) {
			@Override
			public ICapabilityProvider initCapabilities(ItemStack stack) {
				return new ICapabilityProvider() {
					@Override
					@SuppressWarnings("unchecked")
					public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
						// The unchecked cast to T is reached only when the item-handler capability
						// is asked for, and the handler fits that type.
						return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> (T) handler) : LazyOptional.empty();
					}
				};
			}
		};
		// After one call, slot 0 must hold a single Items.field_151158_bO and slot 1 must stay
		// empty.
		PiePlantPlantRightClickedProcedure.executeProcedure(Map.of("itemstack", new ItemStack(basket)));
		assertSame(Items.field_151158_bO, handler.getStackInSlot(0).func_77973_b());
		assertEquals(1, handler.getStackInSlot(0).getCount());
		assertTrue(handler.getStackInSlot(1).func_190926_b());
		// A stack without the custom capability; no assertion follows, so this call only has to
		// return without throwing.
		PiePlantPlantRightClickedProcedure.executeProcedure(Map.of("itemstack", new ItemStack(Items.field_151054_z)));
	}

	@Test
	void aMissingKeyLogsItsWarningAndAKeyMappedToNullReturnsSilently() {
		put(10, 6, 10, Material.field_151576_e, 0);
		entity.mainHand = new ItemStack(Items.field_151054_z);
		// Map.of rejects null values and cannot be changed, so a HashMap copy is needed for the
		// later put of null.
		Map<String, Object> dependencies = new HashMap<>(Map.of("entity", entity, "x", 10, "y", 5, "z", 10));
		assertEquals(List.of("Failed to load dependency world for procedure PayMinadorFoodEaten!"),
				Warnings.during(() -> PayMinadorFoodEatenProcedure.executeProcedure(dependencies)));
		dependencies.put("world", null);
		// With world mapped to null no warning is logged, and neither call may break the rock at
		// (10, 6, 10) or damage the hand item.
		assertEquals(List.of(), Warnings.during(() -> PayMinadorFoodEatenProcedure.executeProcedure(dependencies)));
		assertFalse(isAir(10, 6, 10));
		assertEquals(0, entity.mainHand.func_77952_i());
	}
}
