/*
 * Raises a player's max_chakra by one 50-point step, from 3500 up to 4500, in exchange for 20
 * experience levels. Once max_chakra is past 4450, it hands the entity to
 * ChakraSystemStat80To100Procedure instead. The single method takes the entity from a dependency
 * map, then walks an if/else-if chain in which each branch matches one exact max_chakra value and
 * needs at least 20 levels. A matching branch removes the levels, writes the next value into the
 * player-variables capability, syncs it and shows a "Ninjutsu Raised to N" message, so one call
 * advances at most one step.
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
 * Holds only the static entry point and keeps no state of its own, so every call reads and writes
 * the entity's capability afresh.
 */
public class ChakraSystemStat60To80Procedure {
	/**
	 * Expects dependencies to map "entity" to an Entity, and ignores any other keys. Non-player
	 * entities pass the null check but never match a branch, because the level test falls back to
	 * 0 for them, which is below the required 20.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call here, but only the missing key
		// is logged as a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure ChakraSystemStat60To80!");
			return;
		}
		// The cast throws ClassCastException if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Each branch reads the capability again, and orElse supplies a new PlayerVariables when
		// the capability is absent, so the field read never works on an empty optional. The test
		// is exact double equality, so a max_chakra below 3500, or one between grid points such as
		// 3525, matches no branch up to 4450 and the call does nothing.
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 3500
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			{
				// Twenty levels is the price of every step in this chain. The branch condition
				// already guarantees at least that many, so the subtraction leaves the level count
				// at zero or above.
				final int _amount = 20;
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-_amount);
			}
			{
				// Each step adds 50 to the value that was matched. Here 3500 becomes 3550, and the
				// later branches repeat the pattern with their own pairs up to 4450 becoming 4500.
				final double _setval = 3550;
				// The assignment and the sync both run inside ifPresent, and the sync comes after
				// the assignment so that it carries the new value.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is sent only on the server side, where the world is not remote, and the
			// true flag shows it in the action bar. The level in the text is 61 plus (old
			// max_chakra − 3500) / 50, so 3500 gives 61.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 61"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 3550
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			{
				// The branches are else-if, so a player who has just gone from 3500 to 3550 in
				// this call is not tested here again. With 40 levels, reaching 3600 takes a second
				// call, which leaves 0 levels.
				final int _amount = 20;
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-_amount);
			}
			{
				// 3550 becomes 3600, which is announced as level 62, since (3550 − 3500) / 50 = 1
				// and 61 + 1 = 62.
				final double _setval = 3600;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 62"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 3600
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			{
				final int _amount = 20;
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-_amount);
			}
			{
				// 3600 becomes 3650, announced as level 63.
				final double _setval = 3650;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 63"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 3650
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			{
				// For example, a player at 3650 with 25 levels leaves this call at 3700 with 5
				// levels and sees level 64.
				final int _amount = 20;
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-_amount);
			}
			{
				final double _setval = 3700;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 64"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 3700
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			{
				final int _amount = 20;
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-_amount);
			}
			{
				// 3700 becomes 3750, announced as level 65.
				final double _setval = 3750;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 65"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 3750
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			{
				final int _amount = 20;
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-_amount);
			}
			{
				// 3750 becomes 3800: (3750 − 3500) / 50 = 5, so the message says 66.
				final double _setval = 3800;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 66"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 3800
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			{
				final int _amount = 20;
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-_amount);
			}
			{
				// 3800 becomes 3850, announced as level 67.
				final double _setval = 3850;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 67"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 3850
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			{
				final int _amount = 20;
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-_amount);
			}
			{
				// 3850 becomes 3900, announced as level 68.
				final double _setval = 3900;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 68"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 3900
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			{
				final int _amount = 20;
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-_amount);
			}
			{
				// 3900 becomes 3950, announced as level 69.
				final double _setval = 3950;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 69"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 3950
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			{
				final int _amount = 20;
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-_amount);
			}
			{
				// 3950 becomes 4000, the tenth of the twenty steps in this chain, announced as
				// level 70.
				final double _setval = 4000;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 70"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 4000
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			{
				final int _amount = 20;
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-_amount);
			}
			{
				// 4000 becomes 4050, announced as level 71. A player with only 19 levels at 4000
				// fails this test and every later one, so nothing changes.
				final double _setval = 4050;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 71"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 4050
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			{
				final int _amount = 20;
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-_amount);
			}
			{
				// 4050 becomes 4100, announced as level 72.
				final double _setval = 4100;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 72"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 4100
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			{
				final int _amount = 20;
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-_amount);
			}
			{
				// 4100 becomes 4150, announced as level 73.
				final double _setval = 4150;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 73"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 4150
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			{
				final int _amount = 20;
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-_amount);
			}
			{
				// 4150 becomes 4200, announced as level 74.
				final double _setval = 4200;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 74"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 4200
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			{
				final int _amount = 20;
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-_amount);
			}
			{
				// 4200 becomes 4250, announced as level 75.
				final double _setval = 4250;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 75"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 4250
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			{
				final int _amount = 20;
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-_amount);
			}
			{
				// 4250 becomes 4300, announced as level 76.
				final double _setval = 4300;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 76"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 4300
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			{
				final int _amount = 20;
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-_amount);
			}
			{
				// 4300 becomes 4350, announced as level 77.
				final double _setval = 4350;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 77"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 4350
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			{
				final int _amount = 20;
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-_amount);
			}
			{
				// 4350 becomes 4400, announced as level 78.
				final double _setval = 4400;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 78"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 4400
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			{
				final int _amount = 20;
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-_amount);
			}
			{
				// 4400 becomes 4450, announced as level 79.
				final double _setval = 4450;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 79"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 4450
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			{
				final int _amount = 20;
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-_amount);
			}
			{
				// 4450 becomes 4500, the last step handled in this chain, announced as level 80.
				// No branch matches 4500 exactly, so the next call made with at least 20 levels
				// falls through to the > 4450 branch.
				final double _setval = 4500;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This is the only branch whose message reaches 80. After it, this procedure shows no
			// further messages itself.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 80"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra > 4450
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// Any max_chakra above 4450 goes on to the next procedure, whether it is 4500 and up
			// or an off-grid value such as 4460, since an exact 4450 is caught by the branch
			// above. It is passed on only when the 20-level test also holds, and nothing is spent
			// or shown in this method. The callee receives a new HashMap holding just the "entity"
			// entry, built by collecting a one-element stream.
			ChakraSystemStat80To100Procedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
