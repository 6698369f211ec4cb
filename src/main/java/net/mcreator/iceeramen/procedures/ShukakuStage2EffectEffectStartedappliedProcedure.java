/*
 * Applies five status effects to a living entity, each lasting 2400 ticks with the ambient flag
 * off and particles hidden; a non-living entity or a missing entity gets nothing.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ShukakuStage2EffectEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key triggers the warning; a key mapped to null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure ShukakuStage2EffectEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 2400 ticks is two minutes at the standard 20 ticks per second, and amplifiers are
		// zero-based, so 2 gives level III.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 2400, (int) 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2400, (int) 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 2400, (int) 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 2400, (int) 2, false, false));
		// Amplifier 1 makes this effect level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 2400, (int) 1, false, false));
	}
}
