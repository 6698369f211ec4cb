/*
 * Handles one use of a ranged item: it checks for world, entity and item stack inputs, takes 50
 * from the entity's current_chakra, and fires three volleys of ten PaperShurikenItem projectiles,
 * thirty in all. The first volley spawns at once. The second and third come from nested one-shot
 * timer objects on the Forge event bus; each counts 20 server-tick ends, fires its volley and then
 * unregisters itself. Every projectile is built the same way: damage 5, knockback 0, placed at the
 * entity's coordinates with the middle one lowered by 0.1, and aimed along func_70040_Z. The
 * delayed volleys read the entity's position, look and level when they fire, not when the item was
 * used.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.mcreator.iceeramen.item.PaperShurikenItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Has no fields of its own; any state that lasts between ticks lives only in the timer objects
 * created at the end of executeProcedure.
 */
public class PaperShurikenRangedItemUsedProcedure {
	/**
	 * Expects keys world, entity and itemstack holding an IWorld, an Entity and an ItemStack; a
	 * value of another type makes the casts below throw ClassCastException. If any of the three is
	 * null, the method returns before charging chakra or spawning anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A warning is logged only when the key is absent. A key that is present but maps to
			// null makes the method return silently.
			if (!dependencies.containsKey("world"))
				IceeramenMod.LOGGER.warn("Failed to load dependency world for procedure PaperShurikenRangedItemUsed!");
			return;
		}
		// The first missing input stops the method, so one call logs at most one warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure PaperShurikenRangedItemUsed!");
			return;
		}
		// The stack is used only to supply the item in the player-only call after the chakra
		// update.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				IceeramenMod.LOGGER.warn("Failed to load dependency itemstack for procedure PaperShurikenRangedItemUsed!");
			return;
		}
		// These casts run only after all three checks pass, so none of these locals is null. world
		// is used only to start the first timer.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Reads current_chakra and subtracts 50, using a fresh PlayerVariables when the entity
		// lacks the capability. For example, 120 becomes 70 and 30 becomes -20, because no bound
		// is applied.
		double _setval = ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra - 50);
		// The write happens only if the capability is present; for an entity without it the
		// computed value is discarded and nothing changes. The assignment comes before
		// syncPlayerVariables, so the call runs with the new value already in place.
		entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.current_chakra = _setval;
			capability.syncPlayerVariables(entity);
		});
		// Only player entities get this call, which passes the used stack's item and 250. Other
		// entities skip it and still fire all three volleys.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 250);
		{
			// Each of the ten blocks in this volley is identical and independent: it reads the
			// shooter's level, builds one projectile and spawns it. Removing a block removes
			// exactly one projectile.
			Entity _shootFrom = entity;
			// The level comes from the shooter, not from the world dependency, so each projectile
			// is created in the level the entity is in.
			World projectileLevel = _shootFrom.field_70170_p;
			// Spawning is skipped whenever func_201670_d returns true for that level. In that case
			// the whole block does nothing, and no projectile is built.
			if (!projectileLevel.func_201670_d()) {
				// An anonymous object wraps construction so damage and knockback arrive as
				// parameters. Its getArrow is called once, and the object is then dropped.
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						// Construction uses whatever PaperShurikenItem.arrow holds at the moment
						// of the call, together with the shooter's level.
						AbstractArrowEntity entityToSpawn = new PaperShurikenItem.ArrowCustomEntity(PaperShurikenItem.arrow, world);
						// Receives the damage argument, which is 5 for every projectile in this
						// file.
						entityToSpawn.func_70239_b(damage);
						// Receives the knockback argument, 0 for every projectile in this file.
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						// Returned as ProjectileEntity; the caller only needs that supertype to
						// position, aim and spawn it.
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 0);
				// Places the projectile at the shooter's three coordinates with the middle one
				// lowered by 0.1. For example, a reading of 64.0 from func_226280_cw_ gives 63.9.
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
						_shootFrom.func_226281_cx_());
				// The three components of func_70040_Z are passed as the direction, followed by
				// 1.5 and 10. All ten projectiles in a volley get identical arguments, so any
				// difference among them comes from inside func_70186_c.
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
						(float) 1.5, (float) 10);
				// The projectile is handed to the level only after it has been positioned and
				// aimed, so it enters with its final position and motion.
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// Second projectile of the immediate volley, with the same values as the first.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new PaperShurikenItem.ArrowCustomEntity(PaperShurikenItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
						_shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
						(float) 1.5, (float) 10);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// Damage 5, knockback 0, the 0.1 offset, 1.5 and 10 are literals repeated in each of
			// the thirty blocks. A change to any of them must be made in every copy to keep the
			// volleys alike.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new PaperShurikenItem.ArrowCustomEntity(PaperShurikenItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
						_shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
						(float) 1.5, (float) 10);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// Fourth copy. Block order has no effect, because no block reads anything another
			// block writes.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new PaperShurikenItem.ArrowCustomEntity(PaperShurikenItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
						_shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
						(float) 1.5, (float) 10);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// Fifth copy, built and spawned the same way from the same shooter state.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new PaperShurikenItem.ArrowCustomEntity(PaperShurikenItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
						_shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
						(float) 1.5, (float) 10);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// Sixth copy. The shooter's position and look do not change between these blocks,
			// because they run back to back in one call.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new PaperShurikenItem.ArrowCustomEntity(PaperShurikenItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
						_shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
						(float) 1.5, (float) 10);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// Seventh copy of the immediate volley.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new PaperShurikenItem.ArrowCustomEntity(PaperShurikenItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
						_shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
						(float) 1.5, (float) 10);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// Eighth copy of the immediate volley.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new PaperShurikenItem.ArrowCustomEntity(PaperShurikenItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
						_shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
						(float) 1.5, (float) 10);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// Ninth copy of the immediate volley.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new PaperShurikenItem.ArrowCustomEntity(PaperShurikenItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
						_shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
						(float) 1.5, (float) 10);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// Tenth and last projectile fired at once; the remaining twenty depend on the timers
			// below.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new PaperShurikenItem.ArrowCustomEntity(PaperShurikenItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
						_shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
						(float) 1.5, (float) 10);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		// Starts a one-shot delayed task. This object registers itself on the Forge event bus,
		// counts server tick ends, fires the second volley after 20 of them, and chains the third.
		new Object() {
			// Counts completed server ticks since start. It begins at 0 and rises by one per END
			// phase.
			private int ticks = 0;
			// Stored as a float from the int passed to start. Comparing it with the int counter
			// gives the same result for 20.
			private float waitTicks;
			// Used only to pass on to the nested timer started at the end of run.
			private IWorld world;

			// Registering this instance makes the bus call its @SubscribeEvent method on every
			// server tick until it is unregistered. Without the register call, run would never
			// execute.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			// ServerTickEvent is posted twice per tick, once for START and once for END. Counting
			// only END makes waitTicks a count of whole ticks, so 20 means run executes at the
			// twentieth tick end.
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// Uses >= so run fires once ticks reaches 20. run unregisters this object, so
					// under normal flow it fires once.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Fires the second volley through the captured entity, so its position, look and level
			// are read now, about 20 ticks after the use. If the entity has moved or turned, the
			// volley leaves from the new place and direction.
			private void run() {
				{
					// First of the ten delayed projectiles. It follows the same rules as the
					// immediate ones, including the func_201670_d check on the shooter's current
					// level.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new PaperShurikenItem.ArrowCustomEntity(PaperShurikenItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5, (int) 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
								(float) 1.5, (float) 10);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Second delayed copy, identical to the one above.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new PaperShurikenItem.ArrowCustomEntity(PaperShurikenItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5, (int) 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
								(float) 1.5, (float) 10);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Third delayed copy. Position and look are read again per block, but nothing
					// changes between blocks within this run.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new PaperShurikenItem.ArrowCustomEntity(PaperShurikenItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5, (int) 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
								(float) 1.5, (float) 10);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Fourth delayed copy.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new PaperShurikenItem.ArrowCustomEntity(PaperShurikenItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5, (int) 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
								(float) 1.5, (float) 10);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Fifth delayed copy.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new PaperShurikenItem.ArrowCustomEntity(PaperShurikenItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5, (int) 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
								(float) 1.5, (float) 10);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Sixth delayed copy.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new PaperShurikenItem.ArrowCustomEntity(PaperShurikenItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5, (int) 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
								(float) 1.5, (float) 10);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Seventh delayed copy.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new PaperShurikenItem.ArrowCustomEntity(PaperShurikenItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5, (int) 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
								(float) 1.5, (float) 10);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Eighth delayed copy.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new PaperShurikenItem.ArrowCustomEntity(PaperShurikenItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5, (int) 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
								(float) 1.5, (float) 10);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Ninth delayed copy.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new PaperShurikenItem.ArrowCustomEntity(PaperShurikenItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5, (int) 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
								(float) 1.5, (float) 10);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Tenth delayed copy; the second volley is complete after this block.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new PaperShurikenItem.ArrowCustomEntity(PaperShurikenItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5, (int) 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
								(float) 1.5, (float) 10);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// Chains the third volley with a second timer of the same shape. It is started
				// with this timer's world and 20, so it fires 20 tick ends after the second
				// volley, about 40 after the use.
				new Object() {
					// A separate counter starting from 0; it does not share the outer timer's
					// count.
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// Same start logic as the outer timer. It must register to receive tick
					// events.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Counting for this timer begins at the first tick end after it registers.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Fires the third and last volley of ten, again read from the entity at firing
					// time.
					private void run() {
						{
							// First projectile of the final volley.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new PaperShurikenItem.ArrowCustomEntity(PaperShurikenItem.arrow, world);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 5, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
										_shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
										_shootFrom.func_70040_Z().field_72449_c, (float) 1.5, (float) 10);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							// Second projectile of the final volley.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new PaperShurikenItem.ArrowCustomEntity(PaperShurikenItem.arrow, world);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 5, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
										_shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
										_shootFrom.func_70040_Z().field_72449_c, (float) 1.5, (float) 10);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							// Third projectile of the final volley.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new PaperShurikenItem.ArrowCustomEntity(PaperShurikenItem.arrow, world);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 5, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
										_shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
										_shootFrom.func_70040_Z().field_72449_c, (float) 1.5, (float) 10);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							// Fourth projectile of the final volley.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new PaperShurikenItem.ArrowCustomEntity(PaperShurikenItem.arrow, world);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 5, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
										_shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
										_shootFrom.func_70040_Z().field_72449_c, (float) 1.5, (float) 10);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							// Fifth projectile of the final volley.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new PaperShurikenItem.ArrowCustomEntity(PaperShurikenItem.arrow, world);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 5, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
										_shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
										_shootFrom.func_70040_Z().field_72449_c, (float) 1.5, (float) 10);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							// Sixth projectile of the final volley.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new PaperShurikenItem.ArrowCustomEntity(PaperShurikenItem.arrow, world);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 5, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
										_shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
										_shootFrom.func_70040_Z().field_72449_c, (float) 1.5, (float) 10);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							// Seventh projectile of the final volley.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new PaperShurikenItem.ArrowCustomEntity(PaperShurikenItem.arrow, world);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 5, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
										_shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
										_shootFrom.func_70040_Z().field_72449_c, (float) 1.5, (float) 10);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							// Eighth projectile of the final volley.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new PaperShurikenItem.ArrowCustomEntity(PaperShurikenItem.arrow, world);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 5, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
										_shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
										_shootFrom.func_70040_Z().field_72449_c, (float) 1.5, (float) 10);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							// Ninth projectile of the final volley.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new PaperShurikenItem.ArrowCustomEntity(PaperShurikenItem.arrow, world);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 5, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
										_shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
										_shootFrom.func_70040_Z().field_72449_c, (float) 1.5, (float) 10);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							// Tenth projectile; after this block all thirty have been attempted.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new PaperShurikenItem.ArrowCustomEntity(PaperShurikenItem.arrow, world);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 5, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
										_shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
										_shootFrom.func_70040_Z().field_72449_c, (float) 1.5, (float) 10);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// Unregisters after the last spawn. Without this, ticks stays at or above
						// waitTicks, and run would fire another volley on every later tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(this.world, 20);
				// The outer timer unregisters only after starting the inner one, so the hand-off
				// to the third volley leaves no gap. Removing this line would make the second
				// volley, and a new inner timer, repeat on every following tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
	}
}
