/*
 * Decides whether the ranged item may be used, returning true only for a server-side player who
 * has completed two named advancements and holds at least 200 current_chakra.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class SuperTailedBeastRasenshurikenCanUseRangedItemProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Missing or null entity means the item cannot be used; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER
						.warn("Failed to load dependency entity for procedure SuperTailedBeastRasenshurikenCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain short-circuits: a player lacking the first advancement never has the second
		// or the chakra looked up, and a client-side entity fails both advancement checks.
		return (((entity instanceof ServerPlayerEntity && (entity.field_70170_p instanceof ServerWorld)) ? ((ServerPlayerEntity) entity)
				.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("iceeramen:so_6_p_naruto")))
				.func_192105_a() : false)
				&& ((entity instanceof ServerPlayerEntity && (entity.field_70170_p instanceof ServerWorld)) ? ((ServerPlayerEntity) entity)
						.func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("iceeramen:super_tailed_beast_rasen_unlock")))
						.func_192105_a() : false)
				&& ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra >= 200));
	}
}
