/*
 * Reads the kenjutsu_level field from the entity's player-variables capability. If it exactly
 * equals a whole number from 41 through 60, it writes that same number back, calls
 * syncPlayerVariables, and returns true. Any other value, including fractional ones, goes to
 * KenOnDeath60To80Procedure in a fresh one-entry map, and this method returns false. Only the
 * "entity" entry of the dependencies map is read.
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
 * Stateless holder for a single static procedure; it keeps no fields, so each call depends only on
 * the map passed in and the entity's capability.
 */
public class KenOnDeath40To60Procedure {

	/**
	 * Returns true only when one of the twenty level branches matched. A false result means either
	 * that the entity was unavailable or that the level was handed on to the next procedure, and
	 * callers cannot tell those two cases apart.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop here, before any capability lookup.
		if (dependencies.get("entity") == null) {
			// containsKey separates the two null cases. An absent key logs a warning, while a key
			// explicitly mapped to null returns false without logging.
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure KenOnDeath40To60!");
			// Neither KenOnDeath60To80Procedure nor any capability code runs on this path.
			return false;
		}
		// The cast throws ClassCastException if the "entity" value is some other type, since only
		// null is checked above.
		Entity entity = (Entity) dependencies.get("entity");
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so the test
		// reads that object's default level. In that case ifPresent below does nothing, yet true
		// is still returned if the default matched. Branches are tested in order, and each one
		// fetches the capability again. For a level of 47, the tests for 41 through 46 fail and
		// the seventh branch runs.
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()))
				.kenjutsu_level == 41) {
			{
				// The value written equals the value just compared, so the stored level does not
				// change. For a level of 45, _setval is 45 and the field stays 45. What this
				// branch adds is the sync call and the true result.
				double _setval = 41;
				// The lambda can only capture effectively final locals, which is why the new value
				// sits in its own local before the ifPresent call.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					// Called after the assignment, so syncPlayerVariables sees the level as just
					// written.
					capability.syncPlayerVariables(entity);
				});
			}
			// Returning here means no later branch is tested, so at most one write and one sync
			// happen per call.
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()))
				.kenjutsu_level == 42) {
			{
				double _setval = 42;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()))
				.kenjutsu_level == 43) {
			{
				double _setval = 43;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()))
				.kenjutsu_level == 44) {
			{
				double _setval = 44;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()))
				.kenjutsu_level == 45) {
			{
				double _setval = 45;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()))
				.kenjutsu_level == 46) {
			{
				double _setval = 46;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()))
				.kenjutsu_level == 47) {
			{
				double _setval = 47;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()))
				.kenjutsu_level == 48) {
			{
				double _setval = 48;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()))
				.kenjutsu_level == 49) {
			{
				double _setval = 49;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Comparisons use exact double equality. A level such as 49.5 matches neither the 49
			// nor the 50 branch and falls through to the final else.
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()))
				.kenjutsu_level == 50) {
			{
				double _setval = 50;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()))
				.kenjutsu_level == 51) {
			{
				double _setval = 51;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()))
				.kenjutsu_level == 52) {
			{
				double _setval = 52;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()))
				.kenjutsu_level == 53) {
			{
				double _setval = 53;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()))
				.kenjutsu_level == 54) {
			{
				double _setval = 54;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()))
				.kenjutsu_level == 55) {
			{
				double _setval = 55;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()))
				.kenjutsu_level == 56) {
			{
				double _setval = 56;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()))
				.kenjutsu_level == 57) {
			{
				double _setval = 57;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()))
				.kenjutsu_level == 58) {
			{
				double _setval = 58;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()))
				.kenjutsu_level == 59) {
			{
				double _setval = 59;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()))
				.kenjutsu_level == 60) {
			{
				// The range is inclusive at the top: 60 is handled here, while 60.5 or 61 reach
				// the else branch.
				double _setval = 60;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This is the last true return. Every level value not caught by one of the branches
			// from 41 to 60 reaches the else branch below.
			return (true);
		} else {
			// The stream collects a single SimpleEntry into a new HashMap, so the next procedure
			// receives only the "entity" key. Any other entries in the original dependencies map
			// are not forwarded.
			KenOnDeath60To80Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// The boolean returned by KenOnDeath60To80Procedure is discarded, so the caller sees
			// false whether or not that procedure matched a level.
			return (false);
		}
	}
}
