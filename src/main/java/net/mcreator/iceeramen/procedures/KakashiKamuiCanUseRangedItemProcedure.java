/*
 * Decides whether the ranged item may be used. The answer is true only for a server-side player
 * who has completed both the iceeramen:hatake_unlock and iceeramen:kakashi_kamui_unlock
 * advancements, currently has the OneEyedMS effect and holds at least 200 current_chakra. The
 * checks are joined by &&, so they run in that order and stop at the first failure.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.mcreator.iceeramen.potion.OneEyedMSEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class KakashiKamuiCanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// With no entity there is nothing to test, so the answer is false; the warning appears
		// only when the key is absent rather than null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure KakashiKamuiCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// On the client, or for a non-player entity, each ternary yields false, so use is refused
		// there. If the capability is missing, a fresh PlayerVariables supplies current_chakra.
		// The test is inclusive, so exactly 200 passes.
		return (((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("iceeramen:hatake_unlock")))
						.func_192105_a()
				: false)
				&& ((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(
										((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("iceeramen:kakashi_kamui_unlock")))
								.func_192105_a()
						: false)
				&& new Object() {
					// Walks every active effect and compares each against the registered potion by
					// reference; a non-living entity yields false.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == OneEyedMSEffectPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity))
				&& entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceeramenModVariables.PlayerVariables()).current_chakra >= 200;
	}
}
