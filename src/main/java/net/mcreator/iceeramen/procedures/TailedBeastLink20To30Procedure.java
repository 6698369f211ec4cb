/*
 * Raises a player's tailed_beast_link one whole step at a time, from 20 up to 30. Each step costs
 * 30 experience levels. Link values above 29 are handed on to TailedBeastLink30To50Procedure.
 * executeProcedure takes the entity from the dependency map and walks an else-if chain in which
 * each branch matches one exact link value. The first branch that matches takes the levels, writes
 * the next value into the player-variables capability, syncs it and posts an action-bar message.
 * At most one step happens per call, so going from 20 to 22 takes two calls.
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
 * Holds only a static entry point and no instance state, so each call works only from the map it
 * is given.
 */
public class TailedBeastLink20To30Procedure {
	/**
	 * Reads only the key "entity" from the map. Nothing is returned; the effects are the level
	 * deduction, the capability write and the message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key mapped to null both stop the procedure here. Only the absent
		// case is logged, because the inner test uses containsKey.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure TailedBeastLink20To30!");
			return;
		}
		// The stored value is cast straight to Entity, so callers must put an Entity under this
		// key.
		Entity entity = (Entity) dependencies.get("entity");
		// Each test re-reads the link from the capability, or from a fresh PlayerVariables if the
		// entity has none, and compares it with ==, so only whole values match. For example, 20.5
		// fails every exact test and, not being above 29, also misses the last branch, so nothing
		// happens. Entities that are not players count as level 0 and never pass the >= 30 test.
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link) == 20.0
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
			// Levels are taken before the link is written. Passing -30 lowers the level count, so
			// a player at level 42 ends at level 12.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-30);
			{
				// The target sits in its own block-scoped local so the lambda below can capture
				// it. Each branch repeats this with a target one above the value it matched.
				double _setval = 21;
				// The write and the sync happen only when the capability is present.
				// syncPlayerVariables is called after the field is set, so it sees the new value.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is sent only when the entity's world is not the client side. The true
			// flag puts it on the action bar rather than in chat.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to 21")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link) == 21.0
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
			// This branch is reached only when the link is exactly 21. For example, level 30 with
			// link 21 ends at level 0 and link 22, the least experience that still qualifies.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-30);
			{
				double _setval = 22;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to 22")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link) == 22.0
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
			// Link 22 at level 31 ends at link 23 and level 1. A second call then does nothing
			// until the player is back at level 30.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-30);
			{
				double _setval = 23;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to 23")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link) == 23.0
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
			// The branches for 23 through 29 follow the same pattern. Only the compared value, the
			// stored value and the message text differ, and these three must stay in step.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-30);
			{
				double _setval = 24;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to 24")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link) == 24.0
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-30);
			{
				// For example, link 24 at level 35 becomes link 25 at level 5, with the message
				// "TB Link Raised to 25".
				double _setval = 25;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to 25")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link) == 25.0
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-30);
			{
				double _setval = 26;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to 26")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link) == 26.0
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-30);
			{
				// Because else-if stops at the first match, link 26 at level 90 still rises only
				// to 27 per call, using 30 of the 90 levels.
				double _setval = 27;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to 27")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link) == 27.0
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-30);
			{
				double _setval = 28;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to 28")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link) == 28.0
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-30);
			{
				double _setval = 29;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to 29")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link) == 29.0
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
			// The 29 to 30 step is the highest this chain writes. Once the link is 30, the next
			// call reaches the last branch instead.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-30);
			{
				double _setval = 30;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to 30")), (true));
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link) > 29.0
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
			// Any link above 29 (30, or a fraction such as 29.5) with at least 30 levels goes
			// here. The value is passed in a new HashMap holding only the entity, and this branch
			// itself deducts no levels.
			TailedBeastLink30To50Procedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
