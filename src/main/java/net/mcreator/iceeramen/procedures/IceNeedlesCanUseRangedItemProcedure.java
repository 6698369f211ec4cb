/*
 * Returns true only for a ServerPlayerEntity in a ServerWorld that has both iceeramen:ice_release
 * and iceeramen:ice_needles_unlock done according to func_192105_a and has current_chakra of 50 or
 * more. Anything else, including a missing entity, returns false.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class IceNeedlesCanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent; a null value fails without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure IceNeedlesCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The player-and-world test is repeated before each entry lookup. Short-circuit && keeps
		// the later lookups and the capability read from running once a test has failed. For
		// example, 60 chakra without ice_needles_unlock gives false.
		return ((entity instanceof ServerPlayerEntity && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("iceeramen:ice_release")))
						.func_192105_a()
				: false)
				&& (((entity instanceof ServerPlayerEntity && (entity.field_70170_p instanceof ServerWorld))
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(
										((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("iceeramen:ice_needles_unlock")))
								.func_192105_a()
						: false)
						&& (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra) >= 50));
	}
}
