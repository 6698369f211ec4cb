/*
 * Applies ByakuganEffectPotionEffect.potion to a ServerPlayerEntity in a ServerWorld that passes
 * the func_192105_a test for both "iceeramen:hyuga" and "iceeramen:byakugan_unlock" and has
 * current_chakra of at least 10.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.mcreator.iceeramen.potion.ByakuganEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class ByakuganItemRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure ByakuganItemRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The "iceeramen:hyuga" test wraps the unlock test, so a player failing it never reaches
		// the second lookup; any entity that is not a ServerPlayerEntity in a ServerWorld does
		// nothing.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iceeramen:hyuga")))
				.func_192105_a()) {
			if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
					.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iceeramen:byakugan_unlock")))
					.func_192105_a()) {
				// Chakra is only compared here, never deducted: 10 passes, 9.9 does not.
				if ((entity
						.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceeramenModVariables.PlayerVariables()).current_chakra) >= 10) {
					// func_195061_cb runs first, then a new EffectInstance with duration 2000000,
					// amplifier 0 and both flags false is added.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195061_cb();
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(ByakuganEffectPotionEffect.potion, (int) 2000000, (int) 0, (false), (false)));
				}
			}
		}
	}
}
