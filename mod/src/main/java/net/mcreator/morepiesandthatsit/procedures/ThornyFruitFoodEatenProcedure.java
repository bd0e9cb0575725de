/*
 * Deals light damage to the entity in a dependency map, half of what the cactus pie procedure
 * deals; the element, sortid 30, keeps the empty initElements.
 */
package net.mcreator.morepiesandthatsit.procedures;

import java.util.Map;

import net.mcreator.morepiesandthatsit.MorePiesAndThatsItMod;
import net.mcreator.morepiesandthatsit.MorePiesAndThatsIt2ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@MorePiesAndThatsIt2ModElements.ModElement.Tag
public class ThornyFruitFoodEatenProcedure extends MorePiesAndThatsIt2ModElements.ModElement {
	public ThornyFruitFoodEatenProcedure(MorePiesAndThatsIt2ModElements instance) {
		super(instance, 30);
	}

	/**
	 * Needs "entity". A missing key logs a warning; a null value returns without one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MorePiesAndThatsItMod.LOGGER.warn("Failed to load dependency entity for procedure ThornyFruitFoodEaten!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here; with no LivingEntity
		// check, the damage call goes to any entity.
		Entity entity = (Entity) dependencies.get("entity");
		// The thorns hurt like a cactus: 1 point, half a heart.
		entity.func_70097_a(DamageSource.field_76367_g, 1);
	}
}
