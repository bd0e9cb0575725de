/*
 * Runs only when the dependency map holds non-null "direction", "x", "y", "z" and "world". On a
 * ServerWorld it calls func_195598_a at the given point. It then rewrites the block state at the
 * truncated coordinates for whichever Direction was passed. Each of the six branches looks for a
 * property named "facing" first and falls back to one named "axis". Every branch swallows its own
 * exceptions, so a block without those properties stays as it was.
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

@MorePiesAndThatsIt2ModElements.ModElement.Tag
public class CoralFruitPieFoodProcedure extends MorePiesAndThatsIt2ModElements.ModElement {
	public CoralFruitPieFoodProcedure(MorePiesAndThatsIt2ModElements instance) {
		super(instance, 130);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure. Only the missing-key case
		// logs a warning, so an explicit null stops it silently.
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				MorePiesAndThatsItMod.LOGGER
						.warn("Failed to load dependency direction for procedure CoralFruitPieFood!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MorePiesAndThatsItMod.LOGGER.warn("Failed to load dependency x for procedure CoralFruitPieFood!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MorePiesAndThatsItMod.LOGGER.warn("Failed to load dependency y for procedure CoralFruitPieFood!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MorePiesAndThatsItMod.LOGGER.warn("Failed to load dependency z for procedure CoralFruitPieFood!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MorePiesAndThatsItMod.LOGGER.warn("Failed to load dependency world for procedure CoralFruitPieFood!");
			return;
		}
		Direction direction = (Direction) dependencies.get("direction");
		// Coordinates may arrive as a boxed Integer or Double. An Integer is unboxed and widened,
		// and anything else is cast to double, so a Long or Float value throws ClassCastException
		// here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only a ServerWorld gets the func_195598_a call, with the point and the constants 25, 6,
		// 6, 6 and 1. On any other IWorld this step is skipped, but the block changes below still
		// run.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, x, y, z, 25, 6, 6, 6, 1);
		// Direction has six constants and direction is already known to be non-null, so exactly
		// one of the six branches below runs. The branches differ only in the Direction they
		// write.
		if (direction == Direction.DOWN) {
			try {
				// (int) truncates toward zero, so x = -2.7 becomes -2, not -3. Whole-number
				// coordinates are unaffected.
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				// If the object stored under "facing" is not a DirectionProperty, this cast
				// throws, the empty catch takes it, and the block is not touched.
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				// With no "facing" entry, the fallback casts the "axis" entry to EnumProperty and
				// pairs it with func_176740_k of the direction. Any exception raised before the
				// func_180501_a write leaves the block unchanged.
				if (_dp != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a(_dp, Direction.DOWN), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a(
									(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									(Direction.DOWN).func_176740_k()),
							3);
			} catch (Exception _ex) {
			}
		}
		// Same steps as the DOWN branch, writing Direction.UP, or its func_176740_k value into
		// "axis".
		if (direction == Direction.UP) {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a(_dp, Direction.UP), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a(
									(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									(Direction.UP).func_176740_k()),
							3);
			} catch (Exception _ex) {
			}
		}
		if (direction == Direction.NORTH) {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a(_dp, Direction.NORTH), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a(
									(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									(Direction.NORTH).func_176740_k()),
							3);
			} catch (Exception _ex) {
			}
		}
		if (direction == Direction.SOUTH) {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a(_dp, Direction.SOUTH), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a(
									(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									(Direction.SOUTH).func_176740_k()),
							3);
			} catch (Exception _ex) {
			}
		}
		if (direction == Direction.WEST) {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a(_dp, Direction.WEST), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a(
									(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									(Direction.WEST).func_176740_k()),
							3);
			} catch (Exception _ex) {
			}
		}
		// Last of the six branches; it writes Direction.EAST by the same facing-then-axis
		// fallback.
		if (direction == Direction.EAST) {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a(_dp, Direction.EAST), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a(
									(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									(Direction.EAST).func_176740_k()),
							3);
			} catch (Exception _ex) {
			}
		}
	}
}
