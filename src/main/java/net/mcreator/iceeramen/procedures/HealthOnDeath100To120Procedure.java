/*
 * Raises a respawning player's base max-health attribute according to a stored level. A Forge
 * event subscriber catches each player respawn, packs the player and event data into a
 * string-keyed map and hands it to executeProcedure. That method reads medical_level from the
 * player's capability. For levels 101 through 120 it runs a server attribute command that sets
 * base max health to 222 plus 2 for every level above 101. Any other level leaves the attribute as
 * it was and returns false.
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
 * Holds no state of its own; every call works only from the map it is given and the player's
 * capability.
 */
public class HealthOnDeath100To120Procedure {
	/**
	 * This annotation registers the nested class's static handlers on the Forge event bus, so
	 * onPlayerRespawned is invoked by Forge rather than by other code here.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Runs once per PlayerRespawnEvent and builds a fresh map each time, so nothing carries
		 * over from one respawn to the next.
		 */
		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			// The player is held as a plain Entity, because executeProcedure needs only Entity
			// members and getCapability.
			Entity entity = event.getPlayer();
			// Keys are plain strings, so a lookup under a different spelling gets null and is
			// treated as a missing dependency.
			Map<String, Object> dependencies = new HashMap<>();
			// The results of func_226277_ct_, func_226278_cu_ and func_226281_cx_ go in boxed
			// under x, y and z, and field_70170_p goes in under world.
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("entity", entity);
			// The boolean from the event is stored boxed under endconquered.
			dependencies.put("endconquered", event.isEndConquered());
			// The event object itself goes in as well, so a procedure can reach data the other
			// keys leave out.
			dependencies.put("event", event);
			// The boolean result is discarded here; the respawn goes on whether or not a level
			// matched.
			executeProcedure(dependencies);
		}
	}

	/**
	 * Returns true exactly when medical_level is one of 101 to 120, even if the guard below skips
	 * the command. The map must be non-null, and its entity value must be an Entity, or the cast
	 * throws ClassCastException.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end in false, but only the missing key logs
		// a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure HealthOnDeath100To120!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every branch reads the capability again. When the player has none, orElse supplies a new
		// PlayerVariables and its medical_level is compared instead. The tests are exact matches
		// in ascending order, so at most one command runs per call.
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level) == 101) {
			// _ent is only an alias of entity. Every branch repeats this guard and command, and
			// the branches differ only in the number at the end of the command text.
			Entity _ent = entity;
			// The command is sent only when field_72995_K is false and func_73046_m() returns a
			// non-null server; otherwise the branch still returns true and changes nothing.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Builds a command source with func_195051_bN, func_197031_a and func_197033_a(4),
				// then passes it with the command text to func_197059_a. In the standard attribute
				// command, @p picks the player nearest the source's position.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 222");
			}
			// true tells the caller that a level in the table was matched.
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level) == 102) {
			// Level 102 gives 224; each level step adds 2 to the base max health.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 224");
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level) == 103) {
			// Level 103 gives 226, following 222 + 2 × (103 − 101).
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 226");
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level) == 104) {
			// Level 104 gives 228.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 228");
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level) == 105) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 230");
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level) == 106) {
			// Level 106 gives 222 + 2 × 5 = 232.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 232");
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level) == 107) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 234");
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level) == 108) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 236");
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level) == 109) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 238");
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level) == 110) {
			// Midpoint of the table: level 110 gives 222 + 2 × 9 = 240.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 240");
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level) == 111) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 242");
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level) == 112) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 244");
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level) == 113) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 246");
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level) == 114) {
			// Level 114 gives 222 + 2 × 13 = 248.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 248");
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level) == 115) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 250");
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level) == 116) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 252");
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level) == 117) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 254");
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level) == 118) {
			// Level 118 gives 256.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 256");
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level) == 119) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 258");
			}
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level) == 120) {
			// Top of the table: level 120 gives 222 + 2 × 19 = 260.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 260");
			}
			return true;
		} else {
			// Any level below 101 or above 120 ends here with false, and no command is sent.
			return false;
		}
	}
}
