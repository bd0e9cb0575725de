/*
 * Calls func_70066_B on the entity passed under "entity". If func_230279_az_ then returns true and
 * the entity is living, it adds a one-minute Effects.field_76439_r effect with no particles.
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
public class IceCreamPieFoodEatenProcedure extends MorePiesAndThatsIt2ModElements.ModElement {
	public IceCreamPieFoodEatenProcedure(MorePiesAndThatsIt2ModElements instance) {
		super(instance, 103);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MorePiesAndThatsItMod.LOGGER
						.warn("Failed to load dependency entity for procedure IceCreamPieFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the other procedures, this call is made on any Entity, not only a LivingEntity,
		// and it happens before the test below.
		entity.func_70066_B();
		if (entity.func_230279_az_()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1200, 0, false, false));
		}
	}
}
