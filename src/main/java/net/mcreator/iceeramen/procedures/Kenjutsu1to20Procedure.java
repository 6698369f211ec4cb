/*
 * Moves the kenjutsu_level kept in the player-variables capability up by exactly one step per
 * call, from 0 through 20, when the player's field_71068_ca is at least the target level. The
 * single method reads its entity from a dependency map and walks an else-if chain keyed on the
 * current level. In the branch that matches, it passes the negated target to func_82242_a, writes
 * the new level into the capability, calls syncPlayerVariables and sends a status text through
 * func_146105_b. Once the level is above 19, the call is handed to Kenjutsu20to40Procedure with a
 * fresh map holding the same entity.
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
 * Has no fields. All state lives in the entity's capability, so separate calls share nothing
 * through this class.
 */
public class Kenjutsu1to20Procedure {

	/**
	 * Expects dependencies to map the key "entity" to an Entity, and ignores any other key. Each
	 * call runs at most one branch of the chain, so going from 0 to 20 takes twenty separate
	 * calls. The amounts handed to func_82242_a over those calls add up to -(1+2+...+20) = -210.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call. Only the missing key is
		// logged; a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure Kenjutsu1to20!");
			return;
		}
		// The cast is unchecked, so a value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Each condition re-reads the capability. When the capability is absent, orElse supplies a
		// new PlayerVariables so the comparison still has a value to test. Non-player entities
		// count as having field_71068_ca of 0, which fails every threshold of 1 or more, so for
		// them no branch runs. Because kenjutsu_level is compared with == against whole numbers, a
		// fractional or negative level below 20 matches no branch and nothing changes.
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 0)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 1)) {
			// Branch for level 0: the threshold is 1, and the same 1 goes negated to func_82242_a,
			// so the requirement equals the amount passed. That call comes before the capability
			// write.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-1);
			{
				// _setval sits in its own block so every branch can declare the same name. It is
				// effectively final, which lets the lambda below capture it.
				double _setval = 1;
				// ifPresent runs its body only when the entity carries the capability. Without the
				// capability, the new level is not stored.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					// syncPlayerVariables runs right after the write inside the same lambda, so it
					// sees the updated value.
					capability.syncPlayerVariables(entity);
				});
			}
			// The text is sent only when func_201670_d on field_70170_p returns false. The true
			// argument is passed unchanged to func_146105_b.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 1"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 1)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 2)) {
			// Level 1 to 2 follows the same pattern, with threshold and amount 2. Example: level 1
			// with field_71068_ca of 5 passes this test, func_82242_a gets -2, and the stored
			// level becomes 2. The remaining conditions are not evaluated in this call.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-2);
			{
				// Each branch hard-codes its target in three places: this value, the threshold in
				// its condition and the number in its message. A change to one step must keep all
				// three in agreement.
				double _setval = 2;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 2"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 2)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 3)) {
			// Level 2 to 3 needs field_71068_ca of at least 3, and -3 is passed to func_82242_a.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-3);
			{
				double _setval = 3;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 3"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 3)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 4)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-4);
			{
				double _setval = 4;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 4"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 4)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 5)) {
			// Level 4 to 5. A player at level 4 with field_71068_ca of 3 fails here. Every later
			// test also fails, because each later branch needs a different current level, so the
			// call ends with no change.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-5);
			{
				double _setval = 5;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 5"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 5)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 6)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-6);
			{
				double _setval = 6;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 6"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 6)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 7)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-7);
			{
				double _setval = 7;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 7"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 7)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 8)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-8);
			{
				double _setval = 8;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 8"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 8)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 9)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-9);
			{
				double _setval = 9;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 9"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 9)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 10)) {
			// The level tests exclude one another: each of the first twenty checks one distinct
			// value, and the last needs a level above 19. So at most one branch can match, and the
			// order of the chain does not change the result.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-10);
			{
				double _setval = 10;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 10"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 10)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 11)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-11);
			{
				double _setval = 11;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 11"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 11)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 12)) {
			// Level 11 to 12: threshold 12, amount -12. A player at level 11 with field_71068_ca
			// of exactly 12 qualifies, because the test is >=.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-12);
			{
				double _setval = 12;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 12"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 12)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 13)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-13);
			{
				double _setval = 13;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 13"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 13)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 14)) {
			// Level 13 to 14, with threshold and amount 14.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-14);
			{
				double _setval = 14;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 14"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 14)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 15)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-15);
			{
				double _setval = 15;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 15"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 15)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 16)) {
			// Level 15 to 16, with threshold and amount 16.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-16);
			{
				double _setval = 16;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 16"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 16)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 17)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-17);
			{
				double _setval = 17;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 17"), true);

		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 17)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 18)) {
			// Level 17 to 18: a level of 17 needs field_71068_ca of 18, and -18 goes to
			// func_82242_a.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-18);
			{
				double _setval = 18;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 18"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 18)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 19)) {
			// Level 18 to 19, with threshold and amount 19.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-19);
			{
				double _setval = 19;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 19"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level == 19)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			// Last step this method performs itself: level 19 becomes 20 for a threshold of 20.
			// Once 20 is stored, the next call skips every equality test and reaches the hand-off
			// branch below.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				// 20 is the highest value this method writes. Any level beyond it can only come
				// from elsewhere.
				double _setval = 20;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kenjutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// After this message the chain is done. The hand-off below cannot also run in the same
			// call, even though the level is now 20.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Kenjutsu Raised to 20"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level > 19)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			// Runs for any level above 19, including fractional ones such as 19.5, and only when
			// field_71068_ca is at least 20. Nothing is passed to func_82242_a and nothing is
			// written here; the work is left to the next procedure. The stream collects a single
			// "entity" entry into a new HashMap, the same layout this method reads.
			Kenjutsu20to40Procedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
