/*
 * Raises a player's max_chakra by one 50-point step, from 4500 up to 5500, in exchange for 20 of
 * the player's field_71068_ca, and passes higher values on to ChakraSystemStat100To120Procedure.
 * executeProcedure takes the entity from the dependencies map, then walks an else-if chain. Each
 * branch matches one exact max_chakra value and requires a field_71068_ca of at least 20. The
 * matching branch calls func_82242_a(-20), writes the next value into the player-variables
 * capability, syncs it, and shows a status message with the new rank. Only one branch runs per
 * call, so each call advances at most one step.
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
 * Holds only a static entry point and keeps no state of its own, so every call works from the
 * capability values read at that moment.
 */
public class ChakraSystemStat80To100Procedure {
	/**
	 * Expects dependencies to map "entity" to an Entity and ignores any other keys. The rank in
	 * each message follows 81 + (old max_chakra - 4500) / 50, so 4500 gives 81 and 5450 gives 100.
	 * The stored value is the old value plus 50 in every branch up to 5450.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value and a key that is missing both end the call
		// here, but only the missing key produces a log warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure ChakraSystemStat80To100!");
			// Returning here keeps a null entity from reaching the getCapability calls below,
			// which would otherwise throw.
			return;
		}
		// The cast throws ClassCastException if the mapped value is not an Entity, and nothing
		// here catches it.
		Entity entity = (Entity) dependencies.get("entity");
		// Each condition reads the capability again. When the capability is absent, orElse
		// supplies a new default PlayerVariables and its max_chakra is tested instead. The ternary
		// yields 0 for non-players, and 0 fails the >= 20 test, so a non-player entity never
		// matches any branch, including the final delegation. The max_chakra test is exact
		// equality.
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 4500 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			// This guard cannot fail here, because the condition above already required a
			// PlayerEntity to get past the >= 20 test. func_82242_a(-20) is called before the
			// capability write below.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				// Worked step: 4500 becomes 4550. The value is held in an effectively final local
				// so that the lambda can capture it.
				double _setval = 4550;
				// ifPresent does nothing when the capability is missing, so in that case no value
				// is written and syncPlayerVariables is not called.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					// Called after the assignment inside the same lambda, so it runs with 4550
					// already stored rather than the old value.
					capability.syncPlayerVariables(entity);
				});
			}
			// The message goes out only when func_201670_d on the entity's field_70170_p returns
			// false. The true argument is passed unchanged to func_146105_b.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 81"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 4550 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			// Example: with max_chakra 4550 and field_71068_ca 20, the first branch fails on
			// equality and this one matches. It calls func_82242_a(-20), stores 4600 and shows
			// rank 82.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 4600;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 82"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 4600 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			// The chain is else-if, so raising 4550 to 4600 on one call does not fall through to
			// this branch. A later call is needed to go from 4600 to 4650.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 4650;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 83"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 4650 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				// Trace for a max_chakra of 4650: (4650 - 4500) / 50 = 3, so the message shows 81
				// + 3 = 84 and the stored value becomes 4700.
				double _setval = 4700;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 84"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 4700 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				// The matched values are exactly 50 apart starting at 4500. A max_chakra off that
				// grid, such as 4725, matches none of these branches. Below 5450 such a value
				// produces no change, no deduction and no message.
				double _setval = 4750;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 85"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 4750 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			// A player whose field_71068_ca is 19 fails every branch in the chain, so nothing is
			// called and max_chakra stays at 4750.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 4800;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 86"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 4800 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				// The value written is a double, and it matches the double max_chakra that the
				// next branch compares against 4850 on a later call.
				double _setval = 4850;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 87"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 4850 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				// Same pattern as the branches above. The value 4850 is replaced by 4900, and the
				// message reports rank 88.
				double _setval = 4900;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 88"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 4900 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 4950;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 89"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 4950 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				// At 4950 the stored value reaches 5000 and the rank shown reaches 90, halfway
				// through this procedure's range of twenty steps.
				double _setval = 5000;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 90"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 5000 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				// Going from 4500 to 5500 takes twenty separate calls. Each call makes one
				// func_82242_a(-20) call, so the full range makes twenty such calls.
				double _setval = 5050;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 91"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 5050 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 5100;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 92"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 5100 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 5150;
				// As in every branch, the capability write and the sync happen together inside
				// ifPresent. A missing capability therefore leaves both undone.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 93"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 5150 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 5200;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The text is a fixed StringTextComponent, not a translation key, so the rank number
			// is part of the literal string in each branch.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 94"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 5200 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 5250;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 95"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 5250 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 5300;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 96"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 5300 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				// Trace for 5300: (5300 - 4500) / 50 = 16, so the message shows 97 and 5350 is
				// stored.
				double _setval = 5350;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 97"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 5350 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 5400;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 98"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 5400 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			// 5400 is one of the last exact matches. Its result, 5450, is matched by the next
			// branch only on a later call.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 5450;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 99"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 5450 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			// The last exact match: 5450 becomes 5500 and the message reads 100. After this, every
			// further call with enough field_71068_ca takes the delegation branch below.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 5500;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 100"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra > 5450 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			// Reached when max_chakra is above 5450 and field_71068_ca is at least 20. That covers
			// the 5500 stored by the branch above and any larger value, including values off the
			// 50-point grid such as 5475. This branch does not call func_82242_a and shows no
			// message. The delegate receives a new HashMap, built by collecting a one-element
			// stream, that holds only the "entity" entry.
			ChakraSystemStat100To120Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
