/*
 * Acts only on a LivingEntity passed under "entity". It calls func_195063_d with
 * Effects.field_76419_f, then adds a long Effects.field_188425_z effect. Non-living entities get
 * neither call.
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
public class EndPieFoodEatenProcedure extends MorePiesAndThatsIt2ModElements.ModElement {
	public EndPieFoodEatenProcedure(MorePiesAndThatsIt2ModElements instance) {
		super(instance, 93);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both end the procedure. Only the missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MorePiesAndThatsItMod.LOGGER
						.warn("Failed to load dependency entity for procedure EndPieFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 7000, 2, true, true));
	}
}
