/*
 * On every player respawn, Forge calls a nested listener. It packs the player, its world, the
 * values stored under x, y and z, the end-conquered flag and the event itself into a string-keyed
 * map, then hands that map to executeProcedure. That method reads only the entity entry, looks up
 * the player-variables capability, and tests whether tailed_beast_link equals a whole number from
 * 1 to 30. On a match it writes that same number back and calls syncPlayerVariables, then returns
 * true. Any other value, or a missing entity, yields false with nothing written, and the listener
 * discards the result either way.
 */
package net.mcreator.iceeramen.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Every member is static, so the respawn hook and executeProcedure run without any instance of
 * this class being created.
 */
public class TBLinkOnDeath1to30Procedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * The end-conquered flag is put in the map but never read by executeProcedure, so every
		 * respawn the event reports, whatever the flag says, reaches the same check.
		 */
		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			// The three-argument collect uses HashMap::new as the container, a put per entry, and
			// putAll to merge partial maps. Unlike Collectors.toMap, this form does not reject
			// null values. The seven keys are distinct, so no put overwrites another. The boolean
			// that executeProcedure returns is dropped.
			executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("x", event.getPlayer().func_226277_ct_()),
					new AbstractMap.SimpleEntry<>("y", event.getPlayer().func_226278_cu_()),
					new AbstractMap.SimpleEntry<>("z", event.getPlayer().func_226281_cx_()),
					new AbstractMap.SimpleEntry<>("world", event.getPlayer().field_70170_p),
					new AbstractMap.SimpleEntry<>("entity", event.getPlayer()),
					new AbstractMap.SimpleEntry<>("endconquered", event.isEndConquered()),
					new AbstractMap.SimpleEntry<>("event", event)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}

	/**
	 * Returns true only when a branch for one of the values 1 through 30 ran. Returns false when
	 * the entity entry is missing or null, or when the value matched none of those numbers. Any
	 * caller may pass a map; only the "entity" key is consulted.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Map.get returns null both for an absent key and for a key mapped to null, so this one
		// test stops both cases before the cast below.
		if (dependencies.get("entity") == null) {
			// Only an absent key logs the warning; a key that is present but mapped to null
			// returns false without logging.
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure TBLinkOnDeath1to30!");
			// Returning here keeps the later capability lookups from running on a null reference.
			return false;
		}
		// The cast throws ClassCastException if the map holds a non-Entity under "entity"; the
		// respawn listener always supplies the player there.
		Entity entity = (Entity) dependencies.get("entity");
		// orElse evaluates its argument eagerly, so a new PlayerVariables is built on every
		// comparison, even when the capability is present. If the entity lacks the capability,
		// each comparison runs against such a fresh object, and that object's field value picks
		// the branch. The ifPresent call in that branch then does nothing, so nothing is written
		// or synced, yet the method can still return true.
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 1) {
			{
				// Each branch wraps _setval in its own block so the same name can be declared
				// again in later branches; the lambda below may only capture a local that is
				// effectively final.
				double _setval = 1;
				// The capability is fetched again rather than reused from the comparison, and the
				// lambda body runs only when the entity actually carries it.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The value assigned equals the value just compared, so the stored number is
					// unchanged; the branch's visible effect is the sync that follows. The
					// assignment compiles from a double, so the field takes fractional values, and
					// those never match any branch.
					capability.tailed_beast_link = _setval;
					// The sync comes after the assignment, so the state it sends already includes
					// the write; swapping the two would sync first and leave the write unsent by
					// this call.
					capability.syncPlayerVariables(entity);
				});
			}
			// Returning here ends the else-if chain, so at most one branch writes and syncs per
			// call.
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 2) {
			{
				// Trace for a stored 2.0: the test against 1 fails, the test against 2 passes, 2
				// is written back and synced, and the method returns true after two comparison
				// lookups plus one write lookup.
				double _setval = 2;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 3) {
			{
				double _setval = 3;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 4) {
			{
				double _setval = 4;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 5) {
			{
				double _setval = 5;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 6) {
			{
				double _setval = 6;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 7) {
			{
				// Each branch repeats the same lookup, compare, write-back and sync steps,
				// differing only in the constant; a change to that pattern has to be made in all
				// thirty branches to stay consistent.
				double _setval = 7;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 8) {
			{
				double _setval = 8;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 9) {
			{
				double _setval = 9;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 10) {
			{
				double _setval = 10;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 11) {
			{
				double _setval = 11;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 12) {
			{
				// Trace for 12.0: eleven failed comparisons precede this one, so twelve capability
				// lookups and twelve throwaway PlayerVariables objects are made before the write
				// and sync run.
				double _setval = 12;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 13) {
			{
				double _setval = 13;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 14) {
			{
				double _setval = 14;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 15) {
			{
				double _setval = 15;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 16) {
			{
				double _setval = 16;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 17) {
			{
				double _setval = 17;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 18) {
			{
				double _setval = 18;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 19) {
			{
				double _setval = 19;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 20) {
			{
				// A stored 20.5 passes this test's neighbours without matching, since equality
				// against whole numbers needs an exact value; it falls through to the final false
				// with no sync.
				double _setval = 20;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 21) {
			{
				double _setval = 21;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 22) {
			{
				double _setval = 22;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 23) {
			{
				double _setval = 23;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 24) {
			{
				double _setval = 24;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 25) {
			{
				double _setval = 25;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 26) {
			{
				double _setval = 26;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 27) {
			{
				// Values below 1, such as 0 or a negative number, fail every test from 1 upward,
				// so they also end at false without any write.
				double _setval = 27;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 28) {
			{
				double _setval = 28;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 29) {
			{
				double _setval = 29;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 30) {
			{
				// Thirty is the highest value checked. A stored 30 needs thirty comparisons before
				// this write and sync, while 31 or higher fails all thirty tests and the method
				// returns false.
				double _setval = 30;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This is the last true exit. Past the chain, only the false return remains, and
			// nothing there touches the capability.
			return true;
		}
		// Reached when the value matched none of the compared numbers.
		return false;
	}
}
