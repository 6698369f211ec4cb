/*
 * Advances a player's tailed_beast_link capability value by one whole step, from any value 50
 * through 69 up to the next one, at a price of 50 taken from the player. The single method reads
 * the entity from a dependency map and then tests twenty else-if branches in order of the stored
 * link value. The first branch whose value matches, and whose player has a field_71068_ca of at
 * least 50, does four things. It passes -50 to func_82242_a, writes the raised value into the
 * capability, calls syncPlayerVariables and may send a message. Only one step happens per call, so
 * going from 50 to 70 takes twenty successful calls.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

/**
 * Keeps no state of its own; all data lives in the entity's PLAYER_VARIABLES_CAPABILITY, which
 * each branch reads again and writes through ifPresent.
 */
public class TailedBeastLink50To70Procedure {
	/**
	 * Expects the acting entity under the key "entity" and ignores every other key. Returns with
	 * no effect when the entity is missing, when the link value is not a whole number from 50 to
	 * 69, or when field_71068_ca is below 50.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and an absent key both end the call here, but only the absent key
		// is logged, so a caller that passes an explicit null gets a silent no-op.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure TailedBeastLink50To70!");
			// Returning early keeps the cast and the capability lookups below from running on a
			// null entity.
			return;
		}
		// The cast assumes the mapped value is an Entity; any other object type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is absent, orElse supplies a fresh PlayerVariables so the comparison
		// can still run, yet the ifPresent write below then does nothing. The link is a double
		// compared with ==, so a value such as 50.5 matches no branch. A non-player entity reads 0
		// for field_71068_ca, which fails the >= 50 test in every branch, so only players are ever
		// changed. Example: link 50 with field_71068_ca 73 enters here; link 50 with 49 falls
		// through all twenty branches.
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 50
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50)) {
			// The guard above means the entity inside a branch is always a player, so this check
			// never skips the payment, and the cost is charged before the new value is written.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-50);
			{
				// The value sits in a local inside its own block because the lambda can only
				// capture an effectively final variable, and the block scope lets every branch
				// reuse the name _setval.
				double _setval = 51;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The field is assigned before syncPlayerVariables runs, so the sync sees the
					// raised value rather than the old one.
					capability.tailed_beast_link = _setval;
					// syncPlayerVariables receives the same entity whose capability was just
					// changed, and it runs once per successful step.
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is sent only when func_201670_d() on the entity's world returns false;
			// where it returns true, the payment and the value change still happen but no text is
			// sent. Every message in this method passes true as the second argument of
			// func_146105_b.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to 51")), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 51
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50) {
			// The branches are tested in order and only the first match runs, so a player at 51
			// with field_71068_ca 150 still rises only to 52 on this call and needs another call
			// to reach 53.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-50);
			{
				// Each branch stores its tested value plus one, and its message repeats that same
				// number as a literal; changing one without the other makes the stored value and
				// the text disagree.
				double _setval = 52;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to 52")), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 52
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-50);
			{
				// Example: link 52 with field_71068_ca exactly 50 satisfies the >= 50 test, passes
				// -50 to func_82242_a and stores 53.
				double _setval = 53;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to 53")), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 53
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-50);
			{
				double _setval = 54;
				// The capability is looked up again here rather than reused from the condition, so
				// the write targets whatever the entity holds at this moment.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to 54")), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 54
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-50);
			{
				double _setval = 55;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to 55")), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 55
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50) {
			// A link below 50 matches none of these branches, so this method never raises such a
			// value.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-50);
			{
				double _setval = 56;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to 56")), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 56
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-50);
			{
				double _setval = 57;
				// Each condition builds a new PlayerVariables for its orElse argument, because
				// Java evaluates that argument even when the capability is present. A call that
				// matches no branch therefore performs twenty lookups and twenty constructions.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to 57")), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 57
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-50);
			{
				double _setval = 58;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to 58")), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 58
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-50);
			{
				double _setval = 59;
				// Because the cost and the gain are fixed, the ten steps from 50 to 60 cost 500 in
				// total, passed out as ten separate -50 calls over ten separate invocations.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to 59")), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 59
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-50);
			{
				double _setval = 60;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to 60")), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 60
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-50);
			{
				double _setval = 61;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Message text is built from a fixed string per branch rather than from _setval, so it
			// does not follow any edit to the assigned value.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to 61")), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 61
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-50);
			{
				double _setval = 62;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to 62")), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 62
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-50);
			{
				double _setval = 63;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to 63")), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 63
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-50);
			{
				double _setval = 64;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// As in every branch, the text goes only to this entity and only when func_201670_d()
			// is false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to 64")), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 64
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-50);
			{
				double _setval = 65;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to 65")), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 65
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-50);
			{
				double _setval = 66;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to 66")), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 66
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-50);
			{
				double _setval = 67;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to 67")), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 67
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50) {
			// Reaching 68 still requires a full 50; there is no discount or partial step as the
			// value climbs.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-50);
			{
				double _setval = 68;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to 68")), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 68
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-50);
			{
				double _setval = 69;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to 69")), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 69
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50) {
			// The last branch moves 69 to 70; a link already at 70 or higher matches nothing, so
			// further calls leave the value, the player and the messages unchanged.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-50);
			{
				// Seventy is the highest value this method can write.
				double _setval = 70;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// After this final message the method ends with no return value, so a caller cannot
			// tell from the call itself whether any step took place.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to 70")), (true));
		}
	}
}
