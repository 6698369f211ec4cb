/*
 * Gates use of a ranged item. It returns true only for a server-side player who has completed the
 * "iceeramen:dust_release" and "iceeramen:atomic_dismantle_unlock" advancements and has at least
 * 100 current_chakra; every other case yields false.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class AtmoicDismantleCanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// If the "entity" key is absent, a warning is logged; a key present but mapped to null
		// returns false without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure AtmoicDismantleCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Evaluation stops at the first failing term, so chakra is never read for a non-player or
		// client-side entity. A missing capability falls back to a fresh PlayerVariables, and
		// nothing is deducted. For example, 99 chakra fails and 100 passes.
		return ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("iceeramen:dust_release")))
						.func_192105_a()
				: false)
				&& ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("iceeramen:atomic_dismantle_unlock")))
								.func_192105_a()
						: false)
				&& ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra >= 100);
	}
}
