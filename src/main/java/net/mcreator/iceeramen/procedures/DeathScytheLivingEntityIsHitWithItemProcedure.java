/*
 * Runs when the scythe hits a living entity. It acts only if the attacker is a server-side player
 * who has completed both the death_repaer and death_scythe_unlock advancements, and the hit entity
 * has at least 150 chakra. In that case it takes 25 chakra from the hit entity and applies a short
 * potion effect to it. The attacker and the target both come from the dependency map, and any
 * early return leaves all state unchanged.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class DeathScytheLivingEntityIsHitWithItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only an absent key is logged
		// as a warning before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure DeathScytheLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DeathScytheLivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Advancement progress is reached only through a server player, so non-player or
		// client-side attackers skip every later step.
		if (sourceentity instanceof ServerPlayerEntity
				&& sourceentity.field_70170_p instanceof ServerWorld) {
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O()
					.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iceeramen:death_repaer")));
			if (_ap.func_192105_a()) {
				if (sourceentity instanceof ServerPlayerEntity && sourceentity.field_70170_p instanceof ServerWorld) {
					AdvancementProgress _unlockProgress = ((ServerPlayerEntity) sourceentity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iceeramen:death_scythe_unlock")));
					if (_unlockProgress.func_192105_a()) {
						// Reads the chakra of the hit entity and falls back to a new
						// PlayerVariables when the entity has no capability. For example, 150
						// passes and is set to 125, while 149 is left untouched.
						if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).current_chakra >= 150) {
							{
								double _setval = (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra - 25;
								// Only an entity that really has the capability is written and
								// synced, so the fallback object read above is never stored.
								entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.current_chakra = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Lasts 60 ticks at amplifier 2, marked neither ambient nor visible,
							// and applies only to living entities.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 2, (false), (false)));
						}
					}
				}
			}
		}
	}
}
