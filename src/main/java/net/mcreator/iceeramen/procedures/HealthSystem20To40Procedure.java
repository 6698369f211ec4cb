/*
 * Raises a per-entity medical_level by one step within the range 20 to 40, and each step costs 20
 * from the player's field_71068_ca. executeProcedure first checks that the dependency map holds
 * world, x, y, z and entity. It then walks an else-if chain on the stored medical_level. For an
 * exact level L from 20 to 39, with field_71068_ca at least 20, it calls func_82242_a(-20), stores
 * L + 1 through the player-variables capability and syncs it, passes a text setting max_health
 * base to 2 × (L + 1) + 20 to func_197059_a, and passes a "Medical Raised to" message to
 * func_146105_b. A level above 39 is handed on, unchanged, to HealthSystem40To60Procedure with the
 * same dependencies.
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
 * Has no fields, and its only method is static, so all state it reads or writes lives on the
 * entity and its capability.
 */
public class HealthSystem20To40Procedure {
	/**
	 * Expects world as an IWorld, x, y and z as Integer or Double, and entity as an Entity. It
	 * returns nothing and reports bad input only through the log. Because the chain below is
	 * else-if, one call raises medical_level by at most one, so a caller wanting several steps
	 * must call it again.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers two cases, a missing key or a key mapped to null. In both cases the
		// procedure stops here, before any cast below can fail.
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is absent; a key that is present with a null
			// value returns silently.
			if (!dependencies.containsKey("world"))
				IceeramenMod.LOGGER.warn("Failed to load dependency world for procedure HealthSystem20To40!");
			// Nothing has been changed yet, so an early return leaves the entity untouched.
			return;
		}
		// Runs only after world passed, so at most one warning is logged per call: the one for the
		// first missing key in the order world, x, y, z, entity.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IceeramenMod.LOGGER.warn("Failed to load dependency x for procedure HealthSystem20To40!");
			return;
		}
		// Same rule for y: an absent key warns, a null value returns silently.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IceeramenMod.LOGGER.warn("Failed to load dependency y for procedure HealthSystem20To40!");
			return;
		}
		// Same rule for z, which is never read here except to be forwarded.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IceeramenMod.LOGGER.warn("Failed to load dependency z for procedure HealthSystem20To40!");
			return;
		}
		// entity is checked last; every branch below reads its capability, so nothing can run
		// without it.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure HealthSystem20To40!");
			return;
		}
		// Unchecked cast: a value under world that is not an IWorld throws ClassCastException
		// here. world is used only when it is forwarded in the last branch.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 5 becomes 5.0. Any other value is cast to Double
		// and unboxed, so a Long or Float under x throws ClassCastException. x, y and z, like
		// world, are only forwarded.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// An entity that is not a PlayerEntity passes every check above but can take no branch:
		// each condition uses 0 in place of field_71068_ca for it, and 0 is below 20.
		Entity entity = (Entity) dependencies.get("entity");
		// Each condition reads the capability again; when the capability is absent, orElse
		// supplies a fresh PlayerVariables so the test still has a value. Levels are matched with
		// exact equality on a double, so 20.5 or 19 matches no branch and nothing changes.
		// Example: level 20 with field_71068_ca of 25 takes this branch; with field_71068_ca of
		// 19, no branch runs.
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 20
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// Charges the 20 that the condition has just shown to be available. The instanceof
			// test repeats the condition's own check, which already guarantees a PlayerEntity
			// here.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);

			// @formatter:off
			{
				// Kept in a local because the lambda below may capture only effectively final
				// locals. 21 is the tested level 20 plus one.
				double _setval = 21;
				// ifPresent runs the update only when the capability exists. If it is absent, the
				// charge above and the steps below still happen but no new level is stored.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					// Called after the assignment, so the sync call sees the new level.
					capability.syncPlayerVariables(entity);
				});
			}
			// @formatter:on
			{
				// _ent only aliases entity for the guarded call below.
				Entity _ent = entity;
				// Runs only when field_72995_K is false and func_73046_m() returns non-null;
				// otherwise the max_health text is skipped while the level change above stays. The
				// base value is 2 × new level + 20, so level 21 gives 62.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 62");
			}
			// The message goes only to a PlayerEntity, and only when func_201670_d() is false. Its
			// number always equals the _setval stored above.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 21"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 21
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// Every later branch repeats the same four steps for the next exact level. The else-if
			// chain stops after the first match, so a level of 21 just stored by the branch above
			// is not stepped again in the same call.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);

			// @formatter:off
			{
				// Level 21 steps to 22; the text below uses 64, which is 2 × 22 + 20.
				double _setval = 22;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// @formatter:on
			{
				Entity _ent = entity;
				// Same guard as the first branch: when it fails, the level is already raised but
				// the base is not set to 64.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 64");
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 22"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 22
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);

			// @formatter:off
			{
				// Level 22 steps to 23, giving base 66.
				double _setval = 23;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// @formatter:on
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 66");
			}
			// The text here reads 23, matching _setval.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 23"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 23
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);

			// @formatter:off
			{
				// Level 23 steps to 24, giving base 68 (2 × 24 + 20).
				double _setval = 24;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// @formatter:on
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 68");
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 24"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 24
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);

			// @formatter:off
			{
				// Level 24 steps to 25, giving base 70.
				double _setval = 25;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// @formatter:on
			{
				Entity _ent = entity;
				// The capability write above happens before this guard, so the stored level and
				// the base written here can disagree when the guard fails.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 70");
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 25"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 25
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);

			// @formatter:off
			{
				// Level 25 steps to 26, giving base 72.
				double _setval = 26;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// @formatter:on
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 72");
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 26"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 26
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// The cost stays 20 at every level, so the total charge from 20 to 40 is 20 steps × 20
			// = 400.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);

			// @formatter:off
			{
				// Level 26 steps to 27, giving base 74.
				double _setval = 27;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// @formatter:on
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 74");
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 27"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 27
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);

			// @formatter:off
			{
				// Level 27 steps to 28, giving base 76.
				double _setval = 28;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// @formatter:on
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 76");
			}
			// Reached only on the branch that stored 28; a player with less than 20 in
			// field_71068_ca never sees it.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 28"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 28
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);

			// @formatter:off
			{
				// Level 28 steps to 29, giving base 78.
				double _setval = 29;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// @formatter:on
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 78");
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 29"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 29
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);

			// @formatter:off
			{
				// Level 29 steps to 30, giving base 80, halfway up this file's range.
				double _setval = 30;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// @formatter:on
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 80");
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 30"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 30
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);

			// @formatter:off
			{
				// Level 30 steps to 31, giving base 82.
				double _setval = 31;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// @formatter:on
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 82");
			}
			// Like every message here, it is sent after the store, so it reports the level even
			// when ifPresent stored nothing.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 31"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 31
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);

			// @formatter:off
			{
				// Level 31 steps to 32, giving base 84.
				double _setval = 32;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// @formatter:on
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 84");
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 32"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 32
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);

			// @formatter:off
			{
				// Level 32 steps to 33, giving base 86.
				double _setval = 33;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// @formatter:on
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 86");
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 33"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 33
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);

			// @formatter:off
			{
				// Level 33 steps to 34, giving base 88.
				double _setval = 34;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// @formatter:on
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 88");
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 34"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 34
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);

			// @formatter:off
			{
				// Level 34 steps to 35, giving base 90.
				double _setval = 35;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// @formatter:on
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 90");
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 35"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 35
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);

			// @formatter:off
			{
				// Level 35 steps to 36, giving base 92.
				double _setval = 36;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// @formatter:on
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 92");
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 36"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 36
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);

			// @formatter:off
			{
				// Level 36 steps to 37, giving base 94.
				double _setval = 37;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// @formatter:on
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 94");
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 37"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 37
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);

			// @formatter:off
			{
				// Level 37 steps to 38, giving base 96.
				double _setval = 38;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// @formatter:on
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 96");
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 38"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 38
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);

			// @formatter:off
			{
				// Level 38 steps to 39, giving base 98.
				double _setval = 39;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// @formatter:on
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 98");
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 39"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 39
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);

			// @formatter:off
			{
				// Last stepping branch: level 39 becomes 40 and the base reaches 100, the top of
				// this file's range. A later call with level 40 falls through to the delegation
				// branch below.
				double _setval = 40;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// @formatter:on
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 100");
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 40"), true);
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level > 39
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
			// Taken for any level above 39 with field_71068_ca of at least 20, such as 40 or 45.5;
			// a level of exactly 39 never gets here because the branch above catches it first.
			// Nothing is charged or stored in this file on this path. A new HashMap is built from
			// the five values already checked, so the callee receives x, y and z as doubles even
			// if they came in as Integers. Map::putAll merges partial maps only when the stream
			// runs in parallel.
			HealthSystem40To60Procedure
					.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
									new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
