/*
 * Raises a player's kenjutsu_level by one step, from any whole level between 80 and 99, when the
 * entity is a PlayerEntity whose field_71068_ca is at least 20. executeProcedure takes the entity
 * from a dependency map and reads the level from PLAYER_VARIABLES_CAPABILITY. It then walks an
 * else-if chain that has one branch for each starting level. The matching branch calls
 * func_82242_a(-20), writes the next level into the capability, calls syncPlayerVariables and
 * sends a "Kenjutsu Raised to N" text. Only the first matching branch runs, so one call advances
 * at most one level.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

/**
 * Has no fields and one static method, so every call works only on the entity passed in and its
 * capability.
 */
public class Kenjutsu80To100Procedure {

	/**
	 * Expects the map key "entity" to hold an Entity, and ignores all other keys. Each call can
	 * add at most one level, so a caller that wants two steps must call this twice.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call here. Only a missing key logs
		// the warning; a null value returns without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure Kenjutsu80To100!");
			return;
		}
		// A value under "entity" that is not an Entity makes this cast throw a ClassCastException
		// before any branch is tested.
		Entity entity = (Entity) dependencies.get("entity");
		// Each condition reads the capability again; if it is absent, orElse gives a fresh
		// PlayerVariables whose kenjutsu_level decides the branch. The level is a double compared
		// with ==, so only exact whole values from 80 to 99 match; 80.5 or 100 fall through every
		// branch and nothing changes. For a non-player the ternary yields 0, and 0 >= 20 fails, so
		// non-players never advance. Example: level 80 with field_71068_ca 45 takes this branch,
		// the level becomes 81 and func_82242_a(-20) is called.
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 80
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// The condition above already requires a PlayerEntity, so this call runs whenever the
			// branch is entered. It runs before the level write, so it still happens if ifPresent
			// below finds no capability.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				// The value is held in a local so the lambda captures an effectively final
				// variable, as Java requires for lambda captures.
				double _setval = 81;
				// ifPresent writes only when the capability exists. Without it the level stays as
				// it was, while the func_82242_a(-20) above has already been applied.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					// Called inside the lambda right after the assignment, so syncPlayerVariables
					// receives the capability already holding the new level.
					capability.syncPlayerVariables(entity);
				});
			}
			// The text is sent only when field_70170_p.func_201670_d() returns false, and true is
			// passed as the second argument. The level write above happens whichever way that
			// check goes.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 81"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 81
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// Reached only after the level-80 test failed. The test is >= 20, so 20 is the lowest
			// passing value: with level 81 and field_71068_ca 20 the level becomes 82, but with 19
			// nothing happens.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 82;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 82"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 82
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// The cost is the same fixed 20 at every step. Going from 82 to 85 takes three calls
			// and three func_82242_a(-20) calls, -60 in all.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 83;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 83"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 83
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// Each condition tests a different exact level, so at most one of them can match a
			// given kenjutsu_level, and the else-if order only decides how many reads happen
			// first.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 84;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 84"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 84
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 85;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 85"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 85
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// Level 85 moves to 86 here. A failed field_71068_ca test at this level also ends the
			// chain with no change, because no later branch tests 85.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 86;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 86"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 86
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 87;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 87"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 87
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 88;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 88"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 88
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 89;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 89"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 89
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// For a starting level of 89, the capability has been read ten times, once for each
			// condition from 80 through 89, before this branch's body runs.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				// Each _setval is the tested level plus one, and that invariant holds for all
				// twenty branches from 80 to 99.
				double _setval = 90;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 90"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 90
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 91;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 91"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 91
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 92;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 92"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 92
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 93;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 93"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 93
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 94;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 94"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 94
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// The message text is a fixed literal in each branch. It must be kept equal to the
			// _setval above, which here is 95.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 95;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 95"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 95
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// Level 95 becomes 96. At most five further calls can still raise the level from here,
			// each needing field_71068_ca of at least 20 at the time of the call.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 96;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 96"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 96
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 97;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 97"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 97
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 98;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 98"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 98
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 99;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 99"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 99
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// The last branch moves 99 to 100. Once the level is 100 no condition matches, and
			// since the chain has no final else, later calls change nothing and send no text.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				// The highest level this method ever writes. The chain holds no branch for 100 or
				// above, so 100 is where it stops.
				double _setval = 100;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Like every other branch, this text goes out only after the write attempt and the
			// func_82242_a(-20) call, in that order.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 100"), (true));
		}
	}
}
