/*
 * Checks an entity's max_chakra, read through the mod's player-variables capability, against a
 * fixed ladder of twenty values from 1550 to 2500 in steps of 50. On an exact match, the matched
 * value is written back into the capability, synced, and the method returns true. Values above
 * 2500 are passed to ChakraSystemOnDeath40To60Procedure with a newly built dependency map. Every
 * other value, and a missing entity, ends in false. The only state touched is the capability
 * attached to the entity, which is fetched again for each test in the chain.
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
 * Holds no fields, so callers use the static method directly with a dependency map keyed by name.
 */
public class ChakraSystemOnDeath20To40Procedure {
	/**
	 * Returns true only when max_chakra exactly equals one of the listed values.
	 * Values between steps (e.g. 1575), below 1550 or above 2500 give false.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Map.get returns null both when the key is absent and when it maps to null, so this one
		// test guards the cast below in both cases.
		if (dependencies.get("entity") == null) {
			// Only a truly absent key is logged; a key present with a null value returns false
			// without a warning.
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure ChakraSystemOnDeath20To40!");
			// On this path no capability is read or changed.
			return false;
		}
		// The cast expects an Entity; a value of any other type throws ClassCastException here
		// rather than returning false.
		Entity entity = (Entity) dependencies.get("entity");
		// orElse supplies a new PlayerVariables when the capability is absent, so the test reads
		// that default object's max_chakra instead of failing. The comparison is exact double
		// equality, so 1549.5 or 1550.0001 match no branch.
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 1550) {
			{
				// The value written is the same constant just tested, so a match at 1550 leaves
				// max_chakra at 1550. What the branch adds is the sync call and the true result.
				double _setval = 1550;
				// ifPresent runs the lambda only when the capability is attached. An entity tested
				// against the orElse default above can still return true but gets no write or
				// sync.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					// The sync sits inside the same lambda after the assignment, so it happens
					// only when the capability exists and follows the value just set.
					capability.syncPlayerVariables(entity);
				});
			}
			// Returning here ends the else-if chain, so at most one branch writes and syncs per
			// call.
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 1600) {
			{
				double _setval = 1600;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 1650) {
			{
				double _setval = 1650;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 1700) {
			{
				double _setval = 1700;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 1750) {
			{
				double _setval = 1750;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 1800) {
			{
				// Each condition calls getCapability again rather than reusing one result, so
				// reaching the 2500 match takes twenty lookups for the tests alone, plus one more
				// for the write.
				double _setval = 1800;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 1850) {
			{
				double _setval = 1850;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 1900) {
			{
				double _setval = 1900;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 1950) {
			{
				double _setval = 1950;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 2000) {
			{
				// Worked case: a max_chakra of 2000.0 fails the nine earlier tests (1550 through
				// 1950), matches here, is rewritten as 2000 and returns true. A value of 2025
				// fails every equality and the greater-than test, so it reaches the final false.
				double _setval = 2000;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 2050) {
			{
				double _setval = 2050;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 2100) {
			{
				double _setval = 2100;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 2150) {
			{
				double _setval = 2150;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 2200) {
			{
				double _setval = 2200;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 2250) {
			{
				double _setval = 2250;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 2300) {
			{
				double _setval = 2300;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 2350) {
			{
				double _setval = 2350;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 2400) {
			{
				double _setval = 2400;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 2450) {
			{
				double _setval = 2450;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 2500) {
			{
				// 2500 is the top exact step and is caught here, so only values strictly greater
				// than 2500 reach the delegation that follows.
				double _setval = 2500;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra > 2500)
		){
			// Values above this range are handled by the next tier's procedure
			ChakraSystemOnDeath40To60Procedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		// Reached by non-matching values at or below 2500 and after delegation. The delegation
		// builds a new HashMap holding only the "entity" key, so other entries of the incoming map
		// are not passed on. The next tier's boolean result is discarded, so this method returns
		// false whatever that procedure returns.
		return false;
	}
}
