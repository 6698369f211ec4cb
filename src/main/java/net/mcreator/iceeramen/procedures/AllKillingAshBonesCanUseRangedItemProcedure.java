/*
 * Gates use of a ranged item. It returns true only for a server-side player who has completed the
 * "iceeramen:kaguya_otsutsuki" and "iceeramen:all_killing_ash_bones_unlock" advancements and has
 * at least 50 current_chakra; anything else yields false.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class AllKillingAshBonesCanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent "entity" key logs a warning before returning false, while a key mapped to null
		// returns false silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure AllKillingAshBonesCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The checks short-circuit, so a non-player or client-side entity fails on the first term
		// before chakra is read. A missing capability falls back to a fresh PlayerVariables, and
		// nothing is deducted here. For example, 49 chakra fails and 50 passes.
		return ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("iceeramen:kaguya_otsutsuki")))
						.func_192105_a()
				: false)
				&& ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("iceeramen:all_killing_ash_bones_unlock")))
								.func_192105_a()
						: false)
				&& ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra >= 50);
	}
}
