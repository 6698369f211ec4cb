/*
 * Returns true only for a ServerPlayerEntity in a ServerWorld whose checks on the
 * iceeramen:shino_aburame and iceeramen:kikaichu_sphere_unlock advancements both pass and whose
 * current chakra is at least 50.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class KikaichuSphereCanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity yields false; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure KikaichuSphereCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain short-circuits from left to right. A non-player or client-world entity
		// fails the first ternary, and the capability is never read. Chakra is only compared here:
		// 49 gives false and 50 gives true, with nothing deducted.
		return ((((entity instanceof ServerPlayerEntity)
				&& (entity.field_70170_p instanceof ServerWorld))
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iceeramen:shino_aburame")))
								.func_192105_a()
						: false)
				&& (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld))
								? ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("iceeramen:kikaichu_sphere_unlock")))
										.func_192105_a()
								: false)
				&& ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra >= 50));
	}
}
