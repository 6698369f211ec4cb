/*
 * Handles a hit on entity by sourceentity. The source must be a server player who passes the two
 * checks keyed by iceeramen:death_repaer and iceeramen:soul_reaping_unlock, carries
 * AspectOfReaperEffectPotionEffect.potion and has at least 1000 current_chakra in
 * PLAYER_VARIABLES_CAPABILITY. Only then does it charge 1000 chakra, sync the variables, deal 40
 * damage to the target and give the source two 200-tick effects.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.mcreator.iceeramen.potion.AspectOfReaperEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class SoulReapingLivingEntityIsHitWithItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Either dependency missing or null ends the procedure before any cast. Each warning
		// appears only when its key is absent from the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure SoulReapingLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SoulReapingLivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A source that is not a ServerPlayerEntity in a ServerWorld makes the ternary yield
		// false, so non-player or client-side hits do nothing.
		if (((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) sourceentity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("iceeramen:death_repaer")))
						.func_192105_a()
				: false) {
			if (((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld))
					? ((ServerPlayerEntity) sourceentity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("iceeramen:soul_reaping_unlock")))
							.func_192105_a()
					: false) {
				// The anonymous object scans the living source's active effect instances and
				// returns true on the first whose func_188419_a() is the same reference as
				// AspectOfReaperEffectPotionEffect.potion. A non-living entity or an empty
				// collection gives false.
				if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AspectOfReaperEffectPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(sourceentity)) {
					// The threshold is read through orElse, so an entity without the capability is
					// judged on a fresh default PlayerVariables instead of failing here.
					if (((sourceentity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra) >= 1000) {
						if (sourceentity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent()) {
							sourceentity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// Chakra is re-read from the capability inside the lambda, and
								// syncPlayerVariables runs only after the write. For example, 1500
								// chakra becomes 500.
								capability.current_chakra = (sourceentity
										.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra - 1000;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						// 80 / 2 is integer division giving exactly 40, passed as a float with
						// DamageSource.field_76377_j. This call sits inside the threshold branch,
						// whether or not the isPresent step found a capability to charge.
						entity.func_70097_a(DamageSource.field_76377_j, (float) (80 / 2));
						// The source gets amplifier 2 here and amplifier 4 on the next effect,
						// each for 200 ticks.
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 200, (int) 2, (false), (false)));
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 4, (false), (false)));
					}
				}
			}
		}
	}
}
