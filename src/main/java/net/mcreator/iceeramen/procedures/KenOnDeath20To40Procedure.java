/*
 * On each player respawn, reads the player's kenjutsu_level from the mod's player-variables
 * capability and, when it is exactly a whole number from 21 through 40, writes that same value
 * back and syncs it to the player. Any other level is handed on: values above 40 go to
 * KenOnDeath40To60Procedure with only the entity, and everything else goes to
 * KenOnDeath1To20Procedure with the full dependency map. The nested GlobalTrigger class builds
 * that map from the respawn event, while executeProcedure is public and needs at least an "entity"
 * key.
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
 * Holds only static members, so no instance is ever needed, and the nested trigger class is
 * registered by annotation rather than constructed.
 */
public class KenOnDeath20To40Procedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			Entity entity = event.getPlayer();
			// Keys here must match the names that executeProcedure and the procedures it delegates
			// to read. This procedure reads only "entity"; the rest travel along for
			// KenOnDeath1To20Procedure, which receives this same map.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("entity", entity);
			// Stores the event's end-conquered flag as a boxed Boolean, and nothing in this file
			// reads it.
			dependencies.put("endconquered", event.isEndConquered());
			dependencies.put("event", event);
			// The boolean result is discarded, so the handler behaves the same whether the level
			// was handled here or delegated.
			executeProcedure(dependencies);
		}
	}

	/**
	 * Returns true only when the level matched one of the twenty values from 21 to 40. Every other
	 * path returns false, including a missing entity and both delegations.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and an absent key both stop the procedure, but only the absent key
		// logs a warning; an explicit null returns false silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure KenOnDeath20To40!");
			return false;
		}
		// The cast is unchecked against the map's Object values, so a non-Entity stored under
		// "entity" throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Each check fetches the capability afresh; if the entity lacks it, orElse substitutes a
		// new default PlayerVariables, so the comparison reads that object's level instead of
		// failing. The test is exact double equality, so 25.5 matches none of these branches and
		// drops through to the delegation at the end.
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 21.0) {
			{
				// Writes back the value just compared, so the stored level stays 21; the visible
				// effect is the sync call that pushes the capability's values to the player.
				double _setval = 21;
				// ifPresent runs the lambda only when the capability exists, so for an entity
				// without it the branch still returns true, but nothing is written or synced.
				// _setval is a separate local because the lambda can capture only effectively
				// final variables.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					// The sync follows the assignment so that the pushed state includes the level
					// just written.
					capability.syncPlayerVariables(entity);
				});
			}
			// Returning here stops the chain, so at most one branch writes and syncs per call.
			return true;
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 22.0) {
			{
				double _setval = 22;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 23.0) {
			{
				double _setval = 23;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 24.0) {
			{
				double _setval = 24;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 25.0) {
			{
				double _setval = 25;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 26.0) {
			{
				double _setval = 26;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 27.0) {
			{
				double _setval = 27;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 28.0) {
			{
				double _setval = 28;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 29.0) {
			{
				double _setval = 29;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 30.0) {
			{
				double _setval = 30;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 31.0) {
			{
				double _setval = 31;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 32.0) {
			{
				double _setval = 32;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 33.0) {
			{
				double _setval = 33;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 34.0) {
			{
				double _setval = 34;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 35.0) {
			{
				double _setval = 35;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 36.0) {
			{
				double _setval = 36;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 37.0) {
			{
				double _setval = 37;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 38.0) {
			{
				double _setval = 38;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 39.0) {
			{
				double _setval = 39;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		// 40 is the last value handled in this chain, so 40 itself returns true here and never
		// reaches KenOnDeath40To60Procedure.
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 40.0) {
			{
				double _setval = 40;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		// Only levels strictly above 40 are delegated to KenOnDeath40To60Procedure; the rest go to
		// KenOnDeath1To20Procedure. For example, 45 fails every equality check, is passed on here,
		// and still returns false.
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level > 40) {
			// Builds a fresh HashMap holding only "entity", so x, y, z, world, endconquered and
			// event are not forwarded. The three-argument collect fills the HashMap via put and
			// merges partial maps with putAll.
			KenOnDeath40To60Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		} else {
			// Receives the original map with every key the trigger stored, unlike the call above.
			// Level 20 has no branch in the chain, so it lands here, as do 0 and non-integers up
			// to 40 such as 30.5.
			KenOnDeath1To20Procedure.executeProcedure(dependencies);
		}
		// Reached after either delegation. The delegated procedure's return value is ignored, so a
		// caller cannot tell from this result whether the other procedure handled the level.
		return false;
	}
}
