/*
 * Acts only on a LivingEntity passed under "entity". It first calls func_195061_cb on it and then
 * adds an EffectInstance of Effects.field_76420_g. Any other entity type passes through both
 * checks with no effect.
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
public class DiamonPieFoodEatenProcedure extends MorePiesAndThatsIt2ModElements.ModElement {
	public DiamonPieFoodEatenProcedure(MorePiesAndThatsIt2ModElements instance) {
		super(instance, 66);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both return early. Only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MorePiesAndThatsItMod.LOGGER
						.warn("Failed to load dependency entity for procedure DiamonPieFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 980, 0));
	}
}
