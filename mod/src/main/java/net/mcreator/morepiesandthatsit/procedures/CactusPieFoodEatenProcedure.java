/*
 * Hurts the entity in a dependency map when called through the static executeProcedure; the tagged
 * element, sortid 79, keeps the empty initElements.
 */
package net.mcreator.morepiesandthatsit.procedures;

import java.util.Map;

import net.mcreator.morepiesandthatsit.MorePiesAndThatsItMod;
import net.mcreator.morepiesandthatsit.MorePiesAndThatsIt2ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@MorePiesAndThatsIt2ModElements.ModElement.Tag
public class CactusPieFoodEatenProcedure extends MorePiesAndThatsIt2ModElements.ModElement {
	public CactusPieFoodEatenProcedure(MorePiesAndThatsIt2ModElements instance) {
		super(instance, 79);
	}

	/**
	 * Needs "entity". A missing key logs a warning; a null value returns without one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MorePiesAndThatsItMod.LOGGER.warn("Failed to load dependency entity for procedure CactusPieFoodEaten!");
			return;
		}
		// A value that is not an Entity fails this cast with a ClassCastException. Unlike the
		// effect procedures, there is no LivingEntity check, so any entity receives the damage
		// call.
		Entity entity = (Entity) dependencies.get("entity");
		// The thorns hurt like a cactus: 2 points, one heart.
		entity.func_70097_a(DamageSource.field_76367_g, 2);
	}
}
