/*
 * Decides whether the ranged item may be used, returning true only for a server-side player who
 * passes two resource-location checks and holds at least 300 chakra.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class FuryCanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity yields false, with a warning only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure FuryCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The three conditions are joined with &&, so evaluation stops at the first false one. A
		// non-server player fails the first check. A player without the capability is measured
		// against a new PlayerVariables' default chakra. For example, 299 chakra returns false and
		// 300 returns true.
		return (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("iceeramen:tsuchigumo")))
						.func_192105_a()
				: false) && (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("iceeramen:fury_unlock")))
								.func_192105_a()
						: false)
				&& ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra >= 300);
	}
}
