/*
 * On each swing, takes 10 current_chakra from the entity's PLAYER_VARIABLES_CAPABILITY when at
 * least 10 is available, then syncs the player variables.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;

public class StoneKatanaEntitySwingsItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure StoneKatanaEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Below 10 nothing changes: 25 becomes 15, while 9 stays 9.
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra) >= 10) {
			if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent()) {
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The lambda re-reads chakra through orElse and writes back the value minus 10
					// before calling syncPlayerVariables.
					capability.current_chakra = (entity
							.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra - 10;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
