/*
 * Returns true only when four conditions all hold. The entity must be a ServerPlayerEntity in a
 * ServerWorld whose func_192105_a check passes for both iceeramen:itachi_uchiha and
 * iceeramen:shackling_stakes_unlock. It must carry the ItachiMSEffectPotionEffect.potion effect.
 * Its current_chakra must be at least 30. The terms are joined with &&, so evaluation stops at the
 * first one that fails.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.mcreator.iceeramen.potion.ItachiMSEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class ShacklingStakesCanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns false without logging; only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure ShacklingStakesCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each resource-location term is false outright unless the entity is a ServerPlayerEntity
		// in a ServerWorld, so non-player or client-side entities fail before any lookup. If the
		// capability is absent, the chakra test reads a default PlayerVariables instead.
		return (((entity instanceof ServerPlayerEntity)
				&& (((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iceeramen:itachi_uchiha")))
								.func_192105_a()
						: false)
				&& (((entity instanceof ServerPlayerEntity) && (((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(
										((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iceeramen:shackling_stakes_unlock")))
								.func_192105_a()
						: false))
				&& (new Object() {
					// Walks every active effect and compares each one by reference to the potion
					// object. A non-living entity or an empty effect list gives false.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ItachiMSEffectPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity))
				&& ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).current_chakra >= 30));
	}
}
