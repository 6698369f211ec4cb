/*
 * Decides whether the earth spikes ranged item may be used. It returns true only for a server-side
 * player who has completed earth_release, which both advancement clauses test, and holds at least
 * 30 chakra. Nothing is modified. A null or absent entity yields false, with a warning logged only
 * when the key is absent.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class EarthSpikesCanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure EarthSpikesCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each clause re-checks that the entity is a server player in a ServerWorld before
		// casting. The chakra clause runs last and falls back to a default PlayerVariables when
		// the capability is absent.
		return ((entity instanceof ServerPlayerEntity
				&& entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iceeramen:earth_release")))
						.func_192105_a()
				: false)
				&& (((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iceeramen:earth_release")))
								.func_192105_a()
						: false))
				&& ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()))
						.current_chakra >= 30);
	}
}
