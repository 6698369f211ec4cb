/*
 * Allows the ranged item only for a ServerPlayerEntity in a ServerWorld that passes func_192105_a
 * for iceeramen:konan and iceeramen:paper_shuriken_unlock and has a current_chakra of at least 50.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class PaperShurikenCanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity yields false; only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure PaperShurikenCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Evaluation stops at the first false clause, which keeps the casts behind the type
		// checks. With 49.9 chakra the last clause fails while exactly 50 passes, and the chakra
		// is only read here, not spent.
		return entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iceeramen:konan")))
						.func_192105_a()
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("iceeramen:paper_shuriken_unlock"))).func_192105_a()
				&& ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra >= 50);
	}
}
