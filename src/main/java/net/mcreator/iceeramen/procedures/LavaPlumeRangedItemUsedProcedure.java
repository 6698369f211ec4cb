/*
 * Handles one use of a ranged item. It charges the user 100 chakra through the player-variables
 * capability and puts the stack's item on a cooldown of 200 when the user is a player. It then
 * fires ten LavaBlockShotItem arrows from the user's position along the vector from func_70040_Z.
 * The caller supplies a dependency map with the entity and the item stack, and nothing runs if
 * either is null. The ten spawn blocks are identical except that the last five pass 25 instead of
 * 15 as the final shot argument.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.mcreator.iceeramen.item.LavaBlockShotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LavaPlumeRangedItemUsedProcedure {
	/**
	 * Expects "entity" to map to an Entity and "itemstack" to an ItemStack; the casts below throw
	 * ClassCastException if other types are stored under those keys.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure, but the warning is logged only when the key is absent,
		// so a key that is present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure LavaPlumeRangedItemUsed!");
			return;
		}
		// Same rule for the stack, which is checked before any chakra is spent.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				IceeramenMod.LOGGER.warn("Failed to load dependency itemstack for procedure LavaPlumeRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			// Reads current_chakra from the capability, or from a fresh PlayerVariables when the
			// entity has none, and subtracts 100 with no lower bound: 60 becomes -40 and 250
			// becomes 150.
			double _setval = (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra - 100;
			// The new value is stored and synced only when the capability is present; for an
			// entity without it the computed value is discarded and the deduction has no effect.
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.current_chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Cooldown
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 200);
		// Spawn the arrow for Lava Block Shot
		{
			// Each of the ten blocks builds its own arrow; the locals are scoped to the braces,
			// which lets every block redeclare _shootFrom, projectileLevel and entityToSpawn.
			Entity _shootFrom = entity;
			// The arrow is created in the shooter's own world, so all ten join the same world as
			// the user.
			World projectileLevel = _shootFrom.field_70170_p;
			// Spawning runs only when func_201670_d on that world is false; when it is true this
			// block does nothing, yet the chakra cost and cooldown above have already been applied
			// on this call.
			if (!projectileLevel.func_201670_d()) {
				// Built from the shared type LavaBlockShotItem.arrow and set up with 10, 1 and
				// true before placement; the ProjectileEntity alias below is the same object.
				AbstractArrowEntity entityToSpawn = new LavaBlockShotItem.ArrowCustomEntity(LavaBlockShotItem.arrow, projectileLevel);
				entityToSpawn.func_70239_b(10);
				entityToSpawn.func_70240_a(1);
				entityToSpawn.func_174810_b(true);
				ProjectileEntity _entityToSpawn = entityToSpawn;
				// Starts at the shooter's x and z with the y from func_226280_cw_ lowered by 0.1,
				// so every arrow in the volley starts at the same point.
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				// Direction comes from the three components of the vector from func_70040_Z,
				// fetched once per component; 3F and 15 are the remaining shot arguments for the
				// first five arrows.
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
						3F, 15);
				// Only this call puts the configured arrow into the world; without it the object
				// is built and dropped.
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
		// Spawn the arrow for Lava Block Shot
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				AbstractArrowEntity entityToSpawn = new LavaBlockShotItem.ArrowCustomEntity(LavaBlockShotItem.arrow, projectileLevel);
				entityToSpawn.func_70239_b(10);
				entityToSpawn.func_70240_a(1);
				entityToSpawn.func_174810_b(true);
				ProjectileEntity _entityToSpawn = entityToSpawn;
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
						3F, 15);
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
		// Spawn the arrow for Lava Block Shot
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				AbstractArrowEntity entityToSpawn = new LavaBlockShotItem.ArrowCustomEntity(LavaBlockShotItem.arrow, projectileLevel);
				entityToSpawn.func_70239_b(10);
				entityToSpawn.func_70240_a(1);
				entityToSpawn.func_174810_b(true);
				ProjectileEntity _entityToSpawn = entityToSpawn;
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
						3F, 15);
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
		// Spawn the arrow for Lava Block Shot
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				AbstractArrowEntity entityToSpawn = new LavaBlockShotItem.ArrowCustomEntity(LavaBlockShotItem.arrow, projectileLevel);
				entityToSpawn.func_70239_b(10);
				entityToSpawn.func_70240_a(1);
				entityToSpawn.func_174810_b(true);
				ProjectileEntity _entityToSpawn = entityToSpawn;
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
						3F, 15);
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
		// Spawn the arrow for Lava Block Shot
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				AbstractArrowEntity entityToSpawn = new LavaBlockShotItem.ArrowCustomEntity(LavaBlockShotItem.arrow, projectileLevel);
				entityToSpawn.func_70239_b(10);
				entityToSpawn.func_70240_a(1);
				entityToSpawn.func_174810_b(true);
				ProjectileEntity _entityToSpawn = entityToSpawn;
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
						3F, 15);
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
		// Spawn the arrow for Lava Block Shot
		{
			// From this sixth arrow on, the last shot argument is 25 rather than 15; every other
			// setting matches the first five.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				AbstractArrowEntity entityToSpawn = new LavaBlockShotItem.ArrowCustomEntity(LavaBlockShotItem.arrow, projectileLevel);
				entityToSpawn.func_70239_b(10);
				entityToSpawn.func_70240_a(1);
				entityToSpawn.func_174810_b(true);
				ProjectileEntity _entityToSpawn = entityToSpawn;
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
						3F, 25);
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
		// Spawn the arrow for Lava Block Shot
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				AbstractArrowEntity entityToSpawn = new LavaBlockShotItem.ArrowCustomEntity(LavaBlockShotItem.arrow, projectileLevel);
				entityToSpawn.func_70239_b(10);
				entityToSpawn.func_70240_a(1);
				entityToSpawn.func_174810_b(true);
				ProjectileEntity _entityToSpawn = entityToSpawn;
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
						3F, 25);
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
		// Spawn the arrow for Lava Block Shot
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				AbstractArrowEntity entityToSpawn = new LavaBlockShotItem.ArrowCustomEntity(LavaBlockShotItem.arrow, projectileLevel);
				entityToSpawn.func_70239_b(10);
				entityToSpawn.func_70240_a(1);
				entityToSpawn.func_174810_b(true);
				ProjectileEntity _entityToSpawn = entityToSpawn;
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
						3F, 25);
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
		// Spawn the arrow for Lava Block Shot
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				AbstractArrowEntity entityToSpawn = new LavaBlockShotItem.ArrowCustomEntity(LavaBlockShotItem.arrow, projectileLevel);
				entityToSpawn.func_70239_b(10);
				entityToSpawn.func_70240_a(1);
				entityToSpawn.func_174810_b(true);
				ProjectileEntity _entityToSpawn = entityToSpawn;
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
						3F, 25);
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
		// Spawn the arrow for Lava Block Shot
		{
			// Tenth and last arrow; the volley size is just the number of these blocks, so adding
			// or removing one changes it with no count kept elsewhere.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				AbstractArrowEntity entityToSpawn = new LavaBlockShotItem.ArrowCustomEntity(LavaBlockShotItem.arrow, projectileLevel);
				entityToSpawn.func_70239_b(10);
				entityToSpawn.func_70240_a(1);
				entityToSpawn.func_174810_b(true);
				ProjectileEntity _entityToSpawn = entityToSpawn;
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
						3F, 25);
				projectileLevel.func_217376_c(entityToSpawn);
			}
		}
	}
}
