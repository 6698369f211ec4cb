/*
 * Returns true only for a ServerPlayerEntity in a ServerWorld that passes the so_6_p_naruto and
 * six_paths_cycle_unlock resource-location checks and holds at least 100 current_chakra.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class SixPathsCycleCanUseRangedItemProcedure {
	/**
	 * A missing or null entity returns false, with a warning only when the key is absent. Chakra
	 * is only read here, never deducted.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure SixPathsCycleCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain stops at the first failure, so chakra is read only for a qualifying player.
		// A value of 100 passes and 99.9 fails, and a missing capability reads a fresh
		// PlayerVariables instead.
		return (entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("iceeramen:so_6_p_naruto"))))
										.func_192105_a()
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& (((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("iceeramen:six_paths_cycle_unlock"))))
												.func_192105_a())
				&& ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra) >= (100);
	}
}
