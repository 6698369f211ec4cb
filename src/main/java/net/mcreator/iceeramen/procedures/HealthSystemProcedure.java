/*
 * Raises a numeric medical_level kept in the entity's IceeramenModVariables player capability by
 * one step per call, charging a cost from field_71068_ca and raising the max_health base attribute
 * through a server command. executeProcedure first confirms that the world, x, y, z and entity
 * entries are present and non-null. For a PlayerEntity it then writes 0.001F into a private
 * FoodStats field on every call. An else-if ladder compares medical_level with each whole value
 * from 0 to 19; the first rung whose level matches and whose field_71068_ca is at least the new
 * level pays that cost, stores and syncs the new level, sets the base to 20 plus twice the new
 * level, and shows a message. Levels above 19 are handed, with the same dependencies, to
 * HealthSystem20To40Procedure.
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
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

/**
 * Keeps no fields of its own. The progress it reads and writes lives in the entity's capability,
 * so a call depends only on the map passed in and the entity's current state.
 */
public class HealthSystemProcedure {

	/**
	 * Takes a map of named dependencies and returns nothing. The caller must supply world, x, y, z
	 * and entity. The rungs are joined by else-if, so at most one upgrade happens per call, and
	 * climbing several levels takes several calls.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both end the call early, but only an absent key logs a
		// warning. A key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IceeramenMod.LOGGER.warn("Failed to load dependency world for procedure HealthSystem!");
			return;
		}
		// The checks run in a fixed order and each returns at once. When several keys are missing,
		// only the first one in this order is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IceeramenMod.LOGGER.warn("Failed to load dependency x for procedure HealthSystem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IceeramenMod.LOGGER.warn("Failed to load dependency y for procedure HealthSystem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IceeramenMod.LOGGER.warn("Failed to load dependency z for procedure HealthSystem!");
			return;
		}
		// entity is checked last and must be non-null, because every rung below dereferences it
		// with no further null test.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure HealthSystem!");
			return;
		}
		// world is never used by the rungs themselves. It is only forwarded to
		// HealthSystem20To40Procedure in the final branch.
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive as Integer, which is widened, or as Double. Any other boxed
		// type, such as Float or Long, makes the cast throw ClassCastException. Like world, the
		// coordinates are only forwarded by the final branch.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity need not be a player. A non-player skips the reflection write and every cost
		// call, and its field_71068_ca term reads as 0, so no rung's threshold of at least 1 can
		// pass. For such an entity the call does nothing beyond the checks.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// Runs before the ladder on every call for a player, whatever the level. Forge's
			// reflection helper writes 0.001F into the private field named field_75125_b of the
			// FoodStats that func_71024_bL returns.
			ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), 0.001F, "field_75125_b");
		}
		// First rung. Each rung reads medical_level afresh from the capability, and falls back to
		// a new PlayerVariables when the capability is absent. The test is exact equality on a
		// double, so a non-whole level below 19, such as 2.5, matches no rung and the call changes
		// nothing.
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 0 && (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 1) {
			// The cost always equals the new level. Going from 0 to 1 passes -1 to func_82242_a,
			// after the guard above has ensured that field_71068_ca was at least 1.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-1);
			{
				// The target level is held in a local so that the lambda below captures a fixed
				// value.
				double _setval = 1;
				// ifPresent writes and syncs only when the capability exists. syncPlayerVariables
				// runs after the assignment so that the synced copy carries the new level.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				// The command is issued only when field_72995_K is false and func_73046_m() is
				// non-null. The null test matters because the next line calls func_195571_aL on
				// that result.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The command source is built from func_195051_bN, with func_197031_a and
					// func_197033_a(4) applied, and @p resolves relative to that source. The base
					// value follows 20 + 2 × new level, so level 1 gives 22.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 22");
				}
			}
			// The message is sent only when func_201670_d() is false. Its text names the new
			// level, so it must stay in step with the value stored above.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 1"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 1 && (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 2) {
			// Second rung. From level 1 with field_71068_ca at least 2, the cost is 2, the level
			// becomes 2 and the base is set to 24. Every later rung repeats this shape, with its
			// threshold and cost both equal to the level it grants.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-2);
			{
				double _setval = 2;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 24");
				}
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 2"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 2 && (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 3) {
			// Rung for level 2. It needs field_71068_ca of at least 3, charges 3, stores level 3
			// and sets the base to 26.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-3);
			{
				double _setval = 3;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 26");
				}
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 3"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 3 && (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 4) {
			// Rung for level 3. With medical_level 3 and field_71068_ca at 10, the earlier rungs
			// fail on equality and this one passes because 10 >= 4. func_82242_a(-4) is called,
			// the level becomes 4, the base becomes 28 and "Medical Raised to 4" is shown.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-4);
			{
				double _setval = 4;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 28");
				}
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 4"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 4 && (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 5) {
			// Rung for level 4. The threshold and cost are 5 and the base becomes 30. Costs add up
			// across calls, so climbing from 0 to 5 charges 1+2+3+4+5 = 15 in total.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-5);
			{
				double _setval = 5;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 30");
				}
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 5"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 5 && (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 6) {
			// Rung for level 5. The threshold and cost are 6, and the base becomes 32.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-6);
			{
				double _setval = 6;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 32");
				}
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 6"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 6 && (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 7) {
			// Rung for level 6. The threshold and cost are 7, and the base becomes 34.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-7);
			{
				double _setval = 7;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 34");
				}
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 7"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 7 && (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 8) {
			// Rung for level 7. The threshold and cost are 8, and the base becomes 36.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-8);
			{
				double _setval = 8;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 36");
				}
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 8"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 8 && (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 9) {
			// Rung for level 8. The threshold and cost are 9, and the base becomes 38.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-9);
			{
				double _setval = 9;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 38");
				}
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 9"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 9 && (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 10) {
			// Rung for level 9. The threshold and cost are 10, and the base becomes 40. Reaching
			// level 10 from 0 costs 55 in total across ten calls.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-10);
			{
				double _setval = 10;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 40");
				}
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 10"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 10 && (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 11) {
			// Rung for level 10. The threshold and cost are 11, and the base becomes 42.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-11);
			{
				double _setval = 11;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 42");
				}
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 11"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 11 && (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 12) {
			// Rung for level 11. The threshold and cost are 12, and the base becomes 44.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-12);
			{
				double _setval = 12;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 44");
				}
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 12"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 12 && (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 13) {
			// Rung for level 12. The threshold and cost are 13, and the base becomes 46.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-13);
			{
				double _setval = 13;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 46");
				}
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 13"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 13 && (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 14) {
			// Rung for level 13. The threshold and cost are 14, and the base becomes 48.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-14);
			{
				double _setval = 14;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 48");
				}
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 14"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 14 && (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 15) {
			// Rung for level 14. The threshold and cost are 15, and the base becomes 50.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-15);
			{
				double _setval = 15;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 50");
				}
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 15"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 15 && (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 16) {
			// Rung for level 15. The threshold and cost are 16, and the base becomes 52.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-16);
			{
				double _setval = 16;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 52");
				}
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 16"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 16 && (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 17) {
			// Rung for level 16. The threshold and cost are 17, and the base becomes 54.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-17);
			{
				double _setval = 17;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 54");
				}
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 17"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 17 && (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 18) {
			// Rung for level 17. The threshold and cost are 18, and the base becomes 56.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-18);
			{
				double _setval = 18;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 56");
				}
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 18"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 18 && (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 19) {
			// Rung for level 18. The threshold and cost are 19, and the base becomes 58.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-19);
			{
				double _setval = 19;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 58");
				}
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 19"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level == 19 && (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 20) {
			// Last stepwise rung, from 19 to 20. The threshold and cost are 20. The full climb
			// from 0 to 20 charges 20 × 21 / 2 = 210 in total.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				double _setval = 20;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medical_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// At level 20 the base reaches 60, the highest value any rung in this ladder
					// sets.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"attribute @p minecraft:generic.max_health base set 60");
				}
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Medical Raised to 20"), (true));
		} else if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level > 19 && (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 20) {
			// This branch is reached only when no earlier rung matched, medical_level is above 19
			// and field_71068_ca is at least 20. Level 19 itself never gets here: with 20 or more
			// it takes its own rung, and with less this test fails. A level of 20 with
			// field_71068_ca at 25 lands here. The branch charges no cost and changes no level
			// itself. The dependencies are rebuilt into a new HashMap by a three-argument collect,
			// with x, y and z now boxed as Double, and passed to HealthSystem20To40Procedure.
			HealthSystem20To40Procedure
					.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
									new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
