/*
 * Raises a player's max_chakra by one 50-point step, from 1500 up to 2500, when its field_71068_ca
 * is at least 20, and passes the entity to ChakraSystemStats40To60Procedure once max_chakra is
 * above 2450. executeProcedure takes the entity from a dependency map and walks an else-if chain.
 * Each branch of that chain matches one exact max_chakra value. The matching branch passes -20 to
 * func_82242_a, writes the next value into the entity's PLAYER_VARIABLES_CAPABILITY, calls
 * syncPlayerVariables and sends a "Ninjutsu Raised to N" message. At most one branch runs per
 * call, so one call moves max_chakra up by at most one step.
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
 * The class holds no state of its own. All progress lives in the entity's capability, so repeated
 * calls advance one step at a time from whatever value is stored there.
 */
public class ChakraSystem20To40Procedure {
	/**
	 * Only the "entity" key of the map is read, and no other key is passed on to the next stage.
	 * Worked trace: with max_chakra 2000 and field_71068_ca 35, the ten branches for 1500 to 1950
	 * fail, the 2000 branch matches, func_82242_a gets -20, 2050 is stored and "Ninjutsu Raised to
	 * 31" is sent. The step number in the message is 21 + (old - 1500) / 50, so 2000 gives 21 + 10
	 * = 31.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call here, but only the missing key
		// is logged. A key that is present but null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure ChakraSystem20To40!");
			// Returning here means entity is non-null for every capability lookup below.
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity, and nothing in this
		// method catches it.
		Entity entity = (Entity) dependencies.get("entity");
		// Each condition needs two things at once: max_chakra equal to one exact tier value, and
		// field_71068_ca of at least 20. For an entity that is not a PlayerEntity the ternary
		// yields 0, so no branch runs for non-players. If the capability is absent, orElse builds
		// a fresh PlayerVariables only for this read and never stores it. Because the test uses
		// ==, a value between tiers such as 1525, or any value below 1500, matches nothing and the
		// call changes nothing.
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 1500)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// This instanceof test always passes, because the condition above already required a
			// PlayerEntity. The -20 is applied before the capability write. If ifPresent then
			// finds no capability, the -20 has still been applied while max_chakra stays as it
			// was.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				// The new value sits in a block-local variable so the lambda below can capture it
				// as effectively final. Each branch stores a literal 50 above the value it
				// matched, here 1500 becoming 1550.
				double _setval = 1550;
				// Each branch makes a new getCapability call for the write rather than reusing the
				// object read in its condition. When the capability is absent, ifPresent skips
				// both the assignment and the sync.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					// syncPlayerVariables runs after the assignment inside the same lambda, so it
					// is called with the new value already set. Swapping these two lines would
					// sync the old value.
					capability.syncPlayerVariables(entity);
				});
			}
			// The status message is sent only when func_201670_d on field_70170_p returns false,
			// with true passed as the second argument. As above, the instanceof test always passes
			// once the branch is reached.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 21"), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 1550)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// From here on, each branch repeats the same three steps with the matched value
			// shifted by 50. Since the chain is else-if, a value written by one branch is not
			// tested by a later branch in the same call. Reaching 1600 from 1500 takes two calls.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				// 1550 becomes 1600, and the message reports step 22.
				double _setval = 1600;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 22"), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 1600)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 1650;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 23"), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 1650)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 1700;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 24"), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 1700)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 1750;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 25"), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 1750)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 1800;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 26"), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 1800)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				// 1800 becomes 1850, and the message reports step 27.
				double _setval = 1850;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 27"), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 1850)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 1900;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 28"), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 1900)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 1950;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 29"), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 1950)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 2000;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 30"), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 2000)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				// 2000 becomes 2050 with step 31, the case traced at the top of the method.
				double _setval = 2050;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 31"), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 2050)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 2100;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 32"), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 2100)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 2150;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 33"), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 2150)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 2200;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 34"), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 2200)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 2250;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 35"), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 2250)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 2300;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 36"), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 2300)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// 2300 becomes 2350, and the message reports step 37.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 2350;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 37"), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 2350)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 2400;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 38"), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 2400)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 2450;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 39"), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 2450)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				// This is the last exact-match branch: 2450 becomes 2500 and step 40 is reported.
				// Because this branch comes first, the > 2450 test below can never see 2450
				// itself.
				double _setval = 2500;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// On a later call, 2500 fails every == test and reaches the > 2450 branch below, as
			// does any larger value. That branch still requires field_71068_ca of at least 20. It
			// neither passes -20 nor writes max_chakra, and leaves all of that to
			// ChakraSystemStats40To60Procedure. The map it forwards is a new HashMap built from a
			// one-entry stream, so it holds only the "entity" key.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 40"), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra > 2450)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// Beyond this tier range, hand over to the next stage procedure
			ChakraSystemStats40To60Procedure.executeProcedure(
					Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
