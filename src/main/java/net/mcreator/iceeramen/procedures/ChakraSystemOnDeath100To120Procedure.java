/*
 * Keeps max_chakra in the band from 5600 to 7500. When max_chakra equals one of the twenty
 * multiples of 100 in that range, the same value is written back through the capability,
 * syncPlayerVariables is called and true is returned. Values above 7500 go to
 * ChakraSystemOnDeath120To140Procedure in a new map with the single key "entity", and this method
 * then returns false. Any other value, such as one below 5600 or between the steps, falls through
 * to false.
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
 * Holds no state, and executeProcedure is static and reads all of its input from the dependency
 * map.
 */
public class ChakraSystemOnDeath100To120Procedure {
	/**
	 * Returns true only when one of the exact-match branches ran. It returns false for a missing
	 * entity, an unmatched value, or a value handed on to the next band.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning false, whereas a key mapped to null
		// returns false silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure ChakraSystemOnDeath100To120!");
			return false;
		}
		// The cast expects the map value to be an Entity, and any other type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Each test reads the capability again and compares the double with ==, so only exact
		// values match. A value of 5600.0 takes this branch, while 5650 or 5600.5 match no branch
		// and end at the final return false. The steps are checked in ascending order and never
		// overlap, so at most one branch runs.
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 5600) {
			{
				// The value written equals the one just matched, so max_chakra keeps its value and
				// what the branch changes is the sync call that follows.
				double _setval = 5600;
				// If the capability is absent, the comparison above reads a fresh PlayerVariables
				// and ifPresent skips the write and the sync. The branch still returns true if
				// that default value matched.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					// syncPlayerVariables runs inside the same lambda after the assignment, so it
					// sees the value just set.
					capability.syncPlayerVariables(entity);
				});
			}
			// Returning here ends the else-if chain, so no later step is tested once one matches.
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 5700) {
			{
				// Works the same way as the 5600 branch: an exact match on 5700, an identical
				// write-back and sync, then true.
				double _setval = 5700;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 5800) {
			{
				double _setval = 5800;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 5900) {
			{
				double _setval = 5900;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 6000) {
			{
				double _setval = 6000;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 6100) {
			{
				double _setval = 6100;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 6200) {
			{
				double _setval = 6200;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 6300) {
			{
				double _setval = 6300;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 6400) {
			{
				// For example, max_chakra 6400 fails the eight tests for 5600 through 6300,
				// matches here, is written back as 6400 and returns true.
				double _setval = 6400;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 6500) {
			{
				double _setval = 6500;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 6600) {
			{
				double _setval = 6600;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 6700) {
			{
				double _setval = 6700;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 6800) {
			{
				double _setval = 6800;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 6900) {
			{
				double _setval = 6900;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 7000) {
			{
				double _setval = 7000;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 7100) {
			{
				double _setval = 7100;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 7200) {
			{
				double _setval = 7200;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 7300) {
			{
				double _setval = 7300;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 7400) {
			{
				double _setval = 7400;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 7500) {
			{
				double _setval = 7500;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// 7500 is the last exact step and returns true here. Values such as 7500.5 or 8000
			// reach the greater-than test and are handed to the next procedure.
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra > 7500) {
			// Higher tiers are handled by the next procedure in the chain
			ChakraSystemOnDeath120To140Procedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
							Map::putAll));
		}
		// Reached for values below 5600, for values inside the band that are not multiples of 100,
		// and for NaN, which fails every comparison. It is also reached after the hand-off for
		// values above 7500, and the result of ChakraSystemOnDeath120To140Procedure is not
		// returned by this method.
		return false;
	}
}
