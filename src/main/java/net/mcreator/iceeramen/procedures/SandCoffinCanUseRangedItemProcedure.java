/*
 * Returns whether the entity may use this ranged item. The result is true only for a
 * ServerPlayerEntity in a ServerWorld whose lookup of iceeramen:shukaku_unlock returns true and
 * whose current_chakra is at least 200. A missing or null entity dependency yields false.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class SandCoffinCanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Both an absent key and a null value return false, but only the absent key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure SandCoffinCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The tests short-circuit in order, so the casts are reached only after the instanceof
		// checks pass. When the capability is absent, chakra is read from a new default
		// PlayerVariables. For example, 199 chakra returns false and 200 returns true.
		return entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
				.func_192778_a(new ResourceLocation("iceeramen:shukaku_unlock"))).func_192105_a() && (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra >= 200;
	}
}
