/*
 * Gates use of a ranged item. It returns true only when a server-side player has completed the
 * "iceeramen:sasuke_uchiha" and "iceeramen:amaterasu_fireball_unlock" advancements, currently has
 * the SasukeMSEffectPotionEffect effect active, and has at least 75 current_chakra.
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

public class AmatersuFireballCanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning and returns false; a key that is present but null
		// returns false with no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure AmatersuFireballCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Four terms are joined by &&, so each later check runs only when every earlier one
		// passed. The effect scan and the chakra read are therefore reached only by players
		// holding both advancements.
		return ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("iceeramen:sasuke_uchiha")))
						.func_192105_a()
				: false)
				&& ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("iceeramen:amaterasu_fireball_unlock")))
								.func_192105_a()
						: false)
				&& (new Object() {
					// This scans the active effect collection and compares each effect's potion by
					// identity with SasukeMSEffectPotionEffect.potion, returning true on the first
					// match. A non-living entity, or one with no active effects, returns false.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == SasukeMSEffectPotionEffect.potion)
									return true;
							}
						}
						// When chakra is read and the capability is absent, a fresh
						// PlayerVariables is used. No chakra is deducted. For example, 74 fails
						// and 75 passes.
						return false;
					}
				}.check(entity))
				&& ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra >= 75);
	}
}
