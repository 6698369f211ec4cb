/*
 * Decides whether the exploding human ranged item may be used. It returns true only for a
 * server-side player who has completed both chinoike and exploding_human_unlock and holds at least
 * 60 chakra. It spends nothing and changes no state. A null or absent entity returns false, and a
 * warning is logged only for an absent key.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class ExplodingHumanCanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure ExplodingHumanCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Short-circuit order matters: the advancement clauses guard the casts, and chakra is read
		// only once both pass. For example, 60 chakra passes and 59 fails.
		return ((entity instanceof ServerPlayerEntity
				&& entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iceeramen:chinoike"))).func_192105_a()
				: false)
				&& (((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iceeramen:exploding_human_unlock"))).func_192105_a()
						: false))
				&& ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()))
						.current_chakra >= 60);
	}
}
