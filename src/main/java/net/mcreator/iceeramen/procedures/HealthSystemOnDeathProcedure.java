/*
 * Sets a respawning player's base max health from a per-player "medical level" kept in a
 * capability. The nested GlobalTrigger listener receives each Forge player respawn event. It packs
 * the player and some event data into a string-keyed map and hands that map to executeProcedure.
 * executeProcedure first gives a living entity a short potion effect. It then reads medical_level
 * and, for levels 1 through 50, runs an attribute command that sets the base max health to 20 plus
 * twice the level. The level lives in the capability attached to the entity; the shown code only
 * reads it and never writes it.
 */
package net.mcreator.iceeramen.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds no fields or instance state. All work happens in static methods, so the procedure can be
 * called directly with a dependency map as well as through the event listener below.
 */
public class HealthSystemOnDeathProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Fires for every player respawn event, whether the player died or is returning from the
		 * End. Nothing here filters on isEndConquered, so both cases reach executeProcedure and
		 * get the same health reset.
		 */
		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			// The respawned player is held as a plain Entity because executeProcedure reads its
			// "entity" dependency as Entity and checks for LivingEntity itself.
			Entity entity = event.getPlayer();
			// Each call builds a fresh map, so nothing carries over between respawn events or
			// between players. executeProcedure looks values up by string key, so the key
			// spellings here must match the ones it reads, such as "entity".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			// The entity's world object is stored under "world" next to the coordinates. The same
			// world field is the one the procedure later inspects before running a command.
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("entity", entity);
			// Records whether this respawn is the End-return case; the value is a boxed Boolean
			// taken straight from the event.
			dependencies.put("endconquered", event.isEndConquered());
			dependencies.put("event", event);
			// The boolean result is discarded, so whether a level branch matched has no effect on
			// the event or on the listener.
			HealthSystemOnDeathProcedure.executeProcedure(dependencies);
		}
	}

	/**
	 * Returns false when the entity dependency is missing or null, or when the stored level
	 * matches none of the values 1 to 50. Returns true as soon as one level branch matches,
	 * whether or not the command was actually dispatched. The map must map "entity" to an Entity;
	 * other keys are not read here.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers two cases. The key may be absent, or present with a null value.
		// Only the absent case logs a warning (for example, a map built without "entity" warns),
		// while a map holding "entity" -> null returns false silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure HealthSystemOnDeath!");
			return false;
		}
		// The cast throws ClassCastException if a non-Entity object was stored under "entity". The
		// null check above only rules out null, not the wrong type.
		Entity entity = (Entity) dependencies.get("entity");
		// The effect is applied before any level check, so it lands even when the level is out of
		// range and the method returns false. The constructor takes duration 60 ticks (3 seconds
		// at 20 ticks per second) and then the amplifier, with both trailing flags false so the
		// effect is not ambient and shows no particles. Entities that are not living skip the
		// effect but still go through the level checks below.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 60, (int) 20000000, (false), (false)));
		// Each medical level raises the base max health by 2 above the default of 20
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 1)) {
			// Local alias used only by this branch's guard and command call; each branch declares
			// its own _ent in its own block scope.
			Entity _ent = entity;
			// The command is dispatched only when the world's flag checked first is false and the
			// world can return a server object. On a client-side world nothing runs, yet the
			// branch still returns true below. The command string is executed through the server's
			// command handling, using a command source built from the entity. Because the selector
			// is @p, the target is the nearest player to that source's position.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 22");
			// Level 1 gives 20 + 2 × 1 = 22. Returning here ends the chain, so no later level
			// comparison runs once a match is found.
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 2)) {
			// Each else-if reads the capability again rather than caching it. A player at level 2
			// therefore triggers two lookups, and one at level 50 triggers fifty. When the
			// capability is absent, orElse supplies a fresh PlayerVariables, so the branch taken
			// depends on that class's default medical_level.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 24");
			// Level 2: 20 + 2 × 2 = 24, matching the string in this branch.
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 3)) {
			Entity _ent = entity;
			// Same guard as every branch. A change to the dispatch conditions has to be repeated
			// in all fifty branches, or the levels will behave differently.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 26");
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 4)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 28");
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 5)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 30");
			// Level 5: 20 + 2 × 5 = 30.
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 6)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 32");
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 7)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 34");
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 8)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 36");
			// Level 8: 20 + 2 × 8 = 36. The value is part of a literal command string, not
			// computed, so altering the formula means editing each branch's text by hand.
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 9)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 38");
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 10)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 40");
			// Level 10: 20 + 2 × 10 = 40, double the starting value of 20.
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 11)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 42");
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 12)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 44");
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 13)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 46");
			// Level 13: 20 + 2 × 13 = 46.
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 14)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 48");
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 15)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 50");
			// Level 15: 20 + 2 × 15 = 50.
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 16)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 52");
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 17)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 54");
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 18)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 56");
			// Level 18: 20 + 2 × 18 = 56.
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 19)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 58");
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 20)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 60");
			// Level 20: 20 + 2 × 20 = 60, three times the starting value.
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 21)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 62");
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 22)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 64");
			// Level 22: 20 + 2 × 22 = 64.
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 23)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 66");
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 24)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 68");
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 25)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 70");
			// Level 25: 20 + 2 × 25 = 70, the midpoint of the range covered by this chain.
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 26)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 72");
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 27)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 74");
			// Level 27: 20 + 2 × 27 = 74.
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 28)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 76");
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 29)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 78");
			// Level 29: 20 + 2 × 29 = 78.
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 30)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 80");
			// Level 30: 20 + 2 × 30 = 80, four times the starting value.
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 31)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 82");
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 32)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 84");
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 33)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 86");
			// Level 33: 20 + 2 × 33 = 86.
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 34)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 88");
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 35)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 90");
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 36)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 92");
			// Level 36: 20 + 2 × 36 = 92.
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 37)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 94");
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 38)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 96");
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 39)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 98");
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 40)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 100");
			// Level 40: 20 + 2 × 40 = 100.
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 41)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 102");
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 42)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 104");
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 43)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 106");
			// Level 43: 20 + 2 × 43 = 106.
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 44)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 108");
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 45)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 110");
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 46)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 112");
			// Level 46: 20 + 2 × 46 = 112.
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 47)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 114");
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 48)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 116");
			// Level 48: 20 + 2 × 48 = 116.
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 49)) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 118");
			return true;
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 50)) {
			Entity _ent = entity;
			// Last handled level. Any stored value above 50 gets no branch of its own and falls
			// through to the final return.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"attribute @p minecraft:generic.max_health base set 120");
			// Level 50: 20 + 2 × 50 = 120, the highest base max health this procedure ever sets.
			return true;
		}
		// Reached for levels 0, negative, or above 50. No command runs, so the base max health
		// keeps whatever value it already had. The effect from the start of the method has already
		// been applied to a living entity by this point.
		return false;
	}
}
