/*
 * Gives a living entity four effect instances with both boolean flags false. Three of them last
 * 2400 ticks (120 seconds at 20 ticks a second), and field_76429_m lasts 1600 ticks (80 seconds).
 * Non-living entities are skipped.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ImperfectToadSageEffectEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key warns before returning, while a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure ImperfectToadSageEffectEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifiers are zero-based: 1 gives level II for field_76424_c and field_76420_g, and 2
		// gives level III for field_76430_j.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2400, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2400, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 2400, 2, (false), (false)));
		// This instance is shorter and lower: 1600 ticks at amplifier 0, which is level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1600, 0, (false), (false)));
	}
}
