/*
 * When a hit lands, charges chakra to both sides if the attacker qualifies. The attacker must be a
 * ServerPlayerEntity in a ServerWorld that passes two progress checks, keyed by iceeramen:hyuga
 * and iceeramen:gentle_fist_unlock. The entity that was hit must also hold at least 150
 * current_chakra. If so, the hit entity loses 50 and the attacker loses 10, each written through
 * its own capability and then synced. Any other attacker, or a shortfall, leaves both values
 * untouched.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class GentleFistLivingEntityIsHitWithItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently and only an absent key logs the warning; in both
		// cases neither entity changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER
						.warn("Failed to load dependency entity for procedure GentleFistLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency sourceentity for procedure GentleFistLivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The 150 threshold is read from entity, the one that was hit, and the attacker's own
		// chakra is not tested, so an attacker at 5 still passes and drops to -5.
		if (((sourceentity instanceof ServerPlayerEntity
				&& sourceentity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) sourceentity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("iceeramen:hyuga")))
						.func_192105_a())
				&& (sourceentity instanceof ServerPlayerEntity
						&& sourceentity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) sourceentity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("iceeramen:gentle_fist_unlock")))
								.func_192105_a()
						&& (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new IceeramenModVariables.PlayerVariables()).current_chakra >= 150)))) {
			{
				// The new value is computed before ifPresent so the lambda can capture it as a
				// final local; for example 150 becomes 100. If entity has no capability, the read
				// falls back to a fresh PlayerVariables and ifPresent writes nothing.
				double _setval = ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra - 50);
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.current_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The same read-then-write pattern on the attacker takes 10 regardless of the
				// amount the hit entity lost, so an attacker at 40 ends at 30.
				double _setval = ((sourceentity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra - 10);
				sourceentity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.current_chakra = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
