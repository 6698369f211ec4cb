/*
 * Returns true only for a server-side player who has completed both the iceeramen:black_lightning
 * and iceeramen:thunder_cloud_unlock advancements and has at least 100 current_chakra. Anything
 * else gives false, including a missing entity.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class ThunderCloudInnerWaveCanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both give false, which denies use. Only the absent key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure ThunderCloudInnerWaveCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The conditions are joined with &&, so a client-side or non-player entity yields false
		// before any advancement lookup, and the chakra test runs only after both advancements
		// report done. Chakra comes from the capability, or from a default PlayerVariables if the
		// entity has none.
		return (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("iceeramen:black_lightning")))
						.func_192105_a()
				: false))
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld ? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iceeramen:thunder_cloud_unlock")))
						.func_192105_a() : false))
				&& ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra >= 100));
	}
}
