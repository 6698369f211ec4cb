/*
 * Reads the entity's taijutsu_level from its player-variables capability and, when it is exactly
 * one of the whole numbers 41 through 60, writes that same number back into the capability, syncs
 * it and reports true. The checks run one after another from 41 upward, each re-reading the
 * capability, and the first match ends the call. Any other level, including a fractional value
 * such as 45.5, is handed on by building a one-entry dependency map for
 * TaijutsuOnDeath60To80Procedure, and this method then reports false whatever that procedure
 * returns. The only dependency read is "entity".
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
 * Handles the taijutsu level when the entity dies, for levels in the 41 to 60 band, and hands
 * every other level on to TaijutsuOnDeath60To80Procedure.
 */
public class TaijutsuOnDeath40To60Procedure {

	/**
	 * Returns true only when one of the twenty branches here matched; false covers both a missing
	 * entity and a level passed on to the next band.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and a missing key both stop here with false, but only the missing
		// key is logged, so an explicit null passes silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure TaijutsuOnDeath40To60!");
			return false;
		}
		// The cast throws ClassCastException if the map holds something other than an Entity under
		// "entity"; nothing here guards against that.
		Entity entity = (Entity) dependencies.get("entity");
		// When the entity lacks this capability, orElse supplies a fresh PlayerVariables, so the
		// comparison uses that object's default level; any write in the branch is then skipped
		// because ifPresent finds nothing.
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level) == 41) {
			{
				// The value written is the same literal just matched, so for a stored level of 41
				// the capability ends up holding 41 again before the sync.
				double _setval = 41;
				// ifPresent runs the lambda only when the capability exists; _setval is
				// effectively final, which is what lets the lambda capture it.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					// syncPlayerVariables is called after the field is set, so whatever it reads
					// from the capability already holds the matched level.
					capability.syncPlayerVariables(entity);
				});
			}
			// Returning here stops the chain, so at most one branch writes per call.
			return (true);
		}
		// Same pattern as the 41 branch: each test fetches the capability again rather than
		// reusing the earlier read, so every comparison sees the level as it is stored at that
		// moment.
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level) == 42) {
			{
				double _setval = 42;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		}
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level) == 43) {
			{
				double _setval = 43;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		}
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level) == 44) {
			{
				double _setval = 44;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		}
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level) == 45) {
			{
				double _setval = 45;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		}
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level) == 46) {
			{
				double _setval = 46;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		}
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level) == 47) {
			{
				double _setval = 47;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		}
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level) == 48) {
			{
				double _setval = 48;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		}
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level) == 49) {
			{
				double _setval = 49;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		}
		// Like its neighbours, 50 is compared with ==, so a stored 50.0 matches, but 49.9 or 50.1
		// fails every test and falls through to the forwarding call.
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level) == 50) {
			{
				double _setval = 50;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		}
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level) == 51) {
			{
				double _setval = 51;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		}
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level) == 52) {
			{
				double _setval = 52;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		}
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level) == 53) {
			{
				double _setval = 53;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		}
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level) == 54) {
			{
				double _setval = 54;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		}
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level) == 55) {
			{
				double _setval = 55;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		}
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level) == 56) {
			{
				double _setval = 56;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		}
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level) == 57) {
			{
				double _setval = 57;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		}
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level) == 58) {
			{
				double _setval = 58;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		}
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level) == 59) {
			{
				double _setval = 59;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		}
		// 60 is the last value this procedure claims; a stored 61, or anything at or below 40,
		// fails every test above and reaches the forwarding step.
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level) == 60) {
			{
				double _setval = 60;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		}
		// The stream collects a single entry into a new HashMap, so the next procedure receives
		// only "entity" and none of the other keys in dependencies.
		TaijutsuOnDeath60To80Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		// The boolean from TaijutsuOnDeath60To80Procedure is discarded; false here means this band
		// did not match, even if the next one did.
		return (false);
	}

}
