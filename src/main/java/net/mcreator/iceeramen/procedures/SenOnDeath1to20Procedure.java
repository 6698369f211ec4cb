/*
 * Re-applies a player's stored senjutsu level when they respawn. The nested subscriber receives
 * the Forge respawn event, packs the player, its position, world, end-conquered flag and the event
 * itself into a string-keyed map, and passes that map to executeProcedure. That method reads
 * senjutsu_level from the player's capability and walks an if-else chain over the whole numbers 1
 * through 20. On a match it writes the same number back, calls syncPlayerVariables and returns
 * true. Only the "entity" entry of the map is read, so the caller must put it there or the method
 * stops early.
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

public class SenOnDeath1to20Procedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			// The respawning player becomes the entity, and executeProcedure requires it under the
			// key "entity".
			Entity entity = event.getPlayer();
			// Keys are plain strings matched by executeProcedure; a misspelt "entity" key looks
			// like a missing dependency and takes the warning path.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("entity", entity);
			// Whether the respawn follows leaving the End; it is stored in the map, but the level
			// chain below never consults it.
			dependencies.put("endconquered", event.isEndConquered());
			dependencies.put("event", event);
			// The boolean result is discarded, so a player whose level is outside 1..20 respawns
			// with no change and nothing logged.
			executeProcedure(dependencies);
		}
	}

	/**
	 * Returns true only when the stored double equals one of 1 through 20 exactly; values such as
	 * 0, 7.5 or 21 match no branch and reach the final false without touching the capability.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and an absent key both stop here, but only the absent key logs, so
		// an explicit null fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure SenOnDeath1to20!");
			return false;
		}
		// The cast throws ClassCastException if something other than an Entity was stored under
		// this key.
		Entity entity = (Entity) dependencies.get("entity");
		// Writes the current senjutsu level (1 to 20) back and syncs it after respawn
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 1)) {
			{
				// The value written equals the value just compared, so for level 1 the field stays
				// 1 and the effective action is the sync that follows.
				double _setval = 1;
				// The capability is fetched again rather than reused. If the player lacks it, the
				// condition compared against a fresh default PlayerVariables, ifPresent here does
				// nothing, and true is still returned.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					// The sync sits inside the lambda after the assignment, so it runs only when
					// the capability exists, and always after the field is set.
					capability.syncPlayerVariables(entity);
				});
			}
			// Returning ends the chain; each later branch is reached only after every lower level
			// has failed to match.
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 2)) {
			{
				// Level 2 repeats the level 1 pattern: compare, write the same number, sync,
				// return true.
				double _setval = 2;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 3)) {
			{
				double _setval = 3;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 4)) {
			{
				double _setval = 4;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 5)) {
			{
				double _setval = 5;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 6)) {
			{
				double _setval = 6;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 7)) {
			{
				double _setval = 7;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 8)) {
			{
				double _setval = 8;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 9)) {
			{
				double _setval = 9;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 10)) {
			{
				// Trace for a stored 10: the comparisons with 1 through 9 fail, this branch
				// matches, 10 is written back, syncPlayerVariables(entity) runs, and the method
				// returns true.
				double _setval = 10;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 11)) {
			{
				double _setval = 11;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 12)) {
			{
				double _setval = 12;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 13)) {
			{
				double _setval = 13;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 14)) {
			{
				double _setval = 14;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 15)) {
			{
				double _setval = 15;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 16)) {
			{
				double _setval = 16;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 17)) {
			{
				double _setval = 17;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 18)) {
			{
				double _setval = 18;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 19)) {
			{
				double _setval = 19;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 20)) {
			{
				// Reaching this write for level 20 costs twenty capability lookups, and each one
				// eagerly builds a new fallback PlayerVariables as the orElse argument.
				double _setval = 20;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This is the last matching branch; a level above 20 is not clamped here but falls
			// through to the false return.
			return true;
		}
		// Reached for any level outside 1..20 or not a whole number; no write or sync happens, so
		// such a level stays exactly as stored.
		return false;
	}
}
