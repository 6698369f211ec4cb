/*
 * Acts as a boolean gate on the entity in the dependency map. It returns true only when four
 * checks pass, tested left to right with short-circuit &&. The first two look up the
 * iceeramen:sasuke_uchiha and iceeramen:flame_control_unlock entries through the player's server
 * and require func_192105_a on each. The third needs SasukeMSEffectPotionEffect.potion among the
 * entity's effects. The fourth needs current_chakra of at least 100 in the player-variables
 * capability.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.mcreator.iceeramen.potion.SasukeMSEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class InfernoStyleSusanooFlameControlCanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns false without logging; only a missing key logs the warning.
		// Either way the gate fails closed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure InfernoStyleSusanooFlameControlCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each ternary gives false for anything other than a ServerPlayerEntity whose
		// field_70170_p is a ServerWorld. For such entities the whole result is false, and the
		// capability is never read.
		return ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity)
				.func_192039_O()
				.func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iceeramen:sasuke_uchiha")))
				.func_192105_a() : false)
				&& ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity)
						.func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("iceeramen:flame_control_unlock")))
						.func_192105_a() : false)
				&& (new Object() {
					// Returns on the first matching effect. A non-living entity or an empty effect
					// collection gives false.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == SasukeMSEffectPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity))
				&& (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null))
						.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra >= 100);
	}
}
