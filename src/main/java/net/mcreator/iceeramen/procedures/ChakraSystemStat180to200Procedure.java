/*
 * Raises a player's max_chakra capability value by one 100-point step along a fixed ladder from
 * 11500 to 13500, with a func_82242_a(-20) call at each step. The single static method reads the
 * entity from a dependency map, then walks an else-if chain of twenty exact tiers. The first tier
 * whose value equals the current max_chakra fires, provided field_71068_ca is at least 20. That
 * branch writes the next tier into the capability, calls syncPlayerVariables, and sends a numbered
 * status message when func_201670_d() is false. At most one step happens per call, so callers
 * repeat the call to climb several tiers.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

/**
 * Holds no state; each call depends only on the map passed in and on the entity's current
 * capability and field_71068_ca values.
 */
public class ChakraSystemStat180to200Procedure {
	/**
	 * Expects the map to carry the key "entity" mapped to an Entity; no other key is read.
	 * Non-players can never pass a tier test, because every condition's ternary substitutes 0 for
	 * field_71068_ca, which fails the >= 20 check, so for them the method returns with nothing
	 * changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers two cases: the key is absent, or it is present but mapped to null.
		// Both end the call early with no change.
		if (dependencies.get("entity") == null) {
			// Only the absent-key case is logged; a key explicitly mapped to null returns
			// silently.
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure ChakraSystemStat180to200!");
			return;
		}
		// The cast throws ClassCastException if the value under "entity" is not an Entity; nothing
		// here catches it.
		Entity entity = (Entity) dependencies.get("entity");
		// Tier 1: max_chakra must equal exactly 11500. The value is read through orElse with a
		// freshly built PlayerVariables, so an entity without the capability is tested against
		// that default object instead. Because the comparison is exact equality on a double, an
		// off-step value such as 11550 matches no tier at all, and the call does nothing.
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).max_chakra == (11500)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20))) {
			// The condition above already requires field_71068_ca >= 20, which only a PlayerEntity
			// can satisfy, so this call is made every time the branch runs. It comes before the
			// capability write, so it still happens even if ifPresent below finds no capability.
			// The argument is a fixed -20 whether field_71068_ca is 20 or 35.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-20);
			}
			// Held in a local so the lambda below can capture it, since Java lambdas only capture
			// effectively final locals. Each tier sets the next multiple of 100, here 11500 + 100.
			double _setval = 11600;
			// ifPresent runs the assignment only when the capability exists; the orElse default
			// used in the test is never written back, so an entity lacking the capability gets no
			// max_chakra change.
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = _setval;
				// Sync is called after the assignment, inside the same lambda, so the synchronised
				// data already holds the new max_chakra; calling it before the assignment would
				// send the old tier.
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity) {
				// The status message is sent only when func_201670_d() returns false; when it
				// returns true the step still happens but no text is sent. The number in each
				// message is 161 plus (old tier - 11500) / 100, which for 11500 gives 161.
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 161"), (true));
			}
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).max_chakra == (11600)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20))) {
			// Tier 2 mirrors tier 1 with every value shifted by 100. Because the chain uses
			// else-if, a player that just moved from 11500 to 11600 in this call does not fall
			// through to this branch; another call is needed.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-20);
			}
			// 11600 + 100 = 11700, matching message 162 below: 161 + (11600 - 11500) / 100 = 162.
			double _setval = 11700;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 162"), (true));
			}
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).max_chakra == (11700)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-20);
			}
			// Worked climb: a player at 11500 needs three calls, one tier each, to go 11500 →
			// 11600 → 11700 → 11800. Whether each later call passes depends on field_71068_ca as
			// it stands after the previous func_82242_a(-20).
			double _setval = 11800;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 163"), (true));
			}
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).max_chakra == (11800)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-20);
			}
			double _setval = 11900;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 164"), (true));
			}
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).max_chakra == (11900)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-20);
			}
			// 11900 becomes 12000 here; message 165 follows the same formula, 161 + 4.
			double _setval = 12000;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 165"), (true));
			}
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).max_chakra == (12000)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-20);
			}
			// Tier 6: 12000 becomes 12100, and the message number is 166 = 161 + (12000 - 11500) /
			// 100.
			double _setval = 12100;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 166"), (true));
			}
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).max_chakra == (12100)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-20);
			}
			double _setval = 12200;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 167"), (true));
			}
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).max_chakra == (12200)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-20);
			}
			// Each tier adds exactly 100, and the new value is itself the test value of the next
			// branch; that is what links the tiers into one ladder. Changing one _setval without
			// changing the following condition would leave players stuck at that value, since no
			// tier would match it.
			double _setval = 12300;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 168"), (true));
			}
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).max_chakra == (12300)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-20);
			}
			double _setval = 12400;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 169"), (true));
			}
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).max_chakra == (12400)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-20);
			}
			double _setval = 12500;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 170"), (true));
			}
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).max_chakra == (12500)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-20);
			}
			// Tier 11 starts at 12500, halfway up: ten steps have been taken from 11500.
			double _setval = 12600;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 171"), (true));
			}
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).max_chakra == (12600)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-20);
			}
			double _setval = 12700;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 172"), (true));
			}
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).max_chakra == (12700)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-20);
			}
			double _setval = 12800;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 173"), (true));
			}
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).max_chakra == (12800)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-20);
			}
			double _setval = 12900;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 174"), (true));
			}
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).max_chakra == (12900)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-20);
			}
			double _setval = 13000;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 175"), (true));
			}
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).max_chakra == (13000)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-20);
			}
			double _setval = 13100;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 176"), (true));
			}
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).max_chakra == (13100)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-20);
			}
			double _setval = 13200;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 177"), (true));
			}
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).max_chakra == (13200)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-20);
			}
			double _setval = 13300;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 178"), (true));
			}
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).max_chakra == (13300)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-20);
			}
			// Tier 19: 13300 becomes 13400, message 179.
			double _setval = 13400;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof PlayerEntity) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 179"), (true));
			}
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).max_chakra == (13400)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20))) {
			// Last tier: 13400 is the highest value any condition tests. Once a player reaches
			// 13500, every later call matches nothing and returns with no change; values above
			// 13500 or below 11500 are likewise ignored.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-20);
			}
			// 13500 is the top of the ladder; no branch tests it, so a player who reaches it stays
			// there.
			double _setval = 13500;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.max_chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The final message reads 180, the highest number this method sends: 161 + (13400 -
			// 11500) / 100 = 161 + 19.
			if (entity instanceof PlayerEntity) {
				if (!entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 180"), (true));
			}
		}
	}
}
