/*
 * Raises a player's taijutsu level by one step within the range 40 to 60, charging 20 experience
 * levels for each step. executeProcedure checks the dependency map, reads taijutsu_level from the
 * player-variables capability and walks an else-if chain. Each branch of the chain matches one
 * exact level from 40 to 59, deducts 20 levels, stores the level plus one, syncs the capability
 * and shows a status message. A level above 59 with at least 20 experience levels is handed to
 * TaijutsusStat60To80Procedure in a new map built from the same values. Only one branch runs per
 * call, so each call raises the level by at most one step.
 */
package net.mcreator.iceeramen.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

/**
 * Holds no state; all work happens in the static executeProcedure, which reads and writes only the
 * entity's capability and experience.
 */
public class TaijutsuStat40To60Procedure {
	/**
	 * Needs the keys world, x, y, z and entity. The world and coordinates are never read by the
	 * level-up branches; they are only passed on when the call is handed to the next procedure.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null value ends the call. The warning is logged only when the key is
		// absent, so a key that is present but mapped to null returns without any log line.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IceeramenMod.LOGGER.warn("Failed to load dependency world for procedure TaijutsuStat40To60!");
			return;
		}
		// The coordinate checks follow the same rule: a key that is absent warns and returns, and
		// a key mapped to null returns quietly.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IceeramenMod.LOGGER.warn("Failed to load dependency x for procedure TaijutsuStat40To60!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IceeramenMod.LOGGER.warn("Failed to load dependency y for procedure TaijutsuStat40To60!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IceeramenMod.LOGGER.warn("Failed to load dependency z for procedure TaijutsuStat40To60!");
			return;
		}
		// The entity check runs last, so a call with several missing keys logs only the first one
		// found in the order world, x, y, z, entity.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure TaijutsuStat40To60!");
			return;
		}
		// The cast is unchecked; a value of another type throws ClassCastException here rather
		// than returning.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer such as 5 is unboxed and widened
		// to 5.0. Any other Number type, for example Long or Float, fails the (double) cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The later branches read this same reference again and again, and the final branch
		// forwards it unchanged.
		Entity entity = (Entity) dependencies.get("entity");
		// When the entity has no such capability, a new default PlayerVariables is compared
		// instead. For a non-player entity the experience term becomes 0, so 0 >= 20 fails in
		// every branch, including the hand-off, and nothing happens. Levels are doubles compared
		// with ==, so a value such as 40.5 matches no exact branch: it does nothing below 59 and
		// reaches the hand-off above 59. A level below 40 falls through every branch.
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 40
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// The cost is taken before the new level is stored. The guard ensures at least 20
			// levels, so the count cannot drop below zero; for example, 25 becomes 5.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				// Kept in a local variable so the lambda below can capture it as an effectively
				// final value.
				double _setval = 41;
				// ifPresent runs the lambda only when the capability exists. If it is absent, no
				// level is stored or synced, but the 20 experience levels above have already been
				// taken.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					// Syncing must follow the assignment; if the order were reversed, the old
					// level would be sent and the other side would stay one step behind.
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is skipped on the client-side world, so it is sent once, from the
			// server-side copy, rather than twice. The text has the new level written into it and
			// must be changed by hand if the branch target changes.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 41"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 41
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// Same pattern as the first branch: level 41 with 30 experience levels ends at level
			// 42 with 10.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				// Each branch's target is its matched level plus one, written out as a literal
				// rather than computed.
				double _setval = 42;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message number must match the _setval of the same branch, or the player is told
			// a different level from the one stored.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 42"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 42
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 43;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 43"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 43
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// With exactly 20 levels at taijutsu 43, the guard still passes (20 >= 20) and the
			// player ends at 0 experience levels and taijutsu 44.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 44;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Sent as a status message with the second argument true, the same way in every
			// branch.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 44"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 44
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 45;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 45"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 45
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 46;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 46"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 46
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// The chain returns after this branch, so a player at 46 with 60 experience levels
			// gains only one step per call, ending at 47 with 40 levels.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 47;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 47"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 47
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 48;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// As in every branch, the message depends only on the world side, not on whether the
			// capability was present.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 48"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 48
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 49;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 49"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 49
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// Reaching 50 takes ten calls from level 40 and costs 200 experience levels in total,
			// 20 per step.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 50;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 50"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 50
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 51;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 51"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 51
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 52;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Branches are independent copies; changing the cost or message in one does not change
			// the others.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 52"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 52
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 53;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 53"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 53
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 54;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 54"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 54
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 55;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 55"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 55
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// A player below 20 experience levels at level 55 fails this guard and, like every
			// other failed guard, falls through to the later branches, which all need the same 20
			// levels, so nothing changes.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 56;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 56"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 56
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 57;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 57"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 57
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 58;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 58"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 58
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// The next-to-last exact branch: level 58 becomes 59.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 59;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 59"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 59
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// The last exact branch: level 59 becomes 60 in this call, and the hand-off below is
			// reached only on a later call.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				// 60 is the top of this procedure's range; the next step is done by the procedure
				// that the hand-off branch calls.
				double _setval = 60;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// After this message the call ends; no further branch runs in the same call.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 60"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level > 59
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// Reached only for levels above 59, since 59 itself is caught by the branch above; for
			// example, level 60 with 20 or more experience levels. No experience is taken here. A
			// new HashMap is filled from the five entries by put, with putAll as the combiner, and
			// the coordinates go in as boxed Double values even when they arrived as Integer.
			TaijutsusStat60To80Procedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
