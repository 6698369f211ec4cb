/*
 * When a player respawns, a Forge event handler packs the player and event data into a
 * string-keyed map and passes it to executeProcedure. executeProcedure reads the player's
 * tailed_beast_link value from the mod's player-variables capability. When that value is a whole
 * number from 31 to 50, it writes the same value back, syncs it and returns true. Any other value
 * is handed, with the same map, to TBLinkOnDeath50To70Procedure, so the two classes form one chain
 * of equality checks. The capability is the only state the code reads or writes.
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
 * Holds both the event hook and the lookup; it declares no fields, and every method is static, so
 * nothing is kept between respawns.
 */
public class TBLinkOnDeath30To50Procedure {
	/* Runs the procedure whenever a player respawns */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Forge registers this handler through the EventBusSubscriber annotation on the enclosing
		 * static class and calls it for each PlayerRespawnEvent; the boolean result of
		 * executeProcedure is discarded here.
		 */
		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			Entity entity = event.getPlayer();
			// Keys must match the names that executeProcedure and the next procedure in the chain
			// look up; only "entity" is read in this class, and the whole map is passed on
			// unchanged when no branch matches.
			Map<String, Object> dependencies = new HashMap<>();
			// Three entity getters fill the coordinate keys x, y and z, and the field stored under
			// "world" is read from the same entity.
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("entity", entity);
			// Whether the respawn follows leaving the End is recorded but never read in this
			// class.
			dependencies.put("endconquered", event.isEndConquered());
			dependencies.put("event", event);
			// The call runs synchronously inside the event callback, so any sync it triggers
			// happens during respawn handling.
			executeProcedure(dependencies);
		}
	}

	/**
	 * Returns false when no entity is supplied or the stored value matches none of the listed
	 * values here or in TBLinkOnDeath50To70Procedure. Matching is exact double equality, so 30 or
	 * 31.5 fall through every branch and nothing is written.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end with false; containsKey tells them
		// apart, so only the missing-key case is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER
						.warn("Failed to load dependency entity for procedure TBLinkOnDeath30To50!");
			return false;
		}
		// A non-null value that is not an Entity would throw ClassCastException here rather than
		// return false.
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is absent, orElse compares against a freshly built PlayerVariables
		// instead; should that default match, the ifPresent below writes nothing, yet true is
		// still returned.
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()))
				.tailed_beast_link == 31.0) {
			// The value written is the value just matched, so tailed_beast_link keeps its number
			// and the lasting effect of a match is the sync call; a local is used because the
			// lambda may only capture effectively final variables.
			double _setval = 31.0;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).ifPresent(capability -> {
						capability.tailed_beast_link = _setval;
						// Syncing after the assignment sends the field as it stands once the write
						// is done.
						capability.syncPlayerVariables(entity);
					});
			// Returning at the first match ends the chain; the compared numbers are distinct, so
			// at most one branch can match any stored value.
			return (true);
		}
		// Each branch repeats the full capability lookup instead of reusing the first result.
		// Example: a stored 32.0 fails the 31.0 test, matches here, and is written back as 32.0.
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()))
				.tailed_beast_link == 32.0) {
			double _setval = 32.0;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).ifPresent(capability -> {
						capability.tailed_beast_link = _setval;
						capability.syncPlayerVariables(entity);
					});
			return (true);
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()))
				.tailed_beast_link == 33.0) {
			double _setval = 33.0;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).ifPresent(capability -> {
						capability.tailed_beast_link = _setval;
						capability.syncPlayerVariables(entity);
					});
			return (true);
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()))
				.tailed_beast_link == 34.0) {
			double _setval = 34.0;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).ifPresent(capability -> {
						capability.tailed_beast_link = _setval;
						capability.syncPlayerVariables(entity);
					});
			return (true);
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()))
				.tailed_beast_link == 35.0) {
			double _setval = 35.0;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).ifPresent(capability -> {
						capability.tailed_beast_link = _setval;
						capability.syncPlayerVariables(entity);
					});
			return (true);
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()))
				.tailed_beast_link == 36.0) {
			double _setval = 36.0;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).ifPresent(capability -> {
						capability.tailed_beast_link = _setval;
						capability.syncPlayerVariables(entity);
					});
			return (true);
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()))
				.tailed_beast_link == 37.0) {
			double _setval = 37.0;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).ifPresent(capability -> {
						capability.tailed_beast_link = _setval;
						capability.syncPlayerVariables(entity);
					});
			return (true);
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()))
				.tailed_beast_link == 38.0) {
			double _setval = 38.0;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).ifPresent(capability -> {
						capability.tailed_beast_link = _setval;
						capability.syncPlayerVariables(entity);
					});
			return (true);
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()))
				.tailed_beast_link == 39.0) {
			double _setval = 39.0;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).ifPresent(capability -> {
						capability.tailed_beast_link = _setval;
						capability.syncPlayerVariables(entity);
					});
			return (true);
		}
		// Example: a stored 40.0 fails the nine tests for 31 through 39 and is caught by this
		// branch, which returns true after syncing.
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()))
				.tailed_beast_link == 40.0) {
			double _setval = 40.0;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).ifPresent(capability -> {
						capability.tailed_beast_link = _setval;
						capability.syncPlayerVariables(entity);
					});
			return (true);
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()))
				.tailed_beast_link == 41.0) {
			double _setval = 41.0;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).ifPresent(capability -> {
						capability.tailed_beast_link = _setval;
						capability.syncPlayerVariables(entity);
					});
			return (true);
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()))
				.tailed_beast_link == 42.0) {
			double _setval = 42.0;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).ifPresent(capability -> {
						capability.tailed_beast_link = _setval;
						capability.syncPlayerVariables(entity);
					});
			return (true);
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()))
				.tailed_beast_link == 43.0) {
			double _setval = 43.0;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).ifPresent(capability -> {
						capability.tailed_beast_link = _setval;
						capability.syncPlayerVariables(entity);
					});
			return (true);
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()))
				.tailed_beast_link == 44.0) {
			double _setval = 44.0;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).ifPresent(capability -> {
						capability.tailed_beast_link = _setval;
						capability.syncPlayerVariables(entity);
					});
			return (true);
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()))
				.tailed_beast_link == 45.0) {
			double _setval = 45.0;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).ifPresent(capability -> {
						capability.tailed_beast_link = _setval;
						capability.syncPlayerVariables(entity);
					});
			return (true);
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()))
				.tailed_beast_link == 46.0) {
			double _setval = 46.0;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).ifPresent(capability -> {
						capability.tailed_beast_link = _setval;
						capability.syncPlayerVariables(entity);
					});
			return (true);
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()))
				.tailed_beast_link == 47.0) {
			double _setval = 47.0;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).ifPresent(capability -> {
						capability.tailed_beast_link = _setval;
						capability.syncPlayerVariables(entity);
					});
			return (true);
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()))
				.tailed_beast_link == 48.0) {
			double _setval = 48.0;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).ifPresent(capability -> {
						capability.tailed_beast_link = _setval;
						capability.syncPlayerVariables(entity);
					});
			return (true);
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()))
				.tailed_beast_link == 49.0) {
			double _setval = 49.0;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).ifPresent(capability -> {
						capability.tailed_beast_link = _setval;
						capability.syncPlayerVariables(entity);
					});
			return (true);
		}
		// Last branch in this class: a stored 50.0 matches here, while 51.0 passes every test
		// above and falls through to the delegation below.
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()))
				.tailed_beast_link == 50.0) {
			double _setval = 50.0;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).ifPresent(capability -> {
						capability.tailed_beast_link = _setval;
						capability.syncPlayerVariables(entity);
					});
			return (true);
		}
		// Reached for any value outside the whole numbers 31 to 50, including NaN, since NaN never
		// compares equal. TBLinkOnDeath50To70Procedure takes the values 51 to 70.
		return TBLinkOnDeath50To70Procedure.executeProcedure(dependencies);
	}
}
