/*
 * Spends 25 chakra, puts a 50-tick cooldown on the used item for players, then fires five copies
 * of the Phoenix Flower projectile along the shooter's look direction. The chakra change and
 * cooldown run on whichever side calls this, but projectiles are only created when the world is
 * not client-side, so the server is the one that actually fires them. Each of the five blocks
 * builds its projectile with the same damage, knockback and launch settings, so they differ only
 * by the random spread added at launch.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.mcreator.iceeramen.item.PhoenixFlowerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PhoenixFlowerRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing entirely logs a warning, while a key present with a null value
		// returns silently; either way nothing below runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure PhoenixFlowerRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				IceeramenMod.LOGGER.warn("Failed to load dependency itemstack for procedure PhoenixFlowerRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			// The value is read first and written back second. If the entity has no
			// player-variables capability, the read falls back to a fresh default object and
			// ifPresent then writes nothing, so only entities that carry the capability lose
			// chakra. No floor is applied: 30 becomes 5, and 20 becomes -5.
			double _setval = ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra - 25);
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.current_chakra = _setval;
				// Syncing right after the write keeps the other side's copy of current_chakra in
				// step with the new value.
				capability.syncPlayerVariables(entity);
			});
		}
		// The cooldown is keyed on the item type, not the single stack, so every stack of this
		// item is blocked for 50 ticks (2.5 seconds at 20 ticks per second). Non-player entities
		// skip it.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 50);
		{
			// First of five identical volleys; removing a block lowers the projectile count by one
			// without changing the chakra cost.
			Entity shooter = entity;
			World projectileLevel = shooter.field_70170_p;
			// Skipping client-side worlds keeps the client from spawning its own duplicate
			// projectiles that the server never knows about.
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						// The anonymous object only wraps construction so base damage 5, knockback
						// 1 and the silent flag are set before the entity is spawned.
						AbstractArrowEntity entityToSpawn = new PhoenixFlowerItem.ArrowCustomEntity(PhoenixFlowerItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, (int) 1);
				// Spawns at the shooter's horizontal position and 0.1 below eye height, so the
				// shot appears to leave from the face.
				entityToSpawn.func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_());
				// Velocity 1 along the look vector with inaccuracy 15, which scatters the five
				// projectiles into a spread instead of stacking them on one line.
				entityToSpawn.func_70186_c(shooter.func_70040_Z().field_72450_a, shooter.func_70040_Z().field_72448_b, shooter.func_70040_Z().field_72449_c, (float) 1, (float) 15);
				// Only after this call is the projectile in the world and ticking.
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
		{
			// Second volley, same settings and the same server-only guard as the first.
			Entity shooter = entity;
			World projectileLevel = shooter.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new PhoenixFlowerItem.ArrowCustomEntity(PhoenixFlowerItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, (int) 1);
				entityToSpawn.func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_());
				entityToSpawn.func_70186_c(shooter.func_70040_Z().field_72450_a, shooter.func_70040_Z().field_72448_b, shooter.func_70040_Z().field_72449_c, (float) 1, (float) 15);
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
		{
			// Third volley, identical to the first.
			Entity shooter = entity;
			World projectileLevel = shooter.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new PhoenixFlowerItem.ArrowCustomEntity(PhoenixFlowerItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, (int) 1);
				entityToSpawn.func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_());
				entityToSpawn.func_70186_c(shooter.func_70040_Z().field_72450_a, shooter.func_70040_Z().field_72448_b, shooter.func_70040_Z().field_72449_c, (float) 1, (float) 15);
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
		{
			// Fourth volley, identical to the first.
			Entity shooter = entity;
			World projectileLevel = shooter.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new PhoenixFlowerItem.ArrowCustomEntity(PhoenixFlowerItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, (int) 1);
				entityToSpawn.func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_());
				entityToSpawn.func_70186_c(shooter.func_70040_Z().field_72450_a, shooter.func_70040_Z().field_72448_b, shooter.func_70040_Z().field_72449_c, (float) 1, (float) 15);
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
		{
			// Fifth and last volley. Together the five blocks decide the projectile count per use.
			Entity shooter = entity;
			World projectileLevel = shooter.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new PhoenixFlowerItem.ArrowCustomEntity(PhoenixFlowerItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, (int) 1);
				entityToSpawn.func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_());
				entityToSpawn.func_70186_c(shooter.func_70040_Z().field_72450_a, shooter.func_70040_Z().field_72448_b, shooter.func_70040_Z().field_72449_c, (float) 1, (float) 15);
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
	}
}
