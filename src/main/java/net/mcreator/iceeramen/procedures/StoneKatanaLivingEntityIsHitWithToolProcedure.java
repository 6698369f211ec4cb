/*
 * Deals 6 damage to the struck entity when the attacker has at least 10 current_chakra and a
 * kenjutsu_level of at least 30. It reads both values from the player variables without changing
 * either.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class StoneKatanaLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure StoneKatanaLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency sourceentity for procedure StoneKatanaLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Both reads fall back to a default PlayerVariables when the capability is absent, and
		// both tests must pass. With 40 chakra and kenjutsu 29, for example, no damage is dealt.
		if (((((sourceentity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra) >= 10)
				&& (((sourceentity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level) >= 30))) {
			// 9 - 3 evaluates to 6, passed as a float with DamageSource.field_76377_j to
			// func_70097_a.
			entity.func_70097_a(DamageSource.field_76377_j, (float) (9 - 3));
		}
	}
}
