/*
 * Decides whether the finger bullets ranged item may be used. It returns true only for a
 * server-side player who has completed both kaguya and finger_bullets_unlock and holds at least 75
 * chakra. It only reads state. A null or absent entity yields false, and a warning is logged only
 * when the key is absent from the map.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class FingerBulletsCanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure FingerBulletsCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The threshold is inclusive: with both advancements, 75 chakra passes and 74.9 fails. The
		// && chain stops at the first false clause.
		return ((entity instanceof ServerPlayerEntity
				&& entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iceeramen:kaguya"))).func_192105_a()
				: false)
				&& (((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iceeramen:finger_bullets_unlock")))
								.func_192105_a()
						: false))
				&& ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()))
						.current_chakra >= 75);
	}
}
