/*
 * Gates use of this ranged item for a ServerPlayerEntity in a ServerWorld. Each of
 * "iceeramen:shino_aburame" and "iceeramen:chakra_drain_insect_unlock" is resolved through
 * field_71133_b and func_191949_aK and must pass func_192105_a. The player also needs
 * current_chakra of at least 25.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class ChakraDrainInsectCanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Only an absent "entity" key triggers the warning; an explicit null value fails quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure ChakraDrainInsectCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Conditions run left to right and stop at the first false, so a non-player entity returns
		// false before any cast. Without the capability, the chakra test reads a fresh
		// PlayerVariables instead. For example, 25 chakra passes and 24 fails.
		return entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("iceeramen:shino_aburame"))).func_192105_a()
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("iceeramen:chakra_drain_insect_unlock"))).func_192105_a()
				&& (entity
						.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra >= 25;
	}
}
