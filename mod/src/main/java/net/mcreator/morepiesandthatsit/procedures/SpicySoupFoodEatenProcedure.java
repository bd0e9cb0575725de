/*
 * Sets the entity from a dependency map on fire, for longer than the spicy pie procedure does; the
 * element, sortid 55, keeps the empty initElements.
 */
package net.mcreator.morepiesandthatsit.procedures;

import java.util.Map;

import net.mcreator.morepiesandthatsit.MorePiesAndThatsItMod;
import net.mcreator.morepiesandthatsit.MorePiesAndThatsIt2ModElements;
import net.minecraft.entity.Entity;

@MorePiesAndThatsIt2ModElements.ModElement.Tag
public class SpicySoupFoodEatenProcedure extends MorePiesAndThatsIt2ModElements.ModElement {
	public SpicySoupFoodEatenProcedure(MorePiesAndThatsIt2ModElements instance) {
		super(instance, 55);
	}

	/**
	 * Needs "entity". A missing key logs a warning; a null value returns without one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MorePiesAndThatsItMod.LOGGER.warn("Failed to load dependency entity for procedure SpicySoupFoodEaten!");
			return;
		}
		// Any Entity passes, living or not; a value of another type fails the cast with
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Sets the eater on fire for 5 s.
		entity.func_70015_d(5);
	}
}
