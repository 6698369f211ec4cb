/*
 * Raises a medical_level value stored in the entity's PLAYER_VARIABLES_CAPABILITY by one step,
 * from 100 up to 120, and sets the player's base max health to match. executeProcedure takes the
 * entity from the dependency map and walks an else-if chain that has one branch for each starting
 * level from 100 to 119. The first branch whose level matches exactly, and whose player has a
 * field_71068_ca of at least 50, does four things in order. It calls func_82242_a(-50), writes and
 * syncs the next level, runs an attribute command and sends a message. Because the branches are
 * chained with else, at most one branch runs per call.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

/**
 * The class keeps no state of its own; all progress lives in the entity's capability, so repeated
 * calls build on whatever level earlier calls stored there.
 */
public class HealthSystem100To120Procedure {
	/**
	 * Expects the key "entity" to map to an Entity; a value of any other type makes the cast below
	 * throw ClassCastException. Each call advances the level by at most one, so going from 100 to
	 * 120 takes twenty successful calls.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both end the call early, but only a missing key is
		// logged; a key that is present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure HealthSystem100To120!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The level is read through orElse, so an entity without the capability is tested against
		// a fresh PlayerVariables instance instead of failing. A non-player entity counts as 0 in
		// the threshold test and never passes, so inside every branch the entity is always a
		// PlayerEntity. Any level that is not exactly one of 100 through 119 matches no branch,
		// and the call then does nothing at all.
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 100
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50) {
			// Runs before the level changes, with the same fixed 50 that the threshold test
			// demanded, so a value of exactly 50 passes.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity)
						.func_82242_a(-50);
			{
				// 101 is the level after this branch; holding it in a local gives the lambda below
				// an effectively final value to capture.
				double _setval = 101;
				// ifPresent skips both the write and the sync when the capability is absent, even
				// though func_82242_a(-50) above has already run by then.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					// The sync is called after the assignment, so it runs with the new value
					// already stored in the capability.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				// The null check on func_73046_m() guards the chained call on the next line, which
				// would otherwise throw NullPointerException. When either test fails, the level
				// still rises but max health is left as it was.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Base max health follows the new level as 2 × level + 20. Here that is 2 ×
					// 101 + 20 = 222, and each later branch adds 2, reaching 260 at level 120. The
					// @p selector picks a player by the nearest-player rule rather than naming
					// this entity directly.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 222");
				}
			}
			// The message text uses the same number as _setval; func_146105_b is called only when
			// func_201670_d() returns false.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Medical Raised to " + 101)), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 101)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50)) {
			// Tested only when the branch for 100 did not match, so a player at 100 cannot pass
			// through two steps in one call.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity)
						.func_82242_a(-50);
			{
				// Level 101 becomes 102, paired below with max health 224 = 2 × 102 + 20.
				double _setval = 102;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// 224 keeps the rule: two more than the 222 set one step earlier.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 224");
				}
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Medical Raised to " + 102)), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 102)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50)) {
			// Each branch repeats the same four steps in the same order: func_82242_a(-50), the
			// capability write and sync, the command, then the message.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity)
						.func_82242_a(-50);
			{
				// 102 becomes 103; the command below sets 226, which is 2 × 103 + 20.
				double _setval = 103;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 226");
				}
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Medical Raised to " + 103)), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 103)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity)
						.func_82242_a(-50);
			{
				// 103 becomes 104, with a max health of 228 (2 × 104 + 20).
				double _setval = 104;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 228");
				}
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Medical Raised to " + 104)), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 104)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50)) {
			// Like every branch, this one needs both an exact level of 104 and a field_71068_ca of
			// at least 50; if either fails, the next condition is tried.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity)
						.func_82242_a(-50);
			{
				// 104 becomes 105; the max health set below is 230.
				double _setval = 105;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 230");
				}
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Medical Raised to " + 105)), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 105)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity)
						.func_82242_a(-50);
			{
				// 105 becomes 106, paired with 232 = 2 × 106 + 20.
				double _setval = 106;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 232");
				}
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Medical Raised to " + 106)), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 106)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity)
						.func_82242_a(-50);
			{
				// 106 becomes 107; the command value is 234.
				double _setval = 107;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 234");
				}
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Medical Raised to " + 107)), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 107)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity)
						.func_82242_a(-50);
			{
				// 107 becomes 108, and the base max health set below is 236.
				double _setval = 108;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 236");
				}
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Medical Raised to " + 108)), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 108)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity)
						.func_82242_a(-50);
			{
				// 108 becomes 109, paired with 238 = 2 × 109 + 20.
				double _setval = 109;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The same server guard as in the first branch; without a server, 109 is still
				// stored but 238 is never applied.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 238");
				}
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Medical Raised to " + 109)), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 109)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity)
						.func_82242_a(-50);
			{
				// 109 becomes 110, halfway through the range, with a max health of 240.
				double _setval = 110;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 240");
				}
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Medical Raised to " + 110)), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 110)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity)
						.func_82242_a(-50);
			{
				// 110 becomes 111; the command sets 242.
				double _setval = 111;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 242");
				}
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Medical Raised to " + 111)), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 111)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity)
						.func_82242_a(-50);
			{
				// 111 becomes 112, paired with 244 = 2 × 112 + 20.
				double _setval = 112;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 244");
				}
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Medical Raised to " + 112)), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 112)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity)
						.func_82242_a(-50);
			{
				// 112 becomes 113; the max health set below is 246.
				double _setval = 113;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 246");
				}
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Medical Raised to " + 113)), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 113)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity)
						.func_82242_a(-50);
			{
				// 113 becomes 114, with a base max health of 248.
				double _setval = 114;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 248");
				}
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Medical Raised to " + 114)), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 114)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity)
						.func_82242_a(-50);
			{
				// 114 becomes 115; the command value is 250, which is 2 × 115 + 20.
				double _setval = 115;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 250");
				}
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Medical Raised to " + 115)), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 115)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity)
						.func_82242_a(-50);
			{
				// 115 becomes 116, paired with 252.
				double _setval = 116;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 252");
				}
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Medical Raised to " + 116)), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 116)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity)
						.func_82242_a(-50);
			{
				// 116 becomes 117; the max health set below is 254.
				double _setval = 117;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 254");
				}
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Medical Raised to " + 117)), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 117)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity)
						.func_82242_a(-50);
			{
				// 117 becomes 118, with a base max health of 256 = 2 × 118 + 20.
				double _setval = 118;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 256");
				}
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Medical Raised to " + 118)), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 118)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity)
						.func_82242_a(-50);
			{
				// 118 becomes 119; the command sets 258.
				double _setval = 119;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 258");
				}
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Medical Raised to " + 119)), true);
		} else if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 119)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 50)) {
			// The last branch; no branch tests for 120, so once a player reaches it, later calls
			// change nothing, including field_71068_ca.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity)
						.func_82242_a(-50);
			{
				// 119 becomes 120, the top of the range, paired with a max health of 260 = 2 × 120
				// + 20.
				double _setval = 120;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 260");
				}
			}
			// Only the branch that matched reaches its message; a failed threshold or an unmatched
			// level leaves the level, field_71068_ca and max health all unchanged.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Medical Raised to " + 120)), true);
		}
	}
}
