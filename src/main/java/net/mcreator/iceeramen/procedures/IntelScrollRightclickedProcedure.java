/*
 * Applies an inventory call to a player entity with a predicate built from SecretIntelItem.block
 * and a count of one, then raises the entity's intelligence_level in the player-variables
 * capability by exactly one. The single static entry point takes the entity from a dependency map
 * and runs the inventory step only for players. It then walks an else-if ladder that reads the
 * current level from the capability, picks the rung whose value matches, and writes the next whole
 * number back through the same capability before calling its sync method. No rung writes above 50,
 * so a level of 50 or more, or any value that is not a whole number from 0 to 49, is left as it
 * is.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.mcreator.iceeramen.item.SecretIntelItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Holds no state; all input arrives through the map passed to executeProcedure and every result is
 * written to the entity's capability.
 */
public class IntelScrollRightclickedProcedure {

	/**
	 * Expects an Entity under the key "entity"; other keys are ignored and the map is only read,
	 * never changed. Any entity may be passed, since the level ladder below does not require a
	 * player.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call here, before any inventory or
		// capability access, so the cast below never sees null.
		if (dependencies.get("entity") == null) {
			// Only an absent key is logged; a key that is present but mapped to null returns
			// silently, which keeps the two cases apart in the log.
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure IntelScrollRightclicked!");
			return;
		}
		// The cast throws ClassCastException if the map holds a non-Entity value under this key;
		// nothing here catches it.
		Entity entity = (Entity) dependencies.get("entity");
		double Random = 0;
		// Non-player entities skip the inventory step but still fall through to the level ladder,
		// so their level can rise if they carry the capability. The predicate compares, with ==,
		// the accessor result of a freshly built stack against the same accessor on each candidate
		// stack, so matching is by reference, not by count or other stack data. This step runs
		// before any level test, so it happens whether or not a rung below matches, for example
		// when the level is already 50.
		if (entity instanceof PlayerEntity) {
			// consume one scroll from the player's inventory
			ItemStack _stktoremove = new ItemStack(SecretIntelItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Each test fetches the capability again and, if the entity lacks it, reads a fresh
		// PlayerVariables default instead, so the comparison still runs. Because == on a double
		// needs an exact match, a level such as 7.5 or a negative value matches no rung. Only one
		// branch of the chain can run per call, so one call raises the level by at most one.
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 0)) {
			// The new value sits in its own local so the lambda below can capture it, since Java
			// lambdas only capture effectively final locals.
			double _setval = 1;
			// ifPresent runs the body only when the capability exists; if it is absent, the
			// default object read in the test is discarded and nothing is written or kept.
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Assigns into the live capability object, not the fallback default, because only
				// the real capability is handed to this lambda.
				capability.intelligence_level = _setval;
				// Called after the assignment, so whatever it reads from the capability already
				// holds the raised level; swapping the two lines would let it run before the new
				// value is in place.
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 1)) {
			// Worked example: a stored level of 1 fails the test for 0, matches here and becomes
			// 2, at the cost of two lookups in the conditions plus one for the write.
			double _setval = 2;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 2)) {
			// Each rung sets the tested value plus one; that pairing is what makes repeated calls
			// step 0, 1, 2, 3 without skipping, so changing a single _setval would break the
			// sequence at that rung.
			double _setval = 3;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 3)) {
			double _setval = 4;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 4)) {
			double _setval = 5;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 5)) {
			// Tests run top to bottom, so a level n from 0 to 28 is matched after n plus one
			// condition reads; a level of 5 takes six reads before this write sets 6.
			double _setval = 6;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 6)) {
			double _setval = 7;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 7)) {
			// At level 7 the stored value becomes 8; the method returns void and keeps no copy of
			// the old value, so callers cannot tell from it which rung was taken.
			double _setval = 8;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 8)) {
			double _setval = 9;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 9)) {
			double _setval = 10;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 10)) {
			double _setval = 11;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 11)) {
			double _setval = 12;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 12)) {
			// Level 12 becomes 13. The level advances only through these listed rungs, not by
			// arithmetic on the value read, so a level that no test names never changes.
			double _setval = 13;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 13)) {
			double _setval = 14;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 14)) {
			// Level 14 becomes 15; the int literal 14 is widened to the double 14.0 for the
			// comparison, so a stored 14.0 matches here exactly.
			double _setval = 15;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 15)) {
			double _setval = 16;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 16)) {
			double _setval = 17;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 17)) {
			double _setval = 18;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 18)) {
			double _setval = 19;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 19)) {
			double _setval = 20;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 20)) {
			// Level 20 becomes 21; as on every rung, the capability is fetched once more for the
			// write, and the new value reaches the entity only through that handle.
			double _setval = 21;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 21)) {
			double _setval = 22;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 22)) {
			double _setval = 23;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 23)) {
			double _setval = 24;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 24)) {
			double _setval = 25;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 25)) {
			// Level 25 becomes 26; reaching this rung from 0 takes twenty-six calls, one step per
			// call.
			double _setval = 26;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 26)) {
			double _setval = 27;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 27)) {
			double _setval = 28;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 28)) {
			// Level 28 becomes 29, and from here on each call still moves the value up by exactly
			// one.
			double _setval = 29;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 28)) {
			double _setval = 29;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 29)) {
			// Level 29 becomes 30; values in the thirties and forties follow the same one-step
			// pattern through the rest of the chain.
			double _setval = 30;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 30)) {
			double _setval = 31;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 31)) {
			double _setval = 32;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 32)) {
			double _setval = 33;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 33)) {
			double _setval = 34;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 34)) {
			double _setval = 35;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 35)) {
			// Level 35 becomes 36; _setval is a double, so the stored level stays a whole-number
			// double such as 36.0, which the next call's test for 36 matches.
			double _setval = 36;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 36)) {
			double _setval = 37;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 37)) {
			double _setval = 38;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 38)) {
			double _setval = 39;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 39)) {
			// Level 39 becomes 40; an entity starting at 0 needs forty calls that reach this point
			// to get here.
			double _setval = 40;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 40)) {
			double _setval = 41;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 41)) {
			double _setval = 42;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 42)) {
			double _setval = 43;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 43)) {
			// Level 43 becomes 44; since each call moves one rung, the number of calls past 0
			// equals the current level for any value up to 50 reached this way.
			double _setval = 44;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 44)) {
			double _setval = 45;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 45)) {
			double _setval = 46;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 46)) {
			double _setval = 47;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 47)) {
			double _setval = 48;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 48)) {
			// Level 48 becomes 49, leaving one more rung before the top.
			double _setval = 49;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 49)) {
			// The final rung sets 50, the highest value any branch writes; a level of 50 or more
			// matches no test, so later calls leave it unchanged, even though the inventory step
			// above has already run for players.
			double _setval = 50;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.intelligence_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
