/*
 * Reacts to a player respawning by packing the event's values into a string-keyed dependency map
 * and handing it to executeProcedure, which is public and can also be called directly with such a
 * map. The nested subscriber is the event entry point, and executeProcedure holds the logic but
 * reads only the "entity" key. It tests the player's senjutsu_level capability value against each
 * whole number from 61 through 80 in turn. On the first match it writes that same number back and
 * calls syncPlayerVariables. The boolean result says whether any of those twenty values matched.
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
 * Holds no state; every call works only on the map it is given and the player capability it
 * reaches through that map.
 */
public class SenOnDeath60To80Procedure {

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Runs for each respawn event; the player from the event is stored as "entity" and is also
		 * the source of the position and world values.
		 */
		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			Entity entity = event.getPlayer();
			// A fresh map is built per event, so nothing from an earlier respawn carries over.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("entity", entity);
			dependencies.put("endconquered", event.isEndConquered());
			dependencies.put("event", event);
			// The boolean result is discarded here, so a match or a miss makes no difference to
			// this handler.
			executeProcedure(dependencies);
		}
	}

	/**
	 * Returns false when the entity is missing or its level is not one of 61 to 80, and true after
	 * a match. Checks run in ascending order and stop at the first match; since the tested values
	 * are distinct, at most one branch can fire per call.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both stop the procedure, but only the absent key is
		// logged, so a caller that puts "entity" explicitly as null gets a silent false.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure SenOnDeath60To80!");
			return false;
		}
		// The cast has no type check before it, so a non-Entity value under "entity" throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Each comparison fetches the capability afresh; if the player lacks it, orElse supplies a
		// new PlayerVariables and that object's default level is compared instead. The test is
		// exact double equality, so 61.0 matches but 60.9 or 61.5 do not.
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 61) {
			{
				// The value written equals the value just tested, so senjutsu_level ends as it
				// was; the step's visible effect is the syncPlayerVariables call.
				double _setval = 61;
				// ifPresent runs the block only when the capability is really attached; if the
				// orElse default above is what matched, the method still returns true without
				// writing or syncing.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					// Syncing inside the lambda ties it to the same capability object that was
					// just written.
					capability.syncPlayerVariables(entity);
				});
			}
			// Returning here skips the remaining nineteen checks. Example: a level of 65.0 fails
			// the tests for 61 to 64, matches the fifth, is written back as 65 and synced, and the
			// method returns true.
			return true;
		}
		// Same pattern as the block above, for 62; every later block differs only in its constant,
		// which rises by one each time up to 80.
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 62) {
			{
				double _setval = 62;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 63) {
			{
				double _setval = 63;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 64) {
			{
				double _setval = 64;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 65) {
			{
				double _setval = 65;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 66) {
			{
				double _setval = 66;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 67) {
			{
				double _setval = 67;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 68) {
			{
				double _setval = 68;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 69) {
			{
				double _setval = 69;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 70) {
			{
				double _setval = 70;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 71) {
			{
				double _setval = 71;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 72) {
			{
				double _setval = 72;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 73) {
			{
				double _setval = 73;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 74) {
			{
				double _setval = 74;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 75) {
			{
				double _setval = 75;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 76) {
			{
				double _setval = 76;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 77) {
			{
				double _setval = 77;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 78) {
			{
				double _setval = 78;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 79) {
			{
				double _setval = 79;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		// Last value in the range; a level of 80.0 reaches this test only after failing the
		// nineteen earlier ones.
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level == 80) {
			{
				double _setval = 80;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		// Reached when no branch matched, for example a level of 60, 81 or 70.5; nothing is
		// written or synced in that case.
		return false;
	}
}
