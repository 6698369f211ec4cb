/*
 * Decides whether an entity may use a ranged item: the result is true only for a
 * ServerPlayerEntity in a ServerWorld for which both resource-location lookups pass and whose
 * player-variables capability reports current_chakra of at least 100.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class ShuganCanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, while a key mapped to null returns false silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure ShuganCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain short-circuits left to right, so the second lookup and the capability read
		// run only after the first lookup succeeds; when the capability is absent, a new
		// PlayerVariables supplies the chakra value.
		return (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("iceeramen:rob_lucci")))
						.func_192105_a()
				: false)
				&& ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK().func_192778_a(new ResourceLocation("iceeramen:shugan_unlock")))
								.func_192105_a()
						: false) && ((entity
								.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra >= 100));
	}
}
