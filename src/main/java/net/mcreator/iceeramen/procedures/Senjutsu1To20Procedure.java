/*
 * Raises a player's senjutsu level by one step per call, from 0 up to 20, and pays for each step
 * with experience levels. The single method reads senjutsu_level from the player-variables
 * capability and walks an else-if chain in which each branch matches one current level n and needs
 * at least n+1 experience levels. The first branch that matches takes n+1 experience levels,
 * stores n+1 through the capability, syncs it and shows a status message. When the stored level is
 * already above 19 and the player has 20 or more experience levels, the call goes on to
 * Senjutsu20To40Procedure with a new dependency map that holds only the entity.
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
 * Holds no fields; every input comes through the dependency map and every result is written to the
 * entity's capability, so the stored level is the only thing one call leaves for the next.
 */
public class Senjutsu1To20Procedure {

	/**
	 * Expects the target under the key "entity" and ignores any other key. Because the branches
	 * are else-if, at most one step is applied per call: a player at level 0 with 30 experience
	 * levels goes only to 1, keeps 29, and needs more calls to climb further. Reaching 20 from 0
	 * costs 1+2+...+20 = 210 experience levels in total. A level that matches no branch, including
	 * 20 with fewer than 20 experience levels, leaves everything unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null result covers both a missing key and a key mapped to null, so either way the
		// method stops here before any cast.
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent, so a caller that passes "entity"
			// as an explicit null returns without a log line.
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure Senjutsu1To20!");
			return;
		}
		// A ClassCastException is thrown here if the value is present but is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Each condition reads the capability again and falls back to a newly built
		// PlayerVariables when the entity has none, so the comparison still runs on its default
		// values. The experience term is 0 for any entity that is not a PlayerEntity, which fails
		// every threshold because the lowest is 1, so only players can advance. Example: level 0
		// with 1 experience level passes here, while level 0 with 0 experience levels skips every
		// branch.
		if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 0
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 1) {
			// func_82242_a adds the given number of experience levels, so -1 takes one away; the
			// check above ensures the player has at least this many, so the result stays at zero
			// or more.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-1);
			{
				// The new level is kept in a local so the lambda below can capture it, since Java
				// lambdas may only capture effectively final locals.
				double _setval = 1;
				// ifPresent runs the update only when the capability is attached.
				// syncPlayerVariables is called after the field is written, so it sees the new
				// level rather than the old one.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// field_70170_p.func_201670_d() is true on the client side, so the message is sent
			// only from the server's copy of the world; the second argument, true, shows it in the
			// action bar instead of chat.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Senjutsu Raised to 1")), true);
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 1
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 2) {
			// The same pattern for level 1 needs and costs 2: a player at level 1 with 2
			// experience levels ends at senjutsu 2 with 0 left.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-2);
			{
				double _setval = 2;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Senjutsu Raised to 2")), true);
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 2
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 3) {
			// Example: level 2 with 5 experience levels passes the threshold of 3 and ends at
			// senjutsu 3 with 2 experience levels left.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-3);
			{
				double _setval = 3;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Senjutsu Raised to 3")), true);
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 3
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 4) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-4);
			{
				double _setval = 4;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Senjutsu Raised to 4")), true);
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 4
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 5) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-5);
			{
				double _setval = 5;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Senjutsu Raised to 5")), true);
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 5
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 6) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-6);
			{
				double _setval = 6;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Senjutsu Raised to 6")), true);
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 6
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 7) {
			// A player at level 6 with exactly 6 experience levels fails this threshold of 7, and
			// since no later branch matches level 6, nothing changes on that call.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-7);
			{
				double _setval = 7;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Senjutsu Raised to 7")), true);
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 7
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 8) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-8);
			{
				double _setval = 8;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Senjutsu Raised to 8")), true);
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 8
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 9) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-9);
			{
				double _setval = 9;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Senjutsu Raised to 9")), true);
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 9
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 10) {
			// The cost always equals the target level, so going from 9 to 10 takes 10 experience
			// levels, and the total paid from 0 through 10 is 55.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-10);
			{
				double _setval = 10;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Senjutsu Raised to 10")), true);
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 10
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 11) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-11);
			{
				double _setval = 11;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Senjutsu Raised to 11")), true);
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 11
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 12) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-12);
			{
				double _setval = 12;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Senjutsu Raised to 12")), true);
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 12
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 13) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-13);
			{
				double _setval = 13;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Senjutsu Raised to 13")), true);
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 13
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 14) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-14);
			{
				double _setval = 14;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Senjutsu Raised to 14")), true);
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 14
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 15) {
			// Going from 14 to 15 needs 15 experience levels; the total paid from 0 through 15 is
			// 120.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-15);
			{
				double _setval = 15;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Senjutsu Raised to 15")), true);
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 15
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 16) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-16);
			{
				double _setval = 16;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Senjutsu Raised to 16")), true);
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 16
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 17) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-17);
			{
				double _setval = 17;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Senjutsu Raised to 17")), true);
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 17
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 18) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-18);
			{
				double _setval = 18;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Senjutsu Raised to 18")), true);
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 18
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 19) {
			// Going from 18 to 19 costs 19, which brings the total from 0 to 190.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-19);
			{
				double _setval = 19;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Senjutsu Raised to 19")), true);
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 19
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// Level 19 with 20 or more experience levels is caught here and not by the delegating
			// branch below, because this test comes first in the chain; the player ends at
			// senjutsu 20 after paying 20, for a total of 210 from 0.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				// 20 is the highest value this method writes. The delegating branch after this one
				// takes no experience levels and writes no level itself; it only needs 20 or more
				// experience levels before it passes a new one-entry map holding this entity to
				// Senjutsu20To40Procedure, so any cost or level change there comes from that
				// procedure.
				double _setval = 20;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each branch builds its own message text, so the number shown always matches the
			// value just written in that branch.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Senjutsu Raised to 20")), true);
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level > 19
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// Levels above 19 are handled by the next tier's procedure
			Senjutsu20To40Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
