/*
 * Reports whether an entity's kenjutsu level, read from the player-variables capability, lies
 * between 81 and 100 inclusive, returning true for those values and false otherwise. The single
 * method walks an if/else chain with one branch per level. Each branch fetches the capability
 * again, stores the number it just matched back into kenjutsu_level, calls syncPlayerVariables on
 * the entity and returns. The level therefore ends unchanged; the sync call and the boolean are
 * the only visible results.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;

public class KenOnDeath80To100Procedure {
	/**
	 * Callers must put the entity in the map under the key entity. Any other keys are ignored.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A map with no entity key and a map with that key mapped to null both end here with
		// false. The warning is logged only when the key is absent, so an explicit null fails
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure KenOnDeath80To100!");
			return false;
		}
		// The cast assumes the caller stored an Entity under this key; any other type throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// When the entity has no player-variables capability, orElse supplies a fresh
		// PlayerVariables, so the test runs on that object's default level. If that default
		// matched, the branch would still return true, even though the ifPresent below writes and
		// syncs nothing.
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 81) {
			// ifPresent runs the lambda only when the capability exists. It assigns the level just
			// tested, so a player at 81 stays at 81.
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = 81;
				// The sync runs inside the lambda after the assignment, so it only happens for
				// entities that carry the capability, and it sees the value just stored.
				capability.syncPlayerVariables(entity);
			});
			// Returning here skips every later comparison. Because each branch tests a distinct
			// value, at most one branch runs per call.
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 82) {
			// The branches for 82 through 100 repeat the 81 branch exactly, differing only in the
			// literal that is compared and stored.
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = 82;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 83) {
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = 83;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 84) {
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = 84;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 85) {
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = 85;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 86) {
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = 86;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 87) {
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = 87;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 88) {
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = 88;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 89) {
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = 89;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 90) {
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = 90;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 91) {
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = 91;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 92) {
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = 92;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 93) {
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = 93;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 94) {
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = 94;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 95) {
			// The capability is looked up afresh in every branch rather than held in a local. A
			// level of 95 therefore fails fourteen comparisons, each with its own lookup, before
			// it matches in this branch.
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = 95;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 96) {
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = 96;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 97) {
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = 97;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 98) {
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = 98;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 99) {
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = 99;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 100) {
			// 100 is the highest value handled. A level of 101 or more, like any value below 81,
			// fails every comparison and reaches the false return.
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsu_level = 100;
				capability.syncPlayerVariables(entity);
			});
			return true;
		}
		// Reached for any level outside 81 to 100, including 80. No capability write or sync
		// happens on this path.
		return false;
	}
}
