/*
 * Listens for player respawn events through Forge's event bus and, when the player's stored
 * senjutsu_level is a whole number from 41 to 60, writes that same value back into the player
 * variables capability and calls syncPlayerVariables. The nested GlobalTrigger handler packs the
 * respawn data into a string-keyed map and passes it to executeProcedure, which takes the entity
 * from it. Each branch of executeProcedure fetches the capability again, compares the level, and
 * on a match sets it, syncs and returns true. Any other level, or a missing entity, returns false.
 */
package net.mcreator.iceeramen.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds no state; both members are static, so the class only contains the event hook and the
 * procedure it calls.
 */
public class SenOnDeath40To60Procedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Forge calls this once for each player respawn event. The boolean result of
		 * executeProcedure is ignored here.
		 */
		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			// A new map for each event keeps one respawn's entries apart from another's;
			// executeProcedure looks values up by these string keys.
			Map<String, Object> dependencies = new HashMap<>();
			// Each value is read from the player when this handler runs, not cached anywhere.
			dependencies.put("x", event.getPlayer().func_226277_ct_());
			dependencies.put("y", event.getPlayer().func_226278_cu_());
			dependencies.put("z", event.getPlayer().func_226281_cx_());
			dependencies.put("world", event.getPlayer().field_70170_p);
			dependencies.put("entity", event.getPlayer());
			// The isEndConquered flag is stored next to the event object itself, so a reader of
			// the map can use either one.
			dependencies.put("endconquered", event.isEndConquered());
			dependencies.put("event", event);
			// Runs synchronously inside the event callback, so any write and sync happen before
			// this handler returns.
			executeProcedure(dependencies);
		}
	}

	// Re-applies the current senjutsu level (41 to 60) so it is synced again after respawn
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Guards the cast below: without an entity nothing can be read or written, so the
		// procedure ends with false.
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent; a key present but mapped to null
			// returns false without logging. The respawn handler above always puts the player
			// under this key.
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure SenOnDeath40To60!");
			return false;
		}
		// The cast is unchecked, so a non-Entity value under this key would throw
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The level is read through orElse with a new default PlayerVariables, so an entity
		// without the capability is compared using that default object's level instead of failing.
		// The test is exact double equality: 41.0 matches, while 41.5 matches no branch and ends
		// at return false.
		if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 41) {
			{
				// The value written equals the value just compared, so the level stays the same;
				// the visible effect of the branch is the syncPlayerVariables call.
				double _setval = 41;
				// ifPresent runs the lambda only when the capability exists, so an entity without
				// it gets no write or sync even though the branch still returns true. _setval is a
				// local so the lambda can capture it as effectively final.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					// Sync comes after the assignment so the value sent is the one just set.
					capability.syncPlayerVariables(entity);
				});
			}
			// Returning here ends the chain, so at most one branch writes and syncs per call.
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 42) {
			{
				double _setval = 42;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 43) {
			{
				double _setval = 43;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 44) {
			{
				double _setval = 44;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 45) {
			{
				double _setval = 45;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 46) {
			{
				double _setval = 46;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 47) {
			{
				double _setval = 47;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 48) {
			{
				double _setval = 48;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 49) {
			{
				double _setval = 49;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 50) {
			{
				// Same pattern as the other branches. Each comparison does its own capability
				// lookup, so a level of 50 passes through ten lookups before this write.
				double _setval = 50;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 51) {
			{
				double _setval = 51;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 52) {
			{
				double _setval = 52;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 53) {
			{
				double _setval = 53;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 54) {
			{
				double _setval = 54;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 55) {
			{
				double _setval = 55;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 56) {
			{
				double _setval = 56;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 57) {
			{
				double _setval = 57;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 58) {
			{
				double _setval = 58;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 59) {
			{
				double _setval = 59;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 60) {
			{
				// Last branch of the chain; 60 is the top of the handled range, and anything
				// higher falls through to return false.
				double _setval = 60;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// True reports that a branch matched, not that the capability was present when
			// ifPresent ran.
			return true;
		}
		// Reached for a level outside 41 to 60 or one that is not a whole number, for example 40,
		// 61 or 55.5. Nothing is written or synced in that case.
		return false;
	}
}
