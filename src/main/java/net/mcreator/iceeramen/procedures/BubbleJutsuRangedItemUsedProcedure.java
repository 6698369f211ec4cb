/*
 * Fires eleven BubbleJutsuItem.ArrowCustomEntity projectiles from an entity, then takes 100 from
 * its current_chakra, and for a player passes the stack's item and 200 to func_185145_a on its
 * func_184811_cZ result. executeProcedure reads "entity" and "itemstack" from the dependencies map
 * and returns early if either is null. The eleven spawn blocks are identical, so every shot uses
 * the same origin, the same direction and the values 12, 1, 0.2 and 500. The chakra cost and the
 * 200 call run whether or not anything spawned.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.mcreator.iceeramen.item.BubbleJutsuItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds only the static entry point and keeps no state between calls, so each use builds its
 * projectiles anew.
 */
public class BubbleJutsuRangedItemUsedProcedure {
	/**
	 * Expects an Entity under "entity" and an ItemStack under "itemstack"; a value of another type
	 * fails at the casts below with ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently; only an absent key is logged,
		// so the warning separates a missing key from a null value.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure BubbleJutsuRangedItemUsed!");
			return;
		}
		// The stack is checked before any projectile spawns, though it is used only for the final
		// func_185145_a call, so a missing stack cancels the whole use, chakra cost included.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				IceeramenMod.LOGGER.warn("Failed to load dependency itemstack for procedure BubbleJutsuRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			// Each block rebinds the shooter and its field_70170_p world locally; since entity
			// never changes, every block works from the same entity and world.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			// Spawning happens only when func_201670_d() is false; all eleven blocks test the same
			// world, so they spawn together or not at all.
			if (!projectileLevel.func_201670_d()) {
				// The anonymous Object lets the projectile be built and configured inside one
				// expression; getArrow returns a new entity on every call, so no two blocks share
				// an instance.
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						// The projectile is created in the world passed in, here the shooter's
						// field_70170_p, using the static BubbleJutsuItem.arrow.
						AbstractArrowEntity entityToSpawn = new BubbleJutsuItem.ArrowCustomEntity(BubbleJutsuItem.arrow, world);
						// The 12 and 1 given at the call arrive as damage and knockback and go
						// straight to func_70239_b and func_70240_a; changing them at one call
						// affects only that block.
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 12, (int) 1);
				// The origin is the shooter's func_226277_ct_, func_226280_cw_ and func_226281_cx_
				// values with the second lowered by 0.1, so a reading of (10, 65.62, -4) starts
				// the projectile at (10, 65.52, -4).
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				// func_70040_Z() is called once per component to build the aim vector; the same
				// 0.2 and 500 are passed in all eleven blocks, so any difference between shots can
				// only come from inside func_70186_c.
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.2, (float) 500);
				// The projectile is handed to the world through func_217376_c only after damage,
				// knockback, position and aim are set.
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// Second copy of the spawn block; it and the nine after it repeat the first with
			// identical arguments, so changing one shot means editing every copy alike to keep the
			// volley uniform.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new BubbleJutsuItem.ArrowCustomEntity(BubbleJutsuItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 12, (int) 1);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.2, (float) 500);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// Third identical shot; the blocks share no variables, as each declares its own
			// _shootFrom, projectileLevel and _entityToSpawn in its own scope.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new BubbleJutsuItem.ArrowCustomEntity(BubbleJutsuItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 12, (int) 1);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.2, (float) 500);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new BubbleJutsuItem.ArrowCustomEntity(BubbleJutsuItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 12, (int) 1);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.2, (float) 500);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new BubbleJutsuItem.ArrowCustomEntity(BubbleJutsuItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 12, (int) 1);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.2, (float) 500);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new BubbleJutsuItem.ArrowCustomEntity(BubbleJutsuItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 12, (int) 1);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.2, (float) 500);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new BubbleJutsuItem.ArrowCustomEntity(BubbleJutsuItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 12, (int) 1);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.2, (float) 500);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new BubbleJutsuItem.ArrowCustomEntity(BubbleJutsuItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 12, (int) 1);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.2, (float) 500);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new BubbleJutsuItem.ArrowCustomEntity(BubbleJutsuItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 12, (int) 1);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.2, (float) 500);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new BubbleJutsuItem.ArrowCustomEntity(BubbleJutsuItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 12, (int) 1);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.2, (float) 500);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// Eleventh and last spawn block; after it the chakra cost is applied once for the
			// whole volley, not once per projectile.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new BubbleJutsuItem.ArrowCustomEntity(BubbleJutsuItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 12, (int) 1);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.2, (float) 500);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// Reads current_chakra through orElse, falling back to a new PlayerVariables when the
			// capability is absent, then subtracts 100; nothing clamps the result, so 60 becomes
			// -40.
			double _setval = entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()).current_chakra
					- 100;
			// The write goes through ifPresent, so without the capability the computed value is
			// dropped; with it, the value is stored and syncPlayerVariables is called on the same
			// entity right after.
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.current_chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only PlayerEntity shooters get the func_185145_a call, with the stack's func_77973_b
		// result and 200; other entities still pay the 100 chakra.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) 200);
	}
}
