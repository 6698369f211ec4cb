/*
 * Raises a stored taijutsu level by one step, with the cost of each step equal to the level being
 * reached. executeProcedure checks its inputs in a dependency map and reads taijutsu_level from
 * the entity's IceeramenModVariables player capability. It then walks one else-if chain for levels
 * 0 through 19, and the first branch whose current level matches and whose field_71068_ca on the
 * PlayerEntity is at least the next level runs. That branch calls func_82242_a with the negated
 * target, writes the target into the capability, syncs it and sends a status message. A level
 * above 19 goes to TaijutsuStat20To40Procedure in a rebuilt map.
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
import net.minecraft.world.IWorld;

/**
 * Holds no state; all work happens in the single static method, so each call depends only on the
 * map passed in and the entity's current capability and field values.
 */
public class TaijutsuStatProcedure {

	/**
	 * Expects the keys world, x, y, z and entity. A call changes taijutsu_level by at most one
	 * step because the branches form one else-if chain. Going from 0 to 3 therefore takes three
	 * calls, with field_71068_ca at least 1, then 2, then 3 at each call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers both an absent key and a key mapped to null. The warning is logged
		// only when the key is absent, so a key present with a null value returns without any log
		// line. Any failed check returns before the entity or capability is touched.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IceeramenMod.LOGGER.warn("Failed to load dependency world for procedure TaijutsuStat!");
			return;
		}
		// Same check pattern as for world; only the first missing dependency is reported, because
		// each check returns at once.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IceeramenMod.LOGGER.warn("Failed to load dependency x for procedure TaijutsuStat!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IceeramenMod.LOGGER.warn("Failed to load dependency y for procedure TaijutsuStat!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IceeramenMod.LOGGER.warn("Failed to load dependency z for procedure TaijutsuStat!");
			return;
		}
		// Entity is checked last; the casts below can only rely on non-null values once all five
		// checks have passed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure TaijutsuStat!");
			return;
		}
		// Throws ClassCastException if the stored world object does not implement IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts an Integer, unboxed and widened, so 5 becomes 5.0, or a Double. Any other boxed
		// type, such as Long, fails the (double) cast with ClassCastException. The coordinates
		// play no part in the level logic and are only forwarded in the final branch.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Any Entity passes this cast; whether it is a PlayerEntity is tested separately at each
		// use below.
		Entity entity = (Entity) dependencies.get("entity");
		// Every condition fetches the capability again. When it is absent, a new PlayerVariables
		// supplies the value read, and the ifPresent write further down does nothing. A non-player
		// entity reads 0 from the ternary, and every branch needs at least 1, so a non-player
		// never matches any branch.
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 0
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 1)) {
			// The charge equals the target level, so going from 0 to 1 passes -1. It runs before
			// the capability write and runs even if the capability turns out to be absent.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-1);
			// Held in a local so the lambda below captures an effectively final value; each branch
			// declares its own _setval inside its own block.
			double _setval = 1;
			// ifPresent runs the lambda only when the entity carries this capability; otherwise
			// the level stays as it was, while the charge above has already been applied.
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				{
					// The branch sets the level directly to a fixed number rather than adding one
					// to the value read, so the result is always exactly the target.
					capability.taijutsu_level = _setval;
					// Called after the assignment so the synced state carries the new level, not
					// the old one.
					capability.syncPlayerVariables(entity);
				}
			});
			// The message goes out only when func_201670_d on the entity's field_70170_p returns
			// false; the true flag is handed to func_146105_b as it is.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 1"), (true));
			}
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 1
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 2)) {
			// Same pattern one step up. Level 1 with field_71068_ca of 2 or more is charged 2 and
			// set to 2. Level 1 with a value of 1 fails here, matches no later branch and leaves
			// everything unchanged.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-2);
			double _setval = 2;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				{
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				}
			});
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 2"), (true));
			}
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 2
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 3)) {
			// Level 2 needs at least 3 and is charged 3; the order of charge, capability write,
			// sync and message is the same in every branch.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-3);
			double _setval = 3;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				{
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				}
			});
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 3"), (true));
			}
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 3
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 4)) {
			// Example: level 3 with field_71068_ca of 7 skips the first three branches and matches
			// here. The branch calls func_82242_a(-4), sets 4 and sends "Taijutsu Raised to 4";
			// the next call then needs at least 5.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-4);
			double _setval = 4;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				{
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				}
			});
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 4"), (true));
			}
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 4
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 5)) {
			// The level is compared with == on its stored value, so a fractional level such as 4.5
			// matches neither this branch nor any other below 20 and nothing happens.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-5);
			double _setval = 5;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				{
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				}
			});
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 5"), (true));
			}
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 5
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 6)) {
			// Level 5 needs at least 6; each later branch keeps the rule that both the threshold
			// and the charge equal the current level plus one.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-6);
			double _setval = 6;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				{
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				}
			});
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 6"), (true));
			}
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 6
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 7)) {
			// Level 6 to 7 costs 7. Since only one branch runs per call, a large field_71068_ca
			// still buys a single step here.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-7);
			double _setval = 7;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				{
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				}
			});
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 7"), (true));
			}
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 7
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 8)) {
			// Level 7 needs at least 8. The repeated PlayerEntity checks inside the branch come
			// after a condition that a non-player cannot meet.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-8);
			double _setval = 8;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				{
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				}
			});
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 8"), (true));
			}
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 8
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 9)) {
			// Level 8 to 9 costs 9; message text carries the new level number as a literal.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-9);
			double _setval = 9;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				{
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				}
			});
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 9"), (true));
			}
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 9
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 10)) {
			// Level 9 to 10 costs 10. Each branch re-reads the capability in its condition, so a
			// change made elsewhere between calls is picked up on the next call.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-10);
			double _setval = 10;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				{
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				}
			});
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 10"), (true));
			}
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 10
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 11)) {
			// Level 10 needs at least 11 and is charged 11.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-11);
			double _setval = 11;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				{
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				}
			});
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 11"), (true));
			}
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 11
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 12)) {
			// Level 11 needs at least 12 and is charged 12.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-12);
			double _setval = 12;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				{
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				}
			});
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 12"), (true));
			}
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 12
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 13)) {
			// Level 12 needs at least 13 and is charged 13.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-13);
			double _setval = 13;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				{
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				}
			});
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 13"), (true));
			}
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 13
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 14)) {
			// Level 13 to 14 costs 14. Summed over the chain, reaching 14 from 0 costs 1 + 2 + … +
			// 14 = 105 in total across fourteen calls.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-14);
			double _setval = 14;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				{
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				}
			});
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 14"), (true));
			}
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 14
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 15)) {
			// Level 14 needs at least 15 and is charged 15.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-15);
			double _setval = 15;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				{
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				}
			});
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 15"), (true));
			}
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 15
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 16)) {
			// Level 15 needs at least 16 and is charged 16.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-16);
			double _setval = 16;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				{
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				}
			});
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 16"), (true));
			}
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 16
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 17)) {
			// Level 16 needs at least 17 and is charged 17.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-17);
			double _setval = 17;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				{
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				}
			});
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 17"), (true));
			}
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 17
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 18)) {
			// Level 17 needs at least 18 and is charged 18.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-18);
			double _setval = 18;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				{
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				}
			});
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 18"), (true));
			}
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 18
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 19)) {
			// Level 18 needs at least 19 and is charged 19.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-19);
			double _setval = 19;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				{
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				}
			});
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 19"), (true));
			}
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 19
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			// Last fixed step: level 19 with at least 20 becomes 20 here. This branch is tested
			// before the greater-than-19 test, so the same call does not also delegate.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			double _setval = 20;
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				{
					capability.taijutsu_level = _setval;
					capability.syncPlayerVariables(entity);
				}
			});
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taijutsu Raised to 20"), (true));
			}
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level > 19
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			// Reached only when taijutsu_level is above 19 and field_71068_ca is at least 20; a
			// value such as 19.5 also qualifies. The map is collected with HashMap::new and put,
			// carrying world and entity unchanged and x, y, z as boxed Double values converted
			// above. Nothing else runs in this method after the call.
			TaijutsuStat20To40Procedure
					.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
									new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
