/*
 * Decides whether the entity may use the ranged item. It returns true only for a server player who
 * passes the checks keyed by iceeramen:scorch and iceeramen:steaming_blast_unlock and who holds at
 * least 50 current_chakra.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class SteamingBlastCanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity returns false, so use is refused. The warning appears only when
		// the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure SteamingBlastCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain short-circuits left to right, so a failed scorch check skips the rest.
		// Chakra is only compared here, never spent, and an entity without the capability is
		// tested against a default PlayerVariables.
		return (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("iceeramen:scorch")))
						.func_192105_a()
				: false)
				&& (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("iceeramen:steaming_blast_unlock")))
								.func_192105_a()
						: false)
				&& (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra) >= 50);
	}
}
