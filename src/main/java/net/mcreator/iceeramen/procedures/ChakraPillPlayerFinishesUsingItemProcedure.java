/*
 * Adds 100 to the player's current_chakra when an item finishes being used, but only while
 * current_chakra is below max_chakra, and then syncs the new value.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;

public class ChakraPillPlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure ChakraPillPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When current_chakra is equal to or above max_chakra, nothing changes. For example, 400
		// of 1000 becomes 500, while 1000 of 1000 stays as it is.
		if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra < (entity
						.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) {
			{
				double _setval = (entity
						.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra + 100;
				// The sum is read through orElse, but the write happens only through ifPresent, so
				// an entity without the capability gets no change and no sync.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.current_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
