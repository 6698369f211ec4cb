/*
 * Gates use of a ranged item. It returns true only for a server-side player who has completed the
 * "iceeramen:hyuga" and "iceeramen:air_palm_unlock" advancements and has at least 50
 * current_chakra; every other case returns false.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class AirPalmCanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// If the "entity" key is absent, a warning is logged; if the key is present but maps to
		// null, the method returns false with no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure AirPalmCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && terms short-circuit from left to right, so chakra is read only after both
		// advancement checks pass. If the capability is missing, a fresh PlayerVariables is read
		// instead, and no chakra is spent here. For example, 49 chakra fails and 50 passes.
		return ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("iceeramen:hyuga")))
						.func_192105_a()
				: false)
				&& ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("iceeramen:air_palm_unlock")))
								.func_192105_a()
						: false)
				&& ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra >= 50);
	}
}
