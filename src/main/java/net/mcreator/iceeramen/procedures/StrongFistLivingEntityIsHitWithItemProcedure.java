/*
 * Deals damage to a struck entity scaled by the attacker's taijutsu_level from
 * PLAYER_VARIABLES_CAPABILITY, in bands five levels wide. The else-if chain tests each band's
 * upper bound in rising order, so the first bound at or above the level decides the amount. Every
 * test re-reads the capability and falls back to a default PlayerVariables when it is absent.
 * Damage starts at 1 for levels up to 5 and grows by 1 per band to 20 at level 100.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class StrongFistLivingEntityIsHitWithItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null target or attacker ends the procedure before any damage. The warning
		// is logged only when the key itself is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure StrongFistLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency sourceentity for procedure StrongFistLivingEntityIsHitWithItem!");
			return;
		}
		// Only the attacker's capability is consulted; the target is used just to receive damage.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Levels of 5 or below, including zero and any negative value, all take this branch and
		// deal 1 damage.
		if ((sourceentity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level <= 5) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		} else if ((sourceentity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level <= 10) {
			// Each later amount is an even number halved, so the integer division is exact. Here 4
			// / 2 gives 2 for levels above 5 up to 10.
			entity.func_70097_a(DamageSource.field_76377_j, (float) (4 / 2));
		} else if ((sourceentity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level <= 15) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) (6 / 2));
		} else if ((sourceentity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level <= 20) {
			// Level 18 fails the bounds 5, 10 and 15 and stops here, dealing 8 / 2 = 4.
			entity.func_70097_a(DamageSource.field_76377_j, (float) (8 / 2));
		} else if ((sourceentity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level <= 25) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) (10 / 2));
		} else if ((sourceentity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level <= 30) {
			// Level 27 passes no bound below 30 and gets 12 / 2 = 6. From the second band on, the
			// chain matches the level divided by 5 and rounded up.
			entity.func_70097_a(DamageSource.field_76377_j, (float) (12 / 2));
		} else if ((sourceentity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level <= 35) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) (14 / 2));
		} else if ((sourceentity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level <= 40) {
			// Level 37 lands here for 8 damage; level 40, on the bound itself, does too, because
			// the tests use <=.
			entity.func_70097_a(DamageSource.field_76377_j, (float) (16 / 2));
		} else if ((sourceentity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level <= 45) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) (18 / 2));
		} else if ((sourceentity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level <= 50) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) (20 / 2));
		} else if ((sourceentity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level <= 55) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) (22 / 2));
		} else if ((sourceentity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level <= 60) {
			// Levels above 55 up to 60 deal 12, twice the damage of the 26 to 30 band.
			entity.func_70097_a(DamageSource.field_76377_j, (float) (24 / 2));
		} else if ((sourceentity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level <= 65) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) (26 / 2));
		} else if ((sourceentity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level <= 70) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) (28 / 2));
		} else if ((sourceentity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level <= 75) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) (30 / 2));
		} else if ((sourceentity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level <= 80) {
			// Levels above 75 up to 80 deal 16.
			entity.func_70097_a(DamageSource.field_76377_j, (float) (32 / 2));
		} else if ((sourceentity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level <= 85) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) (34 / 2));
		} else if ((sourceentity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level <= 90) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) (36 / 2));
		} else if ((sourceentity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level <= 95) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) (38 / 2));
		} else if ((sourceentity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level <= 100) {
			// Level 100 deals 20, the largest amount. A level above 100 passes no bound, so the
			// hit deals no damage from this procedure.
			entity.func_70097_a(DamageSource.field_76377_j, (float) (40 / 2));
		}
	}
}
