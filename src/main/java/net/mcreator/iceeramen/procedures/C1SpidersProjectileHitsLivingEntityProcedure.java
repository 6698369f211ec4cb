/*
 * Sets off an explosion call at the given x, y, z, then fires two delayed volleys of eight
 * C1SpiderAfterItem.ArrowCustomEntity arrows each from the entity passed in. The caller supplies
 * world, x, y, z and entity through a map; if any one is absent or null, the call ends before
 * anything happens. The explosion runs at once. The volleys are driven by two local listener
 * classes that register on the Forge event bus, count END-phase server ticks and unregister after
 * firing. The first listener fires its volley and then starts the second, so the second delay
 * counts from the tick on which the first volley fired.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.item.C1SpiderAfterItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds only the static entry point and keeps no state of its own; all scheduling state lives in
 * the local listener objects created per call.
 */
public class C1SpidersProjectileHitsLivingEntityProcedure {
	/**
	 * Expects the keys world, x, y, z and entity, and returns without effect when any of them is
	 * missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in turn. A key that is present with a null value returns
		// silently, and only an absent key logs a warning; either way the explosion and both
		// volleys are skipped.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IceeramenMod.LOGGER.warn("Failed to load dependency world for procedure C1SpidersProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IceeramenMod.LOGGER.warn("Failed to load dependency x for procedure C1SpidersProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IceeramenMod.LOGGER.warn("Failed to load dependency y for procedure C1SpidersProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IceeramenMod.LOGGER.warn("Failed to load dependency z for procedure C1SpidersProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure C1SpidersProjectileHitsLivingEntity!");
			return;
		}
		// These casts are checked only by the null tests above: world must be an IWorld and entity
		// an Entity, or a ClassCastException reaches the caller.
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive boxed as Integer or Double. An Integer is unboxed and widened,
		// and anything else is cast to Double, so a Float or Long here throws ClassCastException.
		// For example, Integer 7 becomes 7.0 and Double 7.5 stays 7.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The explosion call runs only when world is a World whose field_72995_K flag is false;
		// with any other IWorld it is skipped, but the volleys below are still scheduled.
		// Coordinates are truncated toward zero, so x = -3.6 explodes at -3 and x = 12.9 at 12.
		// Explosion.Mode.NONE and the power argument 3 are fixed.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x), (int) (y), (int) (z), 3f, Explosion.Mode.NONE);
		}
		// First volley after 10 ticks, second volley 30 ticks after that
		class Delayed {
			/**
			 * Counts END-phase server ticks seen since registration and is never reset, so once it
			 * reaches waitTicks the comparison in tick stays true on every later tick.
			 */
			private int ticks = 0;
			/**
			 * Stored as a float although start takes an int. The int counter is promoted to float
			 * for the comparison, which is exact for small delays such as 10.
			 */
			private float waitTicks;
			/**
			 * Kept only so run can hand it on to the second listener.
			 */
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// ServerTickEvent is posted for both the START and the END phase of each tick.
				// Filtering on END counts each server tick once, so a delay of 10 means ten ticks
				// rather than five.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// With waitTicks 10, the counter reads 1 after the first END phase, and run
					// fires on the tenth, when ticks becomes 10.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			/**
			 * Fires eight arrows in a row, starts the second listener, then unregisters itself.
			 * Without that final unregister, ticks would stay at or above waitTicks, and every
			 * later tick would fire eight more arrows and start another second listener.
			 */
			private void run() {
				{
					// entity is the effectively final local of executeProcedure, captured by this
					// local class. Its world and position are read now, at fire time, so the
					// arrows leave from wherever the entity is after the delay, not from x, y, z.
					Entity _shootFrom = entity;
					// The arrow goes into the entity's own field_70170_p world, not the world
					// dependency, so the two can differ.
					World projectileLevel = _shootFrom.field_70170_p;
					// Spawning is skipped when func_201670_d() on that world returns true; each of
					// the eight blocks repeats this check on its own.
					if (!projectileLevel.func_201670_d()) {
						// The anonymous Object with getArrow is a one-shot builder. It creates an
						// arrow of type C1SpiderAfterItem.arrow in the given world, applies the
						// damage and knockback arguments (here 5.0 and 1), and passes true to
						// func_174810_b.
						ProjectileEntity _entityToSpawn = (new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new C1SpiderAfterItem.ArrowCustomEntity(C1SpiderAfterItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5.0, (int) 1));
						// Placed at the entity's three position getters, with the second value
						// lowered by 0.1.
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// Passes the three components of the entity's func_70040_Z() vector,
						// fetched once per component, followed by 0.1 and 500. Every arrow of the
						// first volley uses 0.1 as the fourth argument.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.1, 500);
						// Until func_217376_c adds it to the world, the configured arrow is only
						// an object; without this call it would be built and then discarded.
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// The second of eight copies of the same block. The copies differ in nothing,
					// so all eight arrows start from the same point with the same arguments.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = (new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new C1SpiderAfterItem.ArrowCustomEntity(C1SpiderAfterItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5.0, (int) 1));
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.1, 500);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = (new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new C1SpiderAfterItem.ArrowCustomEntity(C1SpiderAfterItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5.0, (int) 1));
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.1, 500);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = (new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new C1SpiderAfterItem.ArrowCustomEntity(C1SpiderAfterItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5.0, (int) 1));
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.1, 500);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = (new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new C1SpiderAfterItem.ArrowCustomEntity(C1SpiderAfterItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5.0, (int) 1));
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.1, 500);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = (new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new C1SpiderAfterItem.ArrowCustomEntity(C1SpiderAfterItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5.0, (int) 1));
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.1, 500);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = (new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new C1SpiderAfterItem.ArrowCustomEntity(C1SpiderAfterItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5.0, (int) 1));
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.1, 500);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// The eighth and last arrow of the first volley.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = (new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new C1SpiderAfterItem.ArrowCustomEntity(C1SpiderAfterItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5.0, (int) 1));
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.1, 500);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// A second listener with the same counter logic as Delayed. It is declared inside
				// run, instantiated just below, and captures entity in the same way.
				class DelayedVolley {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					/**
					 * Registers from inside Delayed's tick handler. Its own counter starts at 0,
					 * so its 30 ticks are counted from the tick on which the first volley fired.
					 */
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							// Counter and threshold behave as in Delayed: with waitTicks 30, run
							// fires on the thirtieth END phase counted by this listener, roughly
							// 10 + 30 ticks after executeProcedure.
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					/**
					 * Fires the second volley of eight arrows, then unregisters so that it fires
					 * only once.
					 */
					private void run() {
						{
							// The first four arrows of this volley pass 0.1 as the fourth aiming
							// argument, exactly like the first volley.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = (new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new C1SpiderAfterItem.ArrowCustomEntity(C1SpiderAfterItem.arrow, world);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 5.0, (int) 1));
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.1, 500);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = (new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new C1SpiderAfterItem.ArrowCustomEntity(C1SpiderAfterItem.arrow, world);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 5.0, (int) 1));
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.1, 500);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = (new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new C1SpiderAfterItem.ArrowCustomEntity(C1SpiderAfterItem.arrow, world);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 5.0, (int) 1));
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.1, 500);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = (new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new C1SpiderAfterItem.ArrowCustomEntity(C1SpiderAfterItem.arrow, world);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 5.0, (int) 1));
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.1, 500);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							// From here on, the last four arrows pass 0.15 instead of 0.1.
							// Everything else, including damage 5, knockback 1 and the 500
							// argument, is unchanged.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = (new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new C1SpiderAfterItem.ArrowCustomEntity(C1SpiderAfterItem.arrow, world);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 5.0, (int) 1));
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.15, 500);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = (new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new C1SpiderAfterItem.ArrowCustomEntity(C1SpiderAfterItem.arrow, world);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 5.0, (int) 1));
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.15, 500);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = (new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new C1SpiderAfterItem.ArrowCustomEntity(C1SpiderAfterItem.arrow, world);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 5.0, (int) 1));
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.15, 500);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							// The eighth and final arrow. Sixteen arrows are spawned across both
							// volleys when no func_201670_d check skips them.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = (new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new C1SpiderAfterItem.ArrowCustomEntity(C1SpiderAfterItem.arrow, world);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 5.0, (int) 1));
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 0.15, 500);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// Unregistering ends this listener; because ticks only grows, leaving it
						// registered would repeat the second volley on every following tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}
				// Passes the stored world along. Because this line runs inside run, the second
				// delay begins only after the first volley.
				new DelayedVolley().start(this.world, (30));
				// Stops Delayed from firing again, so run executes at most once per instance.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}
		// executeProcedure returns right away without waiting. Both volleys happen later from
		// server tick events and use the entity reference captured here, whatever that entity's
		// state is by then.
		new Delayed().start(world, (10));
	}

}
