/*
 * Sets off a block-breaking explosion in the given world, at the coordinates in a dependency map.
 * The four keys are checked in the order x, y, z, world, and the first one absent ends the call.
 * So at most one warning is logged, and no value is read until all four are present. The element,
 * sortid 73, keeps the empty initElements.
 */
package net.mcreator.morepiesandthatsit.procedures;

import java.util.Map;

import net.mcreator.morepiesandthatsit.MorePiesAndThatsItMod;
import net.mcreator.morepiesandthatsit.MorePiesAndThatsIt2ModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@MorePiesAndThatsIt2ModElements.ModElement.Tag
public class TntPieFoodEatenProcedure extends MorePiesAndThatsIt2ModElements.ModElement {
	public TntPieFoodEatenProcedure(MorePiesAndThatsIt2ModElements instance) {
		super(instance, 73);
	}

	/**
	 * Needs "x", "y", "z" and "world". A missing key logs a warning; a null value returns without
	 * one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MorePiesAndThatsItMod.LOGGER.warn("Failed to load dependency x for procedure TntPieFoodEaten!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MorePiesAndThatsItMod.LOGGER.warn("Failed to load dependency y for procedure TntPieFoodEaten!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MorePiesAndThatsItMod.LOGGER.warn("Failed to load dependency z for procedure TntPieFoodEaten!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MorePiesAndThatsItMod.LOGGER.warn("Failed to load dependency world for procedure TntPieFoodEaten!");
			return;
		}
		// Accepts an Integer or a Double: 1 widens to 1.0 and 0.5 stays 0.5. Any other type, such
		// as a Long or a Float, fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast to IWorld throws ClassCastException for any other kind of object.
		IWorld world = (IWorld) dependencies.get("world");
		// Only a World can explode. Strength 2 breaks the blocks within 2 of the eater.
		if (world instanceof World)
			((World) world).func_217385_a(null, x, y, z, 2, Explosion.Mode.BREAK);
	}
}
