/*
 * Reports whether the entity's stored tailed_beast_link is a whole number from 51 to 70. The
 * entity is taken from the dependencies map under the key "entity". A chain of equality tests then
 * reads the player-variables capability again for each candidate number. In the branch that
 * matches, the same number is written back and syncPlayerVariables is called, so the stored value
 * stays as it was. A missing entity, or any value outside 51 to 70, returns false and writes
 * nothing.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;

/**
 * Only a static method is declared, so callers use it without creating an instance.
 */
public class TBLinkOnDeath50To70Procedure {
	/**
	 * Returns true exactly when one of the twenty equality branches matches. For example, a link
	 * of 63 skips twelve tests, enters the 63 branch, rewrites 63, syncs and returns true, while
	 * 50, 71 or 60.5 fall through to false.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Both a missing key and a key mapped to null stop here. The warning is logged only when
		// the key is absent entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure TBLinkOnDeath50To70!");
			// Returns before any capability is touched, so no value is read, written or synced.
			return false;
		}
		// The cast assumes the map holds an Entity under this key; any other type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// When the entity has no such capability, orElse builds a fresh PlayerVariables, so the
		// test compares that object's default field instead of failing. Every else-if repeats this
		// lookup and may build another fallback object.
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 51) {
			{
				// _setval equals the number just tested, so the write leaves the stored link
				// unchanged. The lambda can capture this local because it is effectively final.
				double _setval = 51;
				// Writing the value back unchanged still calls syncPlayerVariables, so a link from
				// 51 to 70 is re-sent to the client even though it does not change. ifPresent
				// skips both the write and the sync when the entity has no capability.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					// Sync runs after the assignment inside the same lambda, so whatever it sends
					// already holds the value just set.
					capability.syncPlayerVariables(entity);
				});
			}
			// True is returned once the read value matches, whether or not ifPresent found a
			// capability to write to.
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 52) {
			{
				double _setval = 52;
				// Same pattern as the 51 branch; each branch differs only in the number it
				// compares and writes.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 53) {
			{
				double _setval = 53;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 54) {
			{
				double _setval = 54;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 55) {
			{
				// The bodies do not depend on each other, so changing one branch's number affects
				// only that value.
				double _setval = 55;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 56) {
			{
				double _setval = 56;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 57) {
			{
				double _setval = 57;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 58) {
			{
				double _setval = 58;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 59) {
			{
				double _setval = 59;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 60) {
			{
				// Reaching 60 costs ten capability lookups, one for each test from 51 upward.
				double _setval = 60;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 61) {
			{
				double _setval = 61;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 62) {
			{
				double _setval = 62;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 63) {
			{
				double _setval = 63;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 64) {
			{
				double _setval = 64;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 65) {
			{
				// Values are tested in ascending order, and the first exact match returns, so
				// later branches are never evaluated.
				double _setval = 65;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 66) {
			{
				double _setval = 66;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 67) {
			{
				double _setval = 67;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 68) {
			{
				double _setval = 68;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 69) {
			{
				double _setval = 69;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 70) {
			{
				// Last accepted value: 70 is included, while 71 falls through to the final return.
				double _setval = 70;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Like every matching branch, this returns true immediately after the write and sync.
			return true;
		}
		// Reached for any value outside 51 to 70 and for any non-integer such as 55.5, since each
		// test is an exact double equality. Nothing is written or synced on this path.
		return false;
	}
}
