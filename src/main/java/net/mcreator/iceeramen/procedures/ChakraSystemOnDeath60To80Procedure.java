/*
 * Checks whether an entity's max_chakra sits exactly on one of twenty values, 3550 through 4500 in
 * steps of 50, reading it from the mod's player-variables capability. Control runs down a single
 * if/else chain. A matching branch writes the same value back into the capability, calls
 * syncPlayerVariables and returns true. Values above 4500 are handed on through a freshly built
 * one-entry dependency map to ChakraSystemOnDeath80To100Procedure, and its result is dropped.
 * Callers supply the entity under the key "entity", and no state is kept between calls.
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
 * Stateless holder for the one static procedure below; every call works only from the map it is
 * given.
 */
public class ChakraSystemOnDeath60To80Procedure {

	/**
	 * Returns true when max_chakra exactly equals a multiple of 50 from 3550 to 4500.
	 * Every other value, including anything above 4500, returns false.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers two cases: the key is absent, or it is present but mapped to null;
		// both end in false.
		if (dependencies.get("entity") == null) {
			// Only the absent-key case logs a warning; an explicit null value returns false
			// silently.
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure ChakraSystemOnDeath60To80!");
			// Returning here means no capability is read, written or synced.
			return false;
		}
		// The cast throws ClassCastException if the value under "entity" is not an Entity, so
		// callers must put the entity object itself there.
		Entity entity = (Entity) dependencies.get("entity");
		// Each branch re-reads the capability rather than caching it. When the entity lacks the
		// capability, orElse supplies a default PlayerVariables, and that object is built on every
		// comparison because the argument to orElse is evaluated before the call. The test is
		// exact double equality: 3550.0 matches, while 3549.9, 3575 or NaN match no branch.
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 3550) {
			{
				// The value written back is the one just matched, so the stored max_chakra ends up
				// unchanged; the visible effect of the branch is the sync call.
				double _setval = 3550;
				// ifPresent runs the body only when the capability exists; if it is absent but the
				// default object happened to match, nothing is written or synced, yet true is
				// still returned.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The lambda receives the capability instance itself, not the orElse default,
					// so this is the assignment that reaches the entity's data.
					capability.max_chakra = _setval;
					// Sync follows the assignment, so the value sent out is the one just set.
					capability.syncPlayerVariables(entity);
				});
			}
			// True reports that max_chakra lay on the 50-step grid, whether or not the capability
			// was present for the write.
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 3600) {
			{
				double _setval = 3600;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 3650) {
			{
				double _setval = 3650;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 3700) {
			{
				double _setval = 3700;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 3750) {
			{
				double _setval = 3750;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 3800) {
			{
				double _setval = 3800;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This branch returns true like its neighbours, after the sync has run.
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 3850) {
			{
				double _setval = 3850;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 3900) {
			{
				double _setval = 3900;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 3950) {
			{
				double _setval = 3950;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 4000) {
			{
				// All tested values are distinct, so at most one branch can match, and reordering
				// the branches would not change any result.
				double _setval = 4000;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 4050) {
			{
				double _setval = 4050;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 4100) {
			{
				double _setval = 4100;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 4150) {
			{
				double _setval = 4150;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 4200) {
			{
				double _setval = 4200;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 4250) {
			{
				double _setval = 4250;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 4300) {
			{
				double _setval = 4300;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 4350) {
			{
				double _setval = 4350;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 4400) {
			{
				double _setval = 4400;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 4450) {
			{
				double _setval = 4450;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 4500) {
			{
				// 4500 is the last exact match; the following check is a strict greater-than, so
				// 4500 itself never reaches the next procedure.
				double _setval = 4500;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return (true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra > 4500) {
			// Higher chakra ranges are handled by the next procedure
			ChakraSystemOnDeath80To100Procedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		// Reached for values below 3550, off-grid values inside the range, NaN, and values above
		// 4500 after the hand-off, because the called procedure's return value is never used.
		return (false);
	}
}
