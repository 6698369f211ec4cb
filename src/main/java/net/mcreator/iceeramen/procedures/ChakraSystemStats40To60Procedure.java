/*
 * Raises a player's max_chakra by one 50-point tier, from 2500 up to 3500, in exchange for
 * experience, and passes higher values on to ChakraSystemStat60To80Procedure. The single entry
 * point reads the entity from the dependency map, then walks an else-if chain where each branch
 * matches one exact max_chakra value and requires field_71068_ca of at least 20. A matching branch
 * deducts through func_82242_a, writes the next value into PLAYER_VARIABLES_CAPABILITY and syncs
 * it, then posts a "Ninjutsu Raised to N" message. At most one branch runs per call, so a call
 * advances max_chakra by one tier at most.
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

/**
 * Holds no state of its own; progress lives in the entity's capability, so each call sees the
 * value written by the previous call.
 */
public class ChakraSystemStats40To60Procedure {
	/**
	 * Expects the acting entity under the key "entity"; other keys are ignored. Starting at 2500
	 * with 60 levels, one call gives 2550, a second 2600 and a third 2650, each deducting its own
	 * 20.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key mapped to null both end the call, but only the absent key is
		// logged; the null-valued case returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure ChakraSystemStats40To60!");
			// Returning here keeps the cast below from running without an entity.
			return;
		}
		// Every condition below reads the capability again, falling back to a new PlayerVariables
		// when the entity lacks it, and compares that object's max_chakra. Non-players read as
		// level 0 in the ternary, which fails the >= 20 test, so for them no branch runs, the
		// final hand-off included.
		Entity entity = (Entity) dependencies.get("entity");
		// Each step costs 20 experience levels and raises max chakra by 50
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == (2500) && ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 20) {
			// The guard already implies a PlayerEntity, since non-players score 0 levels, so this
			// instanceof check always passes inside the branch.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			// The target sits in its own local so the lambda can capture it; it must stay
			// effectively final. Branches compare doubles with ==, so only the exact tier values
			// 2500, 2550 and so on up to 3450 select a branch, and a value such as 2525 matches
			// none.
			double _setval = 2550;
			// ifPresent writes only when the capability exists, and syncPlayerVariables runs after
			// the assignment inside the same lambda, so the synced state already holds the new
			// value.
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = (double) _setval;
				capability.syncPlayerVariables(entity);
			});
			// The message goes out only when func_201670_d() on field_70170_p returns false, with
			// the same true flag for every tier. Its number equals (new max_chakra - 500) / 50,
			// here (2550 - 500) / 50 = 41.
			if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 41")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == (2550)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			// Same step one tier up: 2550 becomes 2600 and the message reads (2600 - 500) / 50 =
			// 42.
			double _setval = 2600;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = (double) _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 42")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == (2600)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			// 2600 becomes 2650, message 43; the 20-level deduction is the same at every tier and
			// does not grow.
			double _setval = 2650;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = (double) _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 43")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == (2650)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			double _setval = 2700;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = (double) _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 44")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == (2700)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			// 2700 becomes 2750, message 45.
			double _setval = 2750;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = (double) _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 45")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == (2750)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			double _setval = 2800;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = (double) _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 46")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == (2800)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// The exact tests are mutually exclusive and the fallback accepts only values above
			// 3450, which no exact branch matches, so reordering the branches would not change
			// which one runs.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			// 2800 becomes 2850, message 47.
			double _setval = 2850;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = (double) _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 47")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == (2850)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			double _setval = 2900;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = (double) _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 48")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == (2900)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			double _setval = 2950;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = (double) _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 49")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == (2950)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			// 2950 becomes 3000, message (3000 - 500) / 50 = 50, the midpoint of this procedure's
			// range.
			double _setval = 3000;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = (double) _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 50")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == (3000)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			// 3000 becomes 3050, message 51.
			double _setval = 3050;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = (double) _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 51")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == (3050)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			double _setval = 3100;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = (double) _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 52")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == (3100)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			double _setval = 3150;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = (double) _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 53")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == (3150)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			double _setval = 3200;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = (double) _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 54")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == (3200)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			// 3200 becomes 3250, message 55.
			double _setval = 3250;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = (double) _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 55")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == (3250)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			double _setval = 3300;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = (double) _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 56")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == (3300)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			double _setval = 3350;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = (double) _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 57")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == (3350)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			double _setval = 3400;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = (double) _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 58")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == (3400)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			double _setval = 3450;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = (double) _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 59")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == (3450)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// The branch after this one also requires 20 levels but deducts nothing in this
			// procedure; it builds a new HashMap holding only "entity" and calls
			// ChakraSystemStat60To80Procedure. Values below 2500, and non-tier values up to 3450,
			// match no branch and the call changes nothing.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			// Last exact tier: 3450 becomes 3500, message 60. Because 3450 is matched here, the >
			// 3450 fallback only sees 3500 and above, non-tier values such as 3475 included.
			double _setval = 3500;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = (double) _setval;
				capability.syncPlayerVariables(entity);
			});
			// After this message the call ends; a second call, now at 3500, matches no exact tier
			// and reaches the fallback instead.
			if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 60")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) > (3450)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// Beyond this tier, hand over to the next stats procedure
			ChakraSystemStat60To80Procedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity)
					).collect(HashMap::new, (_m, _p) -> _m.put(_p.getKey(), _p.getValue()), Map::putAll));
		}
	}
}
