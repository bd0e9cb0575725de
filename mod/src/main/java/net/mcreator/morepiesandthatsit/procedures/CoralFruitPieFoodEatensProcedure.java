/*
 * Checks five named inputs in a map, sends particles to (x, y, z) when the world is a server
 * world, and turns the block there toward the given direction. Everything runs in a single static
 * call without fields, so the caller supplies all data through the map and no state is kept
 * between calls.
 */
package net.mcreator.morepiesandthatsit.procedures;

import java.util.Map;

import net.mcreator.morepiesandthatsit.MorePiesAndThatsItMod;
import net.mcreator.morepiesandthatsit.MorePiesAndThatsIt2ModElements;
import net.minecraft.block.BlockState;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * No instance state is kept; the constructor just forwards the elements instance and a fixed
 * number to ModElement.
 */
@MorePiesAndThatsIt2ModElements.ModElement.Tag
public class CoralFruitPieFoodEatensProcedure extends MorePiesAndThatsIt2ModElements.ModElement {
	public CoralFruitPieFoodEatensProcedure(MorePiesAndThatsIt2ModElements instance) {
		super(instance, 128);
	}

	/**
	 * Needs "direction" (a Direction), "x", "y", "z" (Integer or Double each) and "world" (an
	 * IWorld); a missing or null entry makes it return before any effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs a warning; a key holding null returns silently, and since the
		// first failing check returns, one call logs at most once.
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				MorePiesAndThatsItMod.LOGGER.warn("Failed to load dependency direction for procedure CoralFruitPieFoodEatens!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MorePiesAndThatsItMod.LOGGER.warn("Failed to load dependency x for procedure CoralFruitPieFoodEatens!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MorePiesAndThatsItMod.LOGGER.warn("Failed to load dependency y for procedure CoralFruitPieFoodEatens!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MorePiesAndThatsItMod.LOGGER.warn("Failed to load dependency z for procedure CoralFruitPieFoodEatens!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MorePiesAndThatsItMod.LOGGER.warn("Failed to load dependency world for procedure CoralFruitPieFoodEatens!");
			return;
		}
		Direction direction = (Direction) dependencies.get("direction");
		// Integer values are widened and any other value is cast to Double: 7 gives 7.0, 0.75
		// stays 0.75, and a Long or Float fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Non-server worlds get no particles, yet the block rotation below still runs.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, (x),
					(y), (z), 30, 6, 6, 6, 1);
		// Matches the exact direction, so each of the six turns the block its own way: "facing"
		// to that direction, or "axis" to its axis.
		if ((direction) == Direction.DOWN) {
			// Exceptions thrown by the lookup, cast or update are swallowed, so the procedure
			// returns normally even when the turn fails.
			try {
				// Casting to int truncates toward zero: z = -0.5 becomes block 0, not -1.
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				// A "facing" property of another type makes this cast throw before the block is
				// written, so the catch leaves the block unchanged.
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a(_dp, Direction.DOWN), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							(Direction.DOWN).func_176740_k()), 3);
			} catch (Exception e) {
			}
		}
		// In the "axis" path UP gives the Y axis, the same as DOWN, so both directions produce the
		// same state on such a block.
		if ((direction) == Direction.UP) {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a(_dp, Direction.UP), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							(Direction.UP).func_176740_k()), 3);
			} catch (Exception e) {
			}
		}
		// NORTH here and SOUTH next both map to the Z axis when the block has no "facing".
		if ((direction) == Direction.NORTH) {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a(_dp, Direction.NORTH), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							(Direction.NORTH).func_176740_k()), 3);
			} catch (Exception e) {
			}
		}
		if ((direction) == Direction.SOUTH) {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a(_dp, Direction.SOUTH), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							(Direction.SOUTH).func_176740_k()), 3);
			} catch (Exception e) {
			}
		}
		// WEST and EAST both map to the X axis in the "axis" path.
		if ((direction) == Direction.WEST) {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a(_dp, Direction.WEST), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							(Direction.WEST).func_176740_k()), 3);
			} catch (Exception e) {
			}
		}
		// Together the six checks cover every Direction constant, so each non-null direction
		// reaches exactly one branch.
		if ((direction) == Direction.EAST) {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a(_dp, Direction.EAST), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							(Direction.EAST).func_176740_k()), 3);
			} catch (Exception e) {
			}
		}
	}
}
