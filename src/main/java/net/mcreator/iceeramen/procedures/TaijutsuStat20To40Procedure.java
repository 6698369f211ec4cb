/*
 * Raises a player's taijutsu_level by one step in the range 20 to 40, charging 20 through
 * func_82242_a for each step, and passes any level above 39 on to TaijutsuStat40To60Procedure.
 * executeProcedure first checks that all five dependencies are present, then runs one if/else-if
 * chain in which at most one branch fires per call, so a call moves the level by at most one. Each
 * step reads the level from PLAYER_VARIABLES_CAPABILITY, applies the charge, writes and syncs the
 * new level, and sends a status text. The world and the coordinates are used only to forward them
 * in the last branch.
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

public class TaijutsuStat20To40Procedure {
	/**
	 * Expects the keys world, x, y, z and entity. A missing or null value for any of them ends the
	 * call before any stat is read or changed, and nothing is returned to the caller.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present but mapped to null returns silently. Only a key that is absent
			// from the map is logged, so a caller that passes a null entity gets no warning.
			if (!dependencies.containsKey("world"))
				IceeramenMod.LOGGER.warn("Failed to load dependency world for procedure TaijutsuStat20To40!");
			return;
		}
		// The checks run in a fixed order. When several dependencies are missing, only the first
		// one found is logged, because each failed check returns at once.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IceeramenMod.LOGGER.warn("Failed to load dependency x for procedure TaijutsuStat20To40!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IceeramenMod.LOGGER.warn("Failed to load dependency y for procedure TaijutsuStat20To40!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IceeramenMod.LOGGER.warn("Failed to load dependency z for procedure TaijutsuStat20To40!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure TaijutsuStat20To40!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed either as Integer or as Double. An Integer is unboxed and
		// widened, so 12 becomes 12.0; any other value is cast straight to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// From here on all level logic works on entity alone. world, x, y and z are only carried
		// along for the delegation at the end.
		Entity entity = (Entity) dependencies.get("entity");
		// Each condition reads the capability again. When it is absent, orElse supplies a fresh
		// PlayerVariables, and that object's default level decides the match. A non-player entity
		// yields 0 in place of field_71068_ca, so it fails every threshold of 20 and never
		// changes. taijutsu_level is a double compared with ==, so only the whole values 20
		// through 39 match a step branch; 24.5, for example, matches none of them.
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 20) && ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 20) {
			// The charge is a fixed -20, the same amount the condition above requires
			// field_71068_ca to reach. It is applied only to players, which mirrors the 0 fallback
			// in the condition.
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).func_82242_a(-20);
			{
				// The target is held in a local so the lambda below can capture it, because
				// captured locals must be effectively final.
				double _setval = 21;
				// The write and the sync run inside ifPresent, so when the capability is absent
				// this step leaves no level change behind.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					// The sync sits in the same lambda as the assignment, so it always carries the
					// value that was just set.
					capability.syncPlayerVariables(entity);
				});
			}
			// The text is sent only to players, and only when func_201670_d() on field_70170_p
			// returns false. Each branch passes true to func_146105_b, and the text names the new
			// level.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 21"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 21) && ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 20) {
			// Level 21 with field_71068_ca of at least 20 steps to 22. These are else-if branches,
			// so a player raised from 20 to 21 above does not fall through to here in the same
			// call.
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).func_82242_a(-20);
			{
				// Each target equals the checked level plus one. Adding or changing a step means
				// keeping the compared value, this literal and the message text in agreement.
				double _setval = 22;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 22"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 22) && ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 20) {
			// Level 22 steps to 23. With field_71068_ca at 40, this step runs now and the next can
			// run on a later call, since each call takes only 20.
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 23;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 23"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 23) && ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 20) {
			// Level 23 steps to 24. With field_71068_ca at 19, this branch and every later branch
			// fail, so the call does nothing.
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 24;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 24"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 24) && ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 20) {
			// Level 24 steps to 25. The order of the steps is fixed in every branch: charge, then
			// write and sync, then message.
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 25;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 25"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 25) && ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 20) {
			// Level 25 steps to 26. For example, level 25 with field_71068_ca 30 runs
			// func_82242_a(-20), stores 26 and shows the text for 26.
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 26;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 26"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 26) && ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 20) {
			// Level 26 steps to 27, with the same threshold and charge of 20 as every step in this
			// range.
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 27;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 27"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 27) && ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 20) {
			// Level 27 steps to 28. The capability is read again by this condition, because
			// earlier branches do not keep the value they read.
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 28;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 28"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 28) && ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 20) {
			// Level 28 steps to 29. Reaching 40 from 20 takes twenty calls, each one needing
			// field_71068_ca of at least 20 at the moment it runs.
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 29;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 29"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 29) && ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 20) {
			// Level 29 steps to 30.
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 30;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 30"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 30) && ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 20) {
			// Level 30 steps to 31. A value below 20 matches nothing in the whole chain, including
			// the last branch, which needs more than 39.
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 31;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 31"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 31) && ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 20) {
			// Level 31 steps to 32.
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 32;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 32"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 32) && ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 20) {
			// Level 32 steps to 33.
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 33;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 33"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 33) && ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 20) {
			// Level 33 steps to 34.
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 34;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 34"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 34) && ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 20) {
			// Level 34 steps to 35.
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 35;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 35"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 35) && ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 20) {
			// Level 35 steps to 36.
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 36;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 36"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 36) && ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 20) {
			// Level 36 steps to 37.
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 37;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 37"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 37) && ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 20) {
			// Level 37 steps to 38.
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 38;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 38"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 38) && ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 20) {
			// Level 38 steps to 39.
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 39;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 39"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 39) && ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 20) {
			// Level 39 steps to 40, the last step handled here. Reaching 40 does not continue into
			// the delegation below within the same call, so a further call is needed before
			// TaijutsuStat40To60Procedure runs.
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 40;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 40"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level > 39) && ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 20) {
			// Any level above 39 that no step branch matched, such as 40 or 39.5, is handed to
			// TaijutsuStat40To60Procedure, but only when field_71068_ca is also at least 20;
			// otherwise nothing happens. The map is rebuilt from the local values, so x, y and z
			// now arrive boxed as Double even if they came in as Integer. Collecting with
			// HashMap::put yields a mutable map with the same five keys.
			TaijutsuStat40To60Procedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
