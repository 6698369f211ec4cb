/*
 * Raises a per-player max_chakra stat by one fixed rung per call, reading and writing it through
 * the IceeramenModVariables player-variables capability. The entry point takes an entity from the
 * dependency map, then walks an else-if chain keyed on the exact current max_chakra, so at most
 * one branch runs per call. A matching branch calls func_82242_a(-20), stores the next value,
 * syncs the capability and can show a status message. Values above 9400 that no rung catches, when
 * field_71068_ca is also at least 20, are forwarded in a fresh map to
 * ChakraSystemStat140to160Procedure.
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
 * Advances max_chakra one rung at a time between 7500 and 9500, in steps of 100. Each rung
 * requires field_71068_ca of at least 20 and calls func_82242_a(-20). Values from 9500 up are
 * handed to ChakraSystemStat140to160Procedure.
 */
public class ChakraSystemStat120To140Procedure {

	/**
	 * Only the "entity" key of the map is read. A call moves max_chakra at most one rung, so
	 * climbing from 7500 to 9500 takes twenty separate calls, and each of them must pass the
	 * field_71068_ca check on its own.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop here. Only the missing key is logged,
		// so an explicit null value returns silently with no warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure ChakraSystemStat120To140!");
			return;
		}
		// If the value is present but not an Entity, this cast throws ClassCastException, and
		// nothing in this method catches it.
		Entity entity = (Entity) dependencies.get("entity");
		// Each condition reads the capability again and falls back to a new PlayerVariables object
		// when it is absent, so the comparison never sees null. Equality on a double means only
		// exact rung values match, so 7550 skips every rung. A non-player never gets past any
		// branch, because its field_71068_ca term reads as 0, which is below 20.
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 7500
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			// Inside this branch the instanceof test always holds, because the condition already
			// needed a PlayerEntity. func_82242_a(-20) runs before the write and is not undone if
			// ifPresent below finds no capability and skips the store.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				// The braces give each branch its own _setval. The lambda can capture it because
				// it is never reassigned. The stored value is always the matched value plus 100,
				// so here 7500 becomes 7600.
				double _setval = 7600;
				// getCapability is called again instead of reusing the fallback object from the
				// condition. As a result, a missing capability leads to no write at all rather
				// than a write to a discarded default.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The sync follows the store inside the same lambda. It therefore runs only
					// when the capability exists, and only after max_chakra already holds the new
					// value.
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message appears only when func_201670_d() on field_70170_p returns false. Its
			// number is 120 plus (new value minus 7500) divided by 100, so 7600 gives 121.
			if ((entity instanceof PlayerEntity)
					&& !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 121"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 7600
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			// This is the same pattern one rung up: a player at 7600 with field_71068_ca of 20 or
			// more moves to 7700. Because the chain is else-if, a value just written by an earlier
			// branch is not matched again until the next call.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				// For example, 7600 becomes 7700, and the message shows 120 + (7700 - 7500) / 100
				// = 122.
				double _setval = 7700;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof PlayerEntity)
					&& !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 122"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 7700
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 7800;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof PlayerEntity)
					&& !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 123"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 7800
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 7900;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof PlayerEntity)
					&& !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 124"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 7900
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 8000;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof PlayerEntity)
					&& !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 125"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 8000
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			// Here is a trace from the middle of the chain. With max_chakra at 8000 and
			// field_71068_ca at 45, only this branch runs: func_82242_a(-20) is called once,
			// max_chakra becomes 8100 and the message reads 126. Reaching 8200 needs another call.
			// If field_71068_ca were 19 instead, every branch would fail, the hand-off included,
			// since 8000 is not above 9400.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 8100;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof PlayerEntity)
					&& !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 126"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 8100
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 8200;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof PlayerEntity)
					&& !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 127"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 8200
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 8300;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof PlayerEntity)
					&& !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 128"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 8300
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			// Values below 7500, such as 7400, match no rung and are not forwarded either. Only
			// values above 9400 reach the hand-off at the end of the chain, so anything lower that
			// is not an exact rung is left unchanged.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 8400;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof PlayerEntity)
					&& !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 129"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 8400
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 8500;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof PlayerEntity)
					&& !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 130"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 8500
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			// For each rung, the compared value, _setval and the message number must change
			// together, because nothing derives one from another. Here they are 8500, 8600 and
			// 131.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 8600;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof PlayerEntity)
					&& !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 131"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 8600
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 8700;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof PlayerEntity)
					&& !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 132"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 8700
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 8800;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof PlayerEntity)
					&& !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 133"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 8800
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 8900;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof PlayerEntity)
					&& !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 134"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 8900
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			// As a check of the message formula, 9000 gives 120 + (9000 - 7500) / 100 = 135, which
			// matches the text below.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 9000;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof PlayerEntity)
					&& !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 135"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 9000
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 9100;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof PlayerEntity)
					&& !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 136"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 9100
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			// This rung moves 9100 to 9200 and shows 137. It is the third-to-last exact match
			// before the chain switches to the greater-than test.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 9200;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof PlayerEntity)
					&& !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 137"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 9200
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 9300;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof PlayerEntity)
					&& !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 138"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 9300
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 9400;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof PlayerEntity)
					&& !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 139"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 9400
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			// This is the last exact rung, and it writes 9500. A player sitting at exactly 9400
			// with field_71068_ca under 20 fails both this branch and the greater-than-9400
			// hand-off, so nothing happens on that call.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 9500;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Message 140 is the highest number this chain produces. A later call that finds 9500
			// skips every rung and is forwarded only if field_71068_ca is still at least 20 at
			// that time.
			if ((entity instanceof PlayerEntity)
					&& !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 140"), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) > 9400
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			// Values above 9400 that no rung matched get here, such as the 9500 the last rung
			// writes. This branch deducts nothing itself.
			// The field_71068_ca test only gates the hand-off, and the new map carries the
			// "entity" key alone.
			ChakraSystemStat140to160Procedure.executeProcedure(
					Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
					(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
