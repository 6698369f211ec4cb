/*
 * Checks whether an entity's max_chakra, read from the mod's player-variables capability, equals
 * one of twenty exact values from 9600 to 11500 in steps of 100. On a match it writes that same
 * value back, calls syncPlayerVariables and returns true. It returns false when nothing matches or
 * when no entity is supplied. The entity arrives through the dependencies map, and the boolean
 * only reports which of these outcomes happened.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;

/**
 * Holds only a static method and no fields, so each call works solely on the entity it is given.
 */
public class ChakraSystemOnDeath140to160Procedure {
	/**
	 * The map must carry the entity under the key "entity"; no other key is read.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and a missing key both end in false, but containsKey limits the
		// warning to the missing-key case, so a null value is rejected silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure ChakraSystemOnDeath140to160!");
			// Returning false here is the same result as no match, so a caller cannot tell a
			// missing entity from an unmatched value by the return alone.
			return false;
		}
		// The cast requires the stored object to be an Entity; any other type throws
		// ClassCastException at this point.
		Entity entity = (Entity) dependencies.get("entity");
		// Each branch fetches the capability afresh and compares with exact double equality, so
		// values such as 9650.0 or 9600.5 match no branch. If the entity lacks the capability,
		// orElse supplies a new PlayerVariables, and that instance's max_chakra is what gets
		// compared.
		if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 9600.0) {
			{
				// The value written is the one just matched, so max_chakra keeps the same number;
				// what this step adds is the sync call below.
				double _setval = 9600;
				// ifPresent runs the write and the sync only when the capability exists. When the
				// comparison read the orElse fallback, nothing is written or synced, yet the
				// branch still returns true.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					// Syncing happens inside the same lambda after the field is set, so the synced
					// state already holds the written value.
					capability.syncPlayerVariables(entity);
				});
			}
			// The first matching branch returns at once, so no later comparison runs for that
			// call.
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 9700.0) {
			{
				double _setval = 9700;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 9800.0) {
			{
				double _setval = 9800;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 9900.0) {
			{
				double _setval = 9900;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 10000.0) {
			{
				// Example: with max_chakra 10000.0, the comparisons for 9600 through 9900 fail and
				// this branch matches. It writes 10000 back, syncs, and the method returns true.
				double _setval = 10000;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 10100.0) {
			{
				double _setval = 10100;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 10200.0) {
			{
				double _setval = 10200;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 10300.0) {
			{
				double _setval = 10300;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 10400.0) {
			{
				double _setval = 10400;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 10500.0) {
			{
				double _setval = 10500;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The chain continues with one branch per 100 up to 11500. Extending the band means
			// adding another branch of this same shape before the final return.
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 10600.0) {
			{
				double _setval = 10600;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 10700.0) {
			{
				double _setval = 10700;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 10800.0) {
			{
				double _setval = 10800;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 10900.0) {
			{
				double _setval = 10900;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 11000.0) {
			{
				double _setval = 11000;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 11100.0) {
			{
				double _setval = 11100;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 11200.0) {
			{
				double _setval = 11200;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 11300.0) {
			{
				double _setval = 11300;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 11400.0) {
			{
				double _setval = 11400;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 11500.0) {
			{
				double _setval = 11500;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		// Reached for any value below 9600 or above 11500, such as 11600.0, and for any value
		// between the hundreds, such as 9601.0. Nothing is written or synced on this path.
		return false;
	}
}
