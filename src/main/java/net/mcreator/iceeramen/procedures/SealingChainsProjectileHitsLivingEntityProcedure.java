/*
 * Works on the entity found under the "entity" key of a dependency map: it hurts that entity
 * further when its tailed_beast_link player variable is at least 10, gives it a potion effect if
 * it is living, and then launches eleven MultiChainItem projectiles from its own position.
 * Everything runs in the single static executeProcedure, which keeps no state between calls. The
 * threshold reads the IceeramenModVariables capability attached to the entity. The eleven spawn
 * blocks are copies with identical arguments, and each one checks the entity's world on its own.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.mcreator.iceeramen.item.MultiChainItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Holds no fields, only the static entry point, so calls do not affect one another.
 */
public class SealingChainsProjectileHitsLivingEntityProcedure {
	/**
	 * Expects the map to hold an Entity under "entity"; a value of another type fails the cast
	 * with ClassCastException. The steps run in a fixed order: the damage check, then the effect,
	 * then eleven spawns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null result covers two cases. If the key is absent, a warning is logged; if the key is
		// present with a null value, the method returns silently. In both cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure SealingChainsProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the entity has no PLAYER_VARIABLES_CAPABILITY, orElse supplies a fresh
		// PlayerVariables, so the test then reads that object's starting tailed_beast_link instead
		// of failing. The threshold is inclusive: a value of 10 passes, and anything below 10 does
		// not.
		if ((entity
				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link >= 10) {
			// Passes DamageSource.field_76377_j with a fixed amount of 20. This applies to any
			// Entity, unlike the effect below, which needs a LivingEntity.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 20);
		}
		// The EffectInstance arguments are the effect, the duration in ticks, the amplifier, and
		// the ambient and particle flags. 100 ticks is 5 seconds at 20 ticks per second, and
		// amplifier 3 is shown as level IV. Entities that are not living skip this step but still
		// get the spawns below.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100, (int) 3, (false), (false)));
		{
			// This is the first of eleven identical blocks. Each block has its own braces so that
			// the same local names can be declared again. The chain starts from the entity taken
			// from the map.
			Entity _shootFrom = entity;
			// Every projectile goes into the world read from field_70170_p of that entity, and the
			// same world is passed to the new chain entity.
			World projectileLevel = _shootFrom.field_70170_p;
			// When func_201670_d() returns true, the block does nothing. Every block checks the
			// same world, so either all eleven chains spawn or none do, while the damage and
			// effect above run either way.
			if (!projectileLevel.func_201670_d()) {
				// The anonymous object only hosts getArrow and is discarded right after the call.
				// The arguments 8 and 0 become the damage and knockback parameters of getArrow.
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						// Built from MultiChainItem.arrow and the given world. Its class is a
						// subtype of AbstractArrowEntity, which is why it can be returned as a
						// ProjectileEntity.
						AbstractArrowEntity entityToSpawn = new MultiChainItem.ArrowCustomEntity(MultiChainItem.arrow, world);
						// The damage parameter, 8 here, goes to func_70239_b, and the knockback
						// parameter, 0 here, goes to func_70240_a.
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						// Sets the func_174810_b flag to true, the same in every block.
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 8, (int) 0);
				// The start point is the entity's x and z, with its func_226280_cw_() height
				// lowered by 0.1. As a result, all eleven chains begin at the same point.
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				// The direction is the three components of func_70040_Z(), which is called again
				// for each component, followed by 0.1f and 500. All eleven calls receive the same
				// values.
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, 0.1f, 500);
				// Adds the configured chain to the world. Before this call, the chain exists only
				// as a local object.
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// Second copy, with the same world check, position, direction and numbers as the
			// first.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new MultiChainItem.ArrowCustomEntity(MultiChainItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 8, (int) 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, 0.1f, 500);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// Third copy; any change made to one block has to be repeated in each of the others to
			// keep the chains alike.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new MultiChainItem.ArrowCustomEntity(MultiChainItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 8, (int) 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, 0.1f, 500);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new MultiChainItem.ArrowCustomEntity(MultiChainItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 8, (int) 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, 0.1f, 500);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// Fifth copy; it reads the entity's position again, but the position has not changed
			// since the earlier blocks.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new MultiChainItem.ArrowCustomEntity(MultiChainItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 8, (int) 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, 0.1f, 500);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new MultiChainItem.ArrowCustomEntity(MultiChainItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 8, (int) 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, 0.1f, 500);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// Seventh copy, again using damage 8, knockback 0 and a 0.1 downward offset.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new MultiChainItem.ArrowCustomEntity(MultiChainItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 8, (int) 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, 0.1f, 500);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new MultiChainItem.ArrowCustomEntity(MultiChainItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 8, (int) 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, 0.1f, 500);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// Ninth copy, with the same single world check that decides whether this chain spawns.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new MultiChainItem.ArrowCustomEntity(MultiChainItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 8, (int) 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, 0.1f, 500);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new MultiChainItem.ArrowCustomEntity(MultiChainItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 8, (int) 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, 0.1f, 500);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// Eleventh and last copy. To change how many chains appear, add or remove whole blocks
			// like this one, and keep the damage, the offset and the two trailing numbers in step
			// across all blocks.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new MultiChainItem.ArrowCustomEntity(MultiChainItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 8, (int) 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, 0.1f, 500);
				// Last spawn. The method returns void, so callers get no sign of whether the
				// damage, the effect or any chain took place.
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
	}
}
