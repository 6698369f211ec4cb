/*
 * Gives a living entity five EffectInstance objects, one after another, by passing each to
 * func_195064_c. Each lasts 4800 ticks (240 seconds at 20 ticks per second) and has both trailing
 * boolean flags set to false. The caller must put the entity in the map under "entity".
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ChomeiCloakEffectEffectStartedappliedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged as a warning, but a key mapped to null returns silently; in both
		// cases no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure ChomeiCloakEffectEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The same instanceof test guards each call, so a non-living entity gets nothing.
		// Amplifiers are 0 for four effects and 2 for field_76444_x, which is level III since
		// level equals amplifier plus one.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 4800, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 4800, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 4800, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 4800, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 4800, 0, false, false));
	}

}
