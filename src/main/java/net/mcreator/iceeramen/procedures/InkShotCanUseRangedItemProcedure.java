/*
 * Acts as a boolean gate that is true only when two things hold: the entity is a
 * ServerPlayerEntity in a ServerWorld with func_192105_a true for the iceeramen:gyuki_unlock
 * entry, and its player-variables capability reports current_chakra of at least 100.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class InkShotCanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both return false; only the missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure InkShotCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because && short-circuits, current_chakra is read only after the unlock check passes. An
		// entity without the capability falls back to a new PlayerVariables.
		return (((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity)
				.func_192039_O()
				.func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iceeramen:gyuki_unlock")))
				.func_192105_a() : false))
				&& ((((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null))
						.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra >= 100));
	}
}
