/*
 * Returns true only when the entity is a ServerPlayerEntity in a ServerWorld whose func_192105_a
 * check passes for both iceeramen:nara and iceeramen:shadow_strangle_unlock, and whose
 * current_chakra is at least 50. The terms are joined with &&, so a non-player entity fails at the
 * first term.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class ShadowStrangleCanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns false without the warning, which is logged only for an
		// absent key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure ShadowStrangleCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the capability is missing, the 50-chakra test reads a fresh default
		// PlayerVariables.
		return (((entity instanceof ServerPlayerEntity)
				&& (((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iceeramen:nara")))
								.func_192105_a()
						: false)
				&& (((entity instanceof ServerPlayerEntity) && (((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(
										((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iceeramen:shadow_strangle_unlock")))
								.func_192105_a()
						: false))
				&& ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).current_chakra >= 50));
	}
}
