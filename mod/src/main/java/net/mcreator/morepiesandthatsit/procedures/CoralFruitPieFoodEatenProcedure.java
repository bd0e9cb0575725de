/*
 * Validates a map of named inputs, sends particles to (x, y, z) on a server world, then turns the
 * block at that spot toward the given direction. The work is done in one static call with no
 * fields, so nothing carries over between calls and callers need only fill the map.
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
 * The class holds no state; the constructor only passes the shared elements instance and a fixed
 * number up to ModElement.
 */
@MorePiesAndThatsIt2ModElements.ModElement.Tag
public class CoralFruitPieFoodEatenProcedure extends MorePiesAndThatsIt2ModElements.ModElement {
	public CoralFruitPieFoodEatenProcedure(MorePiesAndThatsIt2ModElements instance) {
		super(instance, 129);
	}

	/**
	 * Expects "direction" as a Direction, "x", "y" and "z" each as Integer or Double, and "world"
	 * as an IWorld; if any is missing or null it returns having done nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in this order and the first failure returns, so at most one warning is logged
		// per call; a key present but mapped to null returns without a warning.
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				MorePiesAndThatsItMod.LOGGER.warn("Failed to load dependency direction for procedure CoralFruitPieFoodEaten!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MorePiesAndThatsItMod.LOGGER.warn("Failed to load dependency x for procedure CoralFruitPieFoodEaten!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MorePiesAndThatsItMod.LOGGER.warn("Failed to load dependency y for procedure CoralFruitPieFoodEaten!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MorePiesAndThatsItMod.LOGGER.warn("Failed to load dependency z for procedure CoralFruitPieFoodEaten!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MorePiesAndThatsItMod.LOGGER.warn("Failed to load dependency world for procedure CoralFruitPieFoodEaten!");
			return;
		}
		Direction direction = (Direction) dependencies.get("direction");
		// An Integer is unboxed and widened, anything else is cast to Double, so 5 becomes 5.0,
		// 2.5 stays 2.5, and a Long or Float throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On any other IWorld the particles are skipped, but the block below is still turned.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, (x),
					(y), (z), 30, 6, 6, 6, 1);
		// Only the branch of the given direction runs: the block is turned to face that direction,
		// or its "axis" set to that direction's axis.
		if ((direction) == Direction.DOWN) {
			// Any exception from the lookup, cast or update is caught and ignored, so a failed
			// turn ends quietly instead of reaching the caller.
			try {
				// The (int) casts truncate toward zero, so x = -1.5 addresses block column -1, not
				// -2.
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				// If "facing" exists but is not a DirectionProperty, this cast throws before any
				// write and the catch leaves the block as it was.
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
		// UP and DOWN share the Y axis, so on a block with only "axis" this branch and the DOWN
		// one set the same value.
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
		// NORTH and SOUTH both yield the Z axis in the "axis" path, so only a "facing" block tells
		// them apart.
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
		// With EAST the six checks cover every Direction constant, so any non-null direction
		// reaches a branch.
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
