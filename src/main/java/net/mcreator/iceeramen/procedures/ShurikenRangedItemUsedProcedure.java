/*
 * Fires two projectiles of ShurikenItem.ArrowCustomEntity from an entity's position along its look
 * vector, then, for players, calls func_185145_a on the used stack's item with 10. Both map
 * entries are checked before anything spawns, and each of the two identical blocks creates,
 * places, aims and adds its own projectile to the entity's world.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.item.ShurikenItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShurikenRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure ShurikenRangedItemUsed!");
			return;
		}
		// itemstack is needed only for the final step, yet its absence stops the whole procedure,
		// so no projectile spawns without it.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				IceeramenMod.LOGGER.warn("Failed to load dependency itemstack for procedure ShurikenRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			// Spawning happens only when func_201670_d reports false for the world; otherwise this
			// block does nothing, while the final step can still run.
			if (!projectileLevel.func_201670_d()) {
				// The anonymous object is a local factory: getArrow builds the projectile, passes
				// damage 0.5 to func_70239_b and knockback 1 to func_70240_a, then returns it.
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new ShurikenItem.ArrowCustomEntity(ShurikenItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 0.5, (int) 1);
				// The projectile starts at the entity's x and z and 0.1 below the y given by
				// func_226280_cw_.
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
						_shootFrom.func_226281_cx_());
				// Direction comes from the look vector's three components, re-read for each one,
				// with 1.4 and 15 as the last two arguments.
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, (float) 1.4, (float) 15);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// A second, identically configured projectile, sharing the first one's start point and
			// aim.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new ShurikenItem.ArrowCustomEntity(ShurikenItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 0.5, (int) 1);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
						_shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, (float) 1.4, (float) 15);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		// Non-player entities skip this step.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 10);
	}
}
