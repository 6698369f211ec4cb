/*
 * Deals damage on a hit when the attacker meets two thresholds. If sourceentity has current_chakra
 * of at least 10 and kenjutsu_level of at least 25, the struck entity takes 4 damage from a fixed
 * damage source; no chakra is spent here.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class WoodKatanaLivingEntityIsHitWithToolProcedure {

public static void executeProcedure(Map<String, Object> dependencies) {
if (dependencies.get("entity") == null) {
if (!dependencies.containsKey("entity"))
IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure WoodKatanaLivingEntityIsHitWithTool!");
return;
}
// Both entity and sourceentity are required, and either one being null stops the method before any
// damage.
if (dependencies.get("sourceentity") == null) {
if (!dependencies.containsKey("sourceentity"))
IceeramenMod.LOGGER.warn("Failed to load dependency sourceentity for procedure WoodKatanaLivingEntityIsHitWithTool!");
return;
}
Entity entity = (Entity) dependencies.get("entity");
Entity sourceentity = (Entity) dependencies.get("sourceentity");
// Both bounds are inclusive: chakra 10 with level 25 deals the damage, but level 24 does not; an
// attacker without the capability is judged by a fresh PlayerVariables default.
if (((sourceentity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra >= 10)
&& ((sourceentity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level >= 25)) {
entity.func_70097_a(DamageSource.field_76377_j, (float) 4);
}
}

}
