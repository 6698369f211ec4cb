/*
 * Decides whether the Creation of Heaven and Earth ranged item may be used. It returns true only
 * for a ServerPlayerEntity in a ServerWorld for which two ResourceLocation checks pass and whose
 * current_chakra is at least 150. Each check resolves its location through
 * field_71133_b.func_191949_aK().func_192778_a and tests the result with func_192105_a.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class CreationOfHeavenandEarthCanUseRangedItemProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the method answers false, so the item cannot be used.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure CreationOfHeavenandEarthCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain short-circuits. A client-side or non-player entity fails before any lookup,
		// and the chakra check is reached only when both location checks pass.
		return (entity instanceof ServerPlayerEntity && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iceeramen:tsuchigumo"))).func_192105_a())
				&& (entity instanceof ServerPlayerEntity && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("iceeramen:creationofheavenunlock"))).func_192105_a())
				&& (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).current_chakra) >= 150);
	}

}
