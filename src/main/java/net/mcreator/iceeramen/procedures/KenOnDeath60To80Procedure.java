/*
 * Reads the kenjutsu_level of the entity passed under the "entity" key and compares it with each
 * whole number from 61 to 80 in turn. On a match it writes that same number back into the
 * player-variables capability, syncs it and returns true. A level above 80 is instead forwarded to
 * KenOnDeath80To100Procedure in a fresh map holding only the entity; that call's result is dropped
 * and false is returned. Each branch fetches the capability again rather than sharing one lookup,
 * so nothing carries over between checks. Callers must supply a map whose "entity" value is an
 * Entity.
 */
package net.mcreator.iceeramen.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;

/**
 * Handles a death event for kenjutsu levels 61 through 80 and hands levels above 80 on to
 * KenOnDeath80To100Procedure.
 */
public class KenOnDeath60To80Procedure {

	/**
	 * Returns true for every exact whole-number level from 61 to 80. Every other outcome
	 * returns false, including levels of 60 or below, non-whole values such as 61.5, and a missing
	 * entity.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers two cases: the key is absent, or the key is present but mapped to
		// null. Both return false.
		if (dependencies.get("entity") == null) {
			// Only the absent-key case is logged, so an explicit null value fails without any
			// warning.
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure KenOnDeath60To80!");
			return false;
		}
		// The cast throws ClassCastException if the value under "entity" is not an Entity, and
		// nothing here checks for that first.
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity has no capability, the lookup falls back to a new PlayerVariables, so the
		// comparisons still run against that default object. kenjutsu_level is a double compared
		// with an int literal that is widened, so only exactly 61.0 matches; 61.5 or NaN fall
		// through every equality branch.
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 61) {
			{
				// The value written is the one just matched, so after this branch the stored level
				// is still 61 and the visible effect is the sync call below.
				double _setval = 61;
				// ifPresent runs only when the entity really has the capability. If the level came
				// from the fallback object and happened to match, nothing is written or synced,
				// yet the branch still returns true.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					// Syncing after the assignment sends the updated capability for this entity;
					// swapping these two lines would sync the old field value.
					capability.syncPlayerVariables(entity);
				});
			}
			// Returning here ends the chain, so at most one branch runs, and each later else-if
			// only sees levels that failed every earlier test.
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 62) {
			{
				double _setval = 62;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 63) {
			{
				double _setval = 63;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 64) {
			{
				double _setval = 64;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 65) {
			{
				double _setval = 65;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 66) {
			{
				double _setval = 66;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 67) {
			{
				double _setval = 67;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 68) {
			{
				double _setval = 68;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 69) {
			{
				double _setval = 69;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 70) {
			{
				// This follows the same pattern as level 61: a level of exactly 70 is written back
				// as 70, synced, and yields true.
				double _setval = 70;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 71) {
			{
				double _setval = 71;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 72) {
			{
				double _setval = 72;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 73) {
			{
				double _setval = 73;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 74) {
			{
				double _setval = 74;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 75) {
			{
				double _setval = 75;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 76) {
			{
				double _setval = 76;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 77) {
			{
				double _setval = 77;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 78) {
			{
				double _setval = 78;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 79) {
			{
				double _setval = 79;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 80) {
			{
				// 80 is the last exact match handled here. A level of 80 returns true, whereas
				// 80.5 skips this branch and reaches the above-80 test.
				double _setval = 80;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level > 80) {
			// The map is built by streaming a single entry into a new HashMap, so the next
			// procedure receives exactly one dependency, "entity". For example, a level of 85
			// fails all twenty equality tests, passes the above-80 test and is forwarded, and this
			// method then returns false whatever the delegate returns.
			KenOnDeath80To100Procedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
							(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		// Execution reaches this line for levels below 61, for non-whole levels up to 80, for NaN,
		// and after delegation for levels above 80.
		return false;
	}
}
