/*
 * Reads the entity's max_chakra from the player-variables capability and, when it equals one of
 * the twenty values 7600, 7700, … 9500, writes that same value back, syncs it and returns true. A
 * value above 9500 is handed to ChakraSystemOnDeath140to160Procedure in a new map holding only the
 * entity, and this method then returns false. Any other value, whether below 7600 or between steps
 * such as 7650, changes nothing and returns false. The only input is the "entity" entry of the
 * dependency map, and the only state touched is the capability object attached to that entity.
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
 * Holds no state; the single static method is the entry point and is called with a dependency map
 * keyed by name.
 */
public class ChakraSystemOnDeath120To140Procedure {

	/**
	 * Returns true only when max_chakra matched one of the exact step values. False covers every
	 * other outcome, including the above-9500 case where the next tier was run.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop here. Only the missing key logs a
		// warning, so an explicit null returns false without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure ChakraSystemOnDeath120To140!");
			return false;
		}
		// The cast throws ClassCastException if the map holds something other than an Entity under
		// "entity".
		Entity entity = (Entity) dependencies.get("entity");
		// The capability is fetched again in every condition, so a value that matches nothing is
		// read twenty-one times: twenty equality tests plus the final greater-than test. When the
		// entity has no such capability, orElse supplies a new PlayerVariables only for the
		// comparison, and no write follows because ifPresent skips its lambda. The == test on a
		// double is exact: 7600.0 matches, while 7600.5 falls through every equality branch.
		if (
				((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra
						== 7600)) {
			{
				// The value written equals the one just matched, so max_chakra stays 7600. The
				// visible effects of this branch are the sync call and the true result.
				double _setval = 7600;
				// The lambda runs only if the capability is present. _setval is a local that is
				// never reassigned, which lets the lambda capture it.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					// Called after the assignment, so whatever syncPlayerVariables sends or stores
					// already includes the value set on the line above.
					capability.syncPlayerVariables(entity);
				});
			}
			// Returning here ends the ladder, so at most one branch writes and syncs per call.
			return true;
		} else if (((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra
				== 7700)) {
			{
				// Same pattern as the first branch: a stored 7700.0 lands here and is rewritten as
				// 7700. Because the step values are distinct, the order of these equality branches
				// does not change which one fires.
				double _setval = 7700;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra
				== 7800)) {
			{
				double _setval = 7800;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra
				== 7900)) {
			{
				double _setval = 7900;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra
				== 8000)) {
			{
				double _setval = 8000;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra
				== 8100)) {
			{
				double _setval = 8100;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra
				== 8200)) {
			{
				double _setval = 8200;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra
				== 8300)) {
			{
				double _setval = 8300;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra
				== 8400)) {
			{
				// For example, a stored 8400.0 fails the eleven earlier tests (7600 through 8300),
				// matches here, is rewritten unchanged and synced.
				double _setval = 8400;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra
				== 8500)) {
			{
				double _setval = 8500;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra
				== 8600)) {
			{
				double _setval = 8600;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra
				== 8700)) {
			{
				double _setval = 8700;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra
				== 8800)) {
			{
				double _setval = 8800;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra
				== 8900)) {
			{
				double _setval = 8900;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra
				== 9000)) {
			{
				// 9000 is the fifteenth step. Values between steps, such as 8950, skip all of
				// these branches, because only the final test uses a range.
				double _setval = 9000;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra
				== 9100)) {
			{
				double _setval = 9100;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra
				== 9200)) {
			{
				double _setval = 9200;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra
				== 9300)) {
			{
				double _setval = 9300;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra
				== 9400)) {
			{
				double _setval = 9400;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra
				== 9500)) {
			{
				// 9500 is the last exact step handled by this procedure. A value such as 9500.5 or
				// 9600 misses every equality test and reaches the greater-than branch below.
				double _setval = 9500;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Like every matching branch, this returns before the greater-than test, so a value of
			// exactly 9500 is never forwarded to the next tier.
			return true;
		} else if (((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra
				> 9500)) {
			// Values above this tier are handled by the next tier's procedure
			ChakraSystemOnDeath140to160Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		// Reached for values below 7600, for values between steps in 7600–9500, and after
		// forwarding for values above 9500. The delegate's boolean result is not used, so the
		// forwarding path also ends in false. The delegate receives a new HashMap built from a
		// single entry, so any other keys in the incoming map are not passed on.
		return false;
	}

}
