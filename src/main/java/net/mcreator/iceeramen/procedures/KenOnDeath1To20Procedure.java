/*
 * Checks whether an entity's stored kenjutsu_level is exactly one of the whole numbers 1 through
 * 20, and reports that as a boolean. The entity comes from a dependency map under the key
 * "entity". The level is read from the player-variables capability, falling back to a freshly
 * built PlayerVariables when the capability is absent. On a match, the branch writes the same
 * number back into the capability and calls syncPlayerVariables. The stored level therefore never
 * changes here.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;

/**
 * Stateless holder for one static procedure; all data lives in the entity's capability.
 */
public class KenOnDeath1To20Procedure {

	/**
	 * Returns true only when the level matches one of the twenty integer values exactly; any other
	 * value, or a missing entity, yields false.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers two cases: the key is absent, or the key is present but mapped to
		// null. Both end in false.
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent; a key mapped to null returns
			// false silently.
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure KenOnDeath1To20!");
			return false;
		}
		// The cast assumes the map value is a net.minecraft.entity.Entity; any other type would
		// throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Each branch re-reads the capability rather than caching the level. If the capability is
		// missing, orElse supplies a new PlayerVariables, so the comparison uses that object's
		// default value.
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level) == 1) {
			// The value written back is the same constant the condition just matched, so after a
			// hit the level keeps its old value.
			double _setval = 1;
			// ifPresent runs the lambda only when the entity actually has the capability. In the
			// fallback case nothing is written or synced, yet true can still be returned if the
			// default value matched.
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = _setval;
				// The sync call comes after the field assignment, so whatever it sends already
				// holds the value just written.
				capability.syncPlayerVariables(entity);
			});
			// Returning inside each branch stops the chain at the first match, so later
			// comparisons never run.
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level) == 2) {
			double _setval = 2;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = _setval;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level) == 3) {
			double _setval = 3;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = _setval;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level) == 4) {
			double _setval = 4;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = _setval;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level) == 5) {
			double _setval = 5;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = _setval;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level) == 6) {
			double _setval = 6;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = _setval;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level) == 7) {
			double _setval = 7;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = _setval;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level) == 8) {
			double _setval = 8;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = _setval;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level) == 9) {
			double _setval = 9;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = _setval;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level) == 10) {
			double _setval = 10;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = _setval;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level) == 11) {
			double _setval = 11;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = _setval;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level) == 12) {
			double _setval = 12;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = _setval;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level) == 13) {
			double _setval = 13;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = _setval;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level) == 14) {
			double _setval = 14;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = _setval;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level) == 15) {
			double _setval = 15;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = _setval;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level) == 16) {
			double _setval = 16;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = _setval;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level) == 17) {
			double _setval = 17;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = _setval;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level) == 18) {
			double _setval = 18;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = _setval;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level) == 19) {
			double _setval = 19;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = _setval;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level) == 20) {
			double _setval = 20;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = _setval;
				capability.syncPlayerVariables(entity);
			});
			return true;
		}
		// Reached for any level outside the whole numbers 1 to 20, such as 0, negatives,
		// fractions, or values above 20. No write or sync happens on this path.
		return false;
	}
}
