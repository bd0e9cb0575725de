/*
 * Gives the entity in a dependency map a timed Effects.field_76431_k; EatenEffectsTest reaches it
 * by eating the beer item. The tagged element, sortid 42, only exists for the holder and inherits
 * the empty initElements, so all the work is in the static method.
 */
package net.mcreator.morepiesandthatsit.procedures;

import java.util.Map;

import net.mcreator.morepiesandthatsit.MorePiesAndThatsItMod;
import net.mcreator.morepiesandthatsit.MorePiesAndThatsIt2ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MorePiesAndThatsIt2ModElements.ModElement.Tag
public class BeerFoodEatenProcedure extends MorePiesAndThatsIt2ModElements.ModElement {
	public BeerFoodEatenProcedure(MorePiesAndThatsIt2ModElements instance) {
		super(instance, 42);
	}

	/**
	 * Needs "entity". A missing key logs a warning; a null value returns without one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returns null both for a missing key and for a key mapped to null; containsKey then
		// tells the two apart.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MorePiesAndThatsItMod.LOGGER.warn("Failed to load dependency entity for procedure BeerFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 300 ticks is 15 s at amplifier 0, which is level I. Only a LivingEntity gets it.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 300, 0));
	}
}
