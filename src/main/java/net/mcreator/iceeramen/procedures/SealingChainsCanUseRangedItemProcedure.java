/*
 * Returns whether the entity may use this ranged item. The result is true only for a
 * ServerPlayerEntity in a ServerWorld whose lookups of iceeramen:red_hair_uzu and
 * iceeramen:sealing_chains_unlock both return true and whose current_chakra is at least 50. Any
 * other entity, or a missing or null entity dependency, gives false.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class SealingChainsCanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning false, while a key explicitly set to null
		// returns false without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure SealingChainsCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Evaluation stops at the first false term, so the casts only follow passed instanceof
		// tests. When the capability is absent, current_chakra comes from a new default
		// PlayerVariables. For example, 49 chakra returns false and 50 returns true.
		return entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iceeramen:red_hair_uzu"))).func_192105_a() && entity instanceof ServerPlayerEntity
				&& entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iceeramen:sealing_chains_unlock"))).func_192105_a()
				&& (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra >= 50;
	}
}
