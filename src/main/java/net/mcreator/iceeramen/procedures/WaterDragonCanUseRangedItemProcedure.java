/*
 * Decides whether the Water Dragon ranged item may be used. Both the water_release and
 * water_dragon_unlock advancements must be completed, and chakra must be at least 75. No state is
 * changed here.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class WaterDragonCanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns false; the warning is written only when the key is missing rather
		// than mapped to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure WaterDragonCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The advancement checks only succeed for a ServerPlayerEntity in a ServerWorld, and
		// evaluation stops at the first false term, so chakra is read last. For example, a player
		// with both advancements gets false at 74 chakra and true at 75.
		return ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("iceeramen:water_release"))).func_192105_a()
				: false) && (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("iceeramen:water_dragon_unlock"))).func_192105_a()
						: false) && (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).current_chakra >= 75);
	}
}
