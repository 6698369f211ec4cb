/*
 * Takes 60 chakra from the entity passed under the key entity when it has at least 150. The result
 * is written and synced through the player-variables capability.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;

public class KikaichuSphereProjectileHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure KikaichuSphereProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For example, 150 becomes 90 and 200 becomes 140. At 149, or for an entity without the
		// capability, nothing changes, because either the test fails or ifPresent skips the write.
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra >= 150) {
			double _setval = (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra - 60;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.current_chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
