/*
 * Decides whether the entity may use the item. It must be a server-side player in a server world,
 * two progress entries looked up through the server by resource location must both report
 * completion, and its current_chakra must be at least 50.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class YomotsuHirasakaCanUseRangedItemProcedure {

public static boolean executeProcedure(Map<String, Object> dependencies) {
if (dependencies.get("entity") == null) {
// A key that is present but holds null returns false without logging, while a missing key also
// logs a warning.
if (!dependencies.containsKey("entity"))
IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure YomotsuHirasakaCanUseRangedItem!");
return false;
}
// Chakra is only read here, never deducted, and exactly 50 is enough; a non-player or client-side
// entity fails at the first check before its chakra is read.
Entity entity = (Entity) dependencies.get("entity");
// usable only with both advancements completed and enough chakra
return (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
? ((ServerPlayerEntity) entity).func_192039_O()
.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
.func_192778_a(new ResourceLocation("iceeramen:kaguya_otsutsuki")))
.func_192105_a()
: false)
&& (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
? ((ServerPlayerEntity) entity).func_192039_O()
.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
.func_192778_a(new ResourceLocation("iceeramen:yomotsu_hirasaka_unlock")))
.func_192105_a()
: false)
&& ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra >= 50);
}

}
