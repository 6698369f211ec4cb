/*
 * Returns true only for a ServerPlayerEntity in a ServerWorld that passes the func_192105_a test
 * for both "iceeramen:clay_release" and "iceeramen:c_1_birds_unlock" and has current_chakra of at
 * least 50.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class C1BirdsCanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure C1BirdsCanUseRangedItem!");
			// A missing or null entity yields false instead of an exception.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain stops at the first failure: the unlock lookup runs only after clay_release
		// passes, and chakra is read last, where 50 passes and 49.5 fails; nothing is deducted
		// here.
		return (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iceeramen:clay_release"))).func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iceeramen:c_1_birds_unlock")))
						.func_192105_a())
				&& (entity
						.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceeramenModVariables.PlayerVariables()).current_chakra) >= 50;
	}
}
