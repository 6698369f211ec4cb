/*
 * Spends 50 current_chakra to fire a ChidoriSpearItem projectile for a server player who passes
 * two server-side checks keyed by resource locations. It needs "entity" and "itemstack" in the map
 * and returns early without either. With fewer than 50 chakra nothing happens.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.mcreator.iceeramen.item.ChidoriSpearItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ChidoriRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure ChidoriRightclicked!");
			return;
		}
		// As with the entity, the warning is logged only when the key is missing, and a stored
		// null returns quietly.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				IceeramenMod.LOGGER.warn("Failed to load dependency itemstack for procedure ChidoriRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double speed = 0;
		double Yaw = 0;
		// The ternary yields false unless the entity is a ServerPlayerEntity in a ServerWorld, so
		// calls for other entities or worlds skip everything.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("iceeramen:sasuke_uchiha")))
						.func_192105_a()
				: false) {
			if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
					? ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("iceeramen:chidori_unlock")))
							.func_192105_a()
					: false) {
				// The threshold is inclusive, so exactly 50 passes and drops to 0. Any starting
				// value of at least 50 ends at zero or above.
				if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra >= 50) {
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							// The anonymous class only groups the setup calls. The projectile gets
							// damage 5, knockback 1 and a flag set to true before it is placed and
							// added to the world.
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new ChidoriSpearItem.ArrowCustomEntity(ChidoriSpearItem.arrow, world);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, (float) 5, (int) 1);
							// Placed at the shooter's coordinates with the middle value lowered by
							// 0.1. It is then launched with the three components of a vector read
							// from the shooter, using the factors 1 and 0.
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// These steps sit outside the spawn guard, so the item call with 100 and the
					// deduction run even when no projectile was spawned.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
					{
						// Reads the value and subtracts before writing, so 120 becomes 70. With no
						// capability the read uses a default value and the ifPresent write does
						// nothing.
						double _setval = (double) ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra - 50);
						entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.current_chakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
