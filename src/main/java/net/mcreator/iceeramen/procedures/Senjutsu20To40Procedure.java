/*
 * Raises a player's senjutsu_level by one step, from 20 up to 40, in exchange for 20 of the value
 * read from field_71068_ca. The single entry point takes the entity from a dependency map and
 * reads senjutsu_level from the PLAYER_VARIABLES_CAPABILITY. It then walks an else-if chain in
 * which each branch matches one exact level N and writes N + 1, so one call advances at most one
 * step. A matched branch first calls func_82242_a(-20), then stores and syncs the new level, then
 * sends a status message. Levels above 39 that match no exact branch are passed on to
 * Senjutsu40To60Procedure with the same entity.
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
 * Holds no state of its own; all shared state lives in the entity's capability, so each call
 * builds on the level left by the previous one.
 */
public class Senjutsu20To40Procedure {
	/**
	 * Expects the map to hold the target under the key "entity"; no other key is read. Each call
	 * performs at most one level step or one hand-off, never both. Example: with senjutsu_level 25
	 * and field_71068_ca 47, only the == 25 branch matches. So func_82242_a(-20) runs, the level
	 * becomes 26 and "Senjutsu Raised to 26" is sent; a second call would then match the == 26
	 * branch.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key with a null value and a missing key both end the call here, but the
		// warning is logged only when the key is absent, so a null entry returns without any log
		// line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure Senjutsu20To40!");
			return;
		}
		// The cast throws ClassCastException if the mapped value is not an Entity, so callers must
		// put an Entity instance under this key.
		Entity entity = (Entity) dependencies.get("entity");
		// Every branch condition repeats this pair of tests. The first reads the level, using a
		// fresh default PlayerVariables when the capability is absent; the second requires
		// field_71068_ca to be at least 20. Because the ternary yields 0 for any entity that is
		// not a PlayerEntity, non-players never satisfy a branch and the call does nothing for
		// them. The level is compared with == on a double, so only whole values match; a level
		// such as 25.5 falls through every exact branch.
		if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 20
				&& (entity instanceof PlayerEntity ? (int) ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// The cost is taken before the level is written, and only after the condition has
			// confirmed field_71068_ca is at least 20. Non-players cannot reach this point, so the
			// instanceof test here always passes.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				// The value sits in its own block so each branch can reuse the name _setval. It is
				// never reassigned, which keeps it effectively final and therefore capturable by
				// the lambda below.
				double _setval = 21;
				// The write and the sync happen only when the capability is present. When it is
				// absent, the default object read in the condition is discarded and nothing is
				// stored, though the func_82242_a call above has already run.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					// The sync follows the assignment, so it runs with the new level already in
					// place on the capability.
					capability.syncPlayerVariables(entity);
				});
			}
			// The message goes only to a PlayerEntity whose field_70170_p gives false from
			// func_201670_d. Its text always names the level just written, N + 1.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Senjutsu Raised to 21"), (true));
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 21
				&& (entity instanceof PlayerEntity ? (int) ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// Same pattern as the level-20 branch, one step higher. It is reached only when the
			// previous test failed, and it matches level 21 exactly.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				// Each branch's stored value is its matched level plus one. When editing any
				// branch, keep the compared level, this literal and the message text in step.
				double _setval = 22;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Senjutsu Raised to 22"), (true));
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 22
				&& (entity instanceof PlayerEntity ? (int) ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 23;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Senjutsu Raised to 23"), (true));
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 23
				&& (entity instanceof PlayerEntity ? (int) ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 24;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Senjutsu Raised to 24"), (true));
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 24
				&& (entity instanceof PlayerEntity ? (int) ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 25;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Senjutsu Raised to 25"), (true));
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 25
				&& (entity instanceof PlayerEntity ? (int) ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 26;
				// The exact-match conditions are disjoint, so at most one can be true for a given
				// level. Turning any of them into a range comparison would let the first matching
				// range in the chain win instead.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Senjutsu Raised to 26"), (true));
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 26
				&& (entity instanceof PlayerEntity ? (int) ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 27;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Senjutsu Raised to 27"), (true));
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 27
				&& (entity instanceof PlayerEntity ? (int) ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 28;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Senjutsu Raised to 28"), (true));
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 28
				&& (entity instanceof PlayerEntity ? (int) ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 29;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Senjutsu Raised to 29"), (true));
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 29
				&& (entity instanceof PlayerEntity ? (int) ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				// Ten steps above the start, level 29 becomes 30. Climbing from 20 to 30 takes ten
				// calls, each passing -20 to func_82242_a, for 200 in total.
				double _setval = 30;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Senjutsu Raised to 30"), (true));
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 30
				&& (entity instanceof PlayerEntity ? (int) ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 31;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Senjutsu Raised to 31"), (true));
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 31
				&& (entity instanceof PlayerEntity ? (int) ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 32;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Senjutsu Raised to 32"), (true));
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 32
				&& (entity instanceof PlayerEntity ? (int) ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 33;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Senjutsu Raised to 33"), (true));
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 33
				&& (entity instanceof PlayerEntity ? (int) ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 34;
				// Like every branch, this one needs field_71068_ca of at least 20 at the moment of
				// the call. With 19, the level stays at 33 and the chain ends without any message.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Senjutsu Raised to 34"), (true));
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 34
				&& (entity instanceof PlayerEntity ? (int) ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 35;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Senjutsu Raised to 35"), (true));
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 35
				&& (entity instanceof PlayerEntity ? (int) ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 36;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Senjutsu Raised to 36"), (true));
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 36
				&& (entity instanceof PlayerEntity ? (int) ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 37;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Senjutsu Raised to 37"), (true));
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 37
				&& (entity instanceof PlayerEntity ? (int) ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 38;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Senjutsu Raised to 38"), (true));
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 38
				&& (entity instanceof PlayerEntity ? (int) ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 39;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Senjutsu Raised to 39"), (true));
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level == 39
				&& (entity instanceof PlayerEntity ? (int) ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// This is the last exact branch: level 39 is caught here and becomes 40, so a level of
			// exactly 39 never reaches the hand-off below. The hand-off sees only values strictly
			// above 39, such as 40 or 39.5.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 40;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// After this step, the next call at level 40 skips every exact branch. If
			// field_71068_ca is still at least 20, it reaches the hand-off, which takes nothing
			// itself. The hand-off builds a new HashMap whose only entry maps "entity" to the same
			// non-null entity, matching the key this method reads.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Senjutsu Raised to 40"), (true));
		} else if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).senjutsu_level > 39
				&& (entity instanceof PlayerEntity ? (int) ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// Levels past 39 are handled by the next tier's procedure
			Senjutsu40To60Procedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
