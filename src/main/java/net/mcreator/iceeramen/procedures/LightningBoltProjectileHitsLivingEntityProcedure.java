/*
 * Spawns fifteen custom arrow entities from the position of one entity taken out of a dependency
 * map. The same block runs fifteen times in a row. Each block reads the entity's world and goes on
 * only when func_201670_d on that world is false. It then builds a
 * LightningBoltHitItem.ArrowCustomEntity with damage 5 and knockback 1, places it 0.1 below the
 * entity's func_226280_cw_ height, aims it along the components of func_70040_Z and passes it to
 * the world's func_217376_c. Nothing is kept between calls, and the "entity" map entry is the only
 * input read.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.item.LightningBoltHitItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.World;

/**
 * Holds a single static procedure and has no fields, so callers pass all their data through the
 * map and never need an instance.
 */
public class LightningBoltProjectileHitsLivingEntityProcedure {

	/**
	 * Expects dependencies to map "entity" to an Entity, and reads no other key. The map itself
	 * must be non-null, because get is called on it at once.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure before any arrow is
		// built. Only the missing-key case is logged, so a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure LightningBoltProjectileHitsLivingEntity!");
			return;
		}
		// This cast throws ClassCastException if the entry holds an object that is not an Entity,
		// and the null check above does not guard against that.
		Entity entity = (Entity) dependencies.get("entity");
		{
			// This is the first of fifteen identical blocks. Each block declares _shootFrom and
			// projectileLevel inside its own braces, so the names can repeat without clashing.
			// Changing the arrows' stats or aim means editing every block the same way.
			Entity _shootFrom = entity;
			// The arrow is created in the shooter's own world and added to it, and each block
			// reads that world afresh.
			World projectileLevel = _shootFrom.field_70170_p;
			// When func_201670_d returns true, the whole block is skipped and no arrow is built
			// for this step. Every block tests the same world object.
			if (!projectileLevel.func_201670_d()) {
				// The anonymous class provides a helper method inline. Calling getArrow straight
				// on the new expression compiles because that expression has the anonymous type
				// rather than plain Object.
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						// The arrow is built from the static LightningBoltHitItem.arrow and the
						// target world. At this point it has not been placed or aimed.
						AbstractArrowEntity entityToSpawn = new LightningBoltHitItem.ArrowCustomEntity(LightningBoltHitItem.arrow, world);
						// func_70239_b receives the damage argument and func_70240_a the knockback
						// argument, and func_174810_b is then passed true. With the arguments in
						// the call below, damage becomes 5.0f and knockback becomes 1.
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 1);
				// The x and z positions come from the shooter's func_226277_ct_ and
				// func_226281_cx_ unchanged, while func_226280_cw_ is lowered by 0.1. For example,
				// a value of 64.62 puts the arrow at 64.52.
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				// func_70040_Z is called three times, once each to read its x, y and z fields, and
				// 0.05 and 500 go in as the two float arguments. Every block passes these same
				// five values, so all fifteen arrows get identical settings.
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.05, (float) 500);
				// Adding the arrow to the world is the last step, so its position and aim are
				// already set when it joins the world.
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// This second copy repeats the lookup, check and spawn, and adds a separate arrow at
			// the same spot with the same aim.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new LightningBoltHitItem.ArrowCustomEntity(LightningBoltHitItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 1);
				// The offset and aim match the first block exactly, so this arrow starts where the
				// first one did.
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.05, (float) 500);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// This third copy is unchanged from the first. Each block builds a new arrow object,
			// so no arrow is reused across blocks.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new LightningBoltHitItem.ArrowCustomEntity(LightningBoltHitItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 1);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.05, (float) 500);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// This fourth copy has the same damage, knockback, placement and aim as the others.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new LightningBoltHitItem.ArrowCustomEntity(LightningBoltHitItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 1);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.05, (float) 500);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// This fifth copy runs its own func_201670_d test, and its outcome depends only on the
			// world read on the next line.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new LightningBoltHitItem.ArrowCustomEntity(LightningBoltHitItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 1);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.05, (float) 500);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// This sixth copy builds a new arrow object; nothing carries over from the earlier
			// blocks apart from the entity reference.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new LightningBoltHitItem.ArrowCustomEntity(LightningBoltHitItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 1);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.05, (float) 500);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// This seventh copy is identical to the others; the arrow count changes only by adding
			// or removing whole blocks.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new LightningBoltHitItem.ArrowCustomEntity(LightningBoltHitItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 1);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.05, (float) 500);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// This eighth copy is the same spawn again, with its damage and knockback set through
			// getArrow as in the other blocks.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new LightningBoltHitItem.ArrowCustomEntity(LightningBoltHitItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 1);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.05, (float) 500);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// This ninth copy gets its placement again from the same shooter, so all the arrows
			// share one starting point.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new LightningBoltHitItem.ArrowCustomEntity(LightningBoltHitItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 1);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.05, (float) 500);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// This tenth copy is the same as the others.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new LightningBoltHitItem.ArrowCustomEntity(LightningBoltHitItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 1);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.05, (float) 500);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// This eleventh copy is the same as the others.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new LightningBoltHitItem.ArrowCustomEntity(LightningBoltHitItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 1);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.05, (float) 500);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// This twelfth copy is the same as the others.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new LightningBoltHitItem.ArrowCustomEntity(LightningBoltHitItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 1);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.05, (float) 500);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// This thirteenth copy is the same as the others.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new LightningBoltHitItem.ArrowCustomEntity(LightningBoltHitItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 1);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.05, (float) 500);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// This fourteenth copy is the same as the others.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new LightningBoltHitItem.ArrowCustomEntity(LightningBoltHitItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 1);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.05, (float) 500);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// This is the fifteenth and last block. When every check passes, one call of the
			// procedure ends with fifteen new arrows in the shooter's world.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new LightningBoltHitItem.ArrowCustomEntity(LightningBoltHitItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 1);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.05, (float) 500);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
	}
}
