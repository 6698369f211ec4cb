/*
 * Decides whether the entity may use the ranged item. It returns true only for a
 * ServerPlayerEntity in a ServerWorld that passes both progress checks, keyed by
 * iceeramen:fire_release and iceeramen:great_fireball_unlock, and holds at least 30
 * current_chakra. It only reads state and spends no chakra.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class GreatFireballCanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure GreatFireballCanUseRangedItem!");
			// A missing or null entity yields false, so the use is refused.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Since ?: binds looser than &&, the second ternary tests the first result together with
		// the type check, and each cast is reached only after its type check passes. With the
		// checks passed, 30 returns true and 29.9 returns false.
		return (((((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("iceeramen:fire_release")))
						.func_192105_a()
				: false)
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("iceeramen:great_fireball_unlock")))
								.func_192105_a()
						: false)
				&& ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra >= 30)));
	}
}
