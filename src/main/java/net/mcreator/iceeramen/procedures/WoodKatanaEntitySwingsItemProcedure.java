/*
 * Spends chakra on a swing: when the entity's current_chakra is at least 10 it is lowered by 10
 * and synced back to the entity.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;

public class WoodKatanaEntitySwingsItemProcedure {

public static void executeProcedure(Map<String, Object> dependencies) {
if (dependencies.get("entity") == null) {
if (!dependencies.containsKey("entity"))
IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure WoodKatanaEntitySwingsItem!");
return;
}
Entity entity = (Entity) dependencies.get("entity");
// Exactly 10 passes and leaves 0, 25 leaves 15, and 9 is left unchanged, so this step never takes
// chakra below zero.
if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra >= 10)) {
{
double _setval = ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra - 10);
// The new value is computed even from a fallback default, but it is only written through
// ifPresent, so an entity without the capability keeps nothing.
entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.current_chakra = _setval;
capability.syncPlayerVariables(entity);
});
}
}
}

}
