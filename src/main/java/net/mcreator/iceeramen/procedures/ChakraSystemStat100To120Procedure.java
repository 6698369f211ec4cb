/*
 * Advances a stored max_chakra value by one fixed rung per call, paying 20 from the player's
 * field_71068_ca, and hands values above 7450 to ChakraSystemStat120To140Procedure.
 * executeProcedure takes the entity from a dependency map and reads max_chakra from the
 * IceeramenModVariables player capability. It then walks an else-if ladder of exact values from
 * 5500 to 7450. The first rung whose value matches, and whose cost can be paid, calls
 * func_82242_a(-20), writes the next value back through the capability, calls syncPlayerVariables
 * and sends a "Ninjutsu Raised to N" message. Because the branches are chained with else, one call
 * moves at most one rung, so going from 5500 to 7500 takes 21 successful calls.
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
 * Holds only the static entry point and no fields, so nothing is kept between calls; the ladder
 * position lives entirely in the entity's capability value.
 */
public class ChakraSystemStat100To120Procedure {

	/**
	 * Expects a map with an "entity" key, the same one-entry shape this method builds when it
	 * hands higher values on at the bottom of the ladder.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure before any capability is
		// read; only the missing-key case logs a warning, so a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure ChakraSystemStat100To120!");
			// Returning here means no lookup happens, no cost is taken and no message is sent.
			return;
		}
		// The cast is unchecked, so a non-Entity value stored under "entity" would throw
		// ClassCastException at this point.
		Entity entity = (Entity) dependencies.get("entity");
		// Each rung repeats the capability lookup; when the capability is absent, the comparison
		// runs against a freshly built default PlayerVariables, whose max_chakra is not set in
		// this method. Matching uses exact double equality, so 5550.0 fits no rung and the call
		// does nothing unless the value exceeds 7450. For an entity that is not a PlayerEntity,
		// the cost term reads as 0, and 0 >= 20 fails, so non-players never advance or get passed
		// on.
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 5500.0
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20)) {
			// The cost is applied before the new value is written; if the capability is absent at
			// write time, this call still runs while the ifPresent write below is skipped.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-(20));
			}
			{
				// Each rung writes a fixed literal rather than adding to the value it read, so the
				// result is always the next value on the ladder: here 5500 becomes 5600.
				double _setval = 5600.0;
				// ifPresent ties the assignment and the sync together, so both happen only when
				// the capability exists; the message below does not depend on this.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					// Called after the assignment, so whatever syncPlayerVariables sends already
					// carries the new value; swapping the two lines would sync the old value.
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is sent only to a PlayerEntity for which field_70170_p.func_201670_d()
			// is false. Its number is 100 plus the rung's position: the 5500 rung is first, so it
			// reads 101.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 101")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 5600.0
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20)) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-(20));
			}
			{
				// Second rung: 5600 becomes 5700 at the same cost of 20 and is reported as 102.
				// Each later rung up to 7300 follows this +100 pattern.
				double _setval = 5700.0;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 102")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 5700.0
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20)) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-(20));
			}
			{
				double _setval = 5800.0;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 103")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 5800.0
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20)) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-(20));
			}
			{
				double _setval = 5900.0;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 104")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 5900.0
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20)) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-(20));
			}
			{
				double _setval = 6000.0;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 105")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 6000.0
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20)) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-(20));
			}
			{
				// Middle of the ladder: 6000 becomes 6100, reported as 106, which is 100 + (6000 −
				// 5500) / 100 + 1.
				double _setval = 6100.0;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 106")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 6100.0
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20)) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-(20));
			}
			{
				double _setval = 6200.0;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 107")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 6200.0
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20)) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-(20));
			}
			{
				double _setval = 6300.0;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 108")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 6300.0
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20)) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-(20));
			}
			{
				double _setval = 6400.0;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 109")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 6400.0
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20)) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-(20));
			}
			{
				double _setval = 6500.0;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 110")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 6500.0
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20)) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-(20));
			}
			{
				// 6500 becomes 6600, reported as 111, because (6500 − 5500) / 100 + 1 = 11.
				double _setval = 6600.0;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 111")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 6600.0
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20)) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-(20));
			}
			{
				double _setval = 6700.0;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 112")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 6700.0
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20)) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-(20));
			}
			{
				double _setval = 6800.0;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 113")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 6800.0
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20)) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-(20));
			}
			{
				double _setval = 6900.0;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 114")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 6900.0
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20)) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-(20));
			}
			{
				// 6900 becomes 7000, reported as 115; the position count still matches the value
				// because every step so far is 100.
				double _setval = 7000.0;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 115")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 7000.0
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20)) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-(20));
			}
			{
				double _setval = 7100.0;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 116")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 7100.0
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20)) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-(20));
			}
			{
				double _setval = 7200.0;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 117")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 7200.0
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20)) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-(20));
			}
			{
				double _setval = 7300.0;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 118")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 7300.0
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20)) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-(20));
			}
			{
				// 7300 becomes 7400, reported as 119; the next rung is the first whose step is not
				// 100.
				double _setval = 7400.0;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 119")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 7400.0
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20)) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-(20));
			}
			{
				// From 7400 the step is only 50, so this rung yields 7450 and is reported as 120.
				// The message number still rises by one per rung even though the value rises by
				// less.
				double _setval = 7450.0;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 120")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) == 7450.0
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20)) {
			// The exact 7450 test comes earlier in the chain than the greater-than-7450 test, so
			// 7450 itself is raised here instead of being passed to the next procedure.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-(20));
			}
			{
				// 7450 becomes 7500, the last value this procedure writes, again a step of 50
				// rather than 100.
				double _setval = 7500.0;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// After this rung the value is 7500, which is greater than 7450, so the next call
			// matches no rung and reaches the final branch. That branch builds a new one-entry
			// HashMap holding the entity and passes it to ChakraSystemStat120To140Procedure. It
			// calls func_82242_a itself for no cost, but it still requires field_71068_ca to be at
			// least 20, so a player below 20 gets no change from either procedure.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Ninjutsu Raised to 121")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra) > 7450.0
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= (20)) {
			// Higher tiers are handled by the next stat procedure
			ChakraSystemStat120To140Procedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
