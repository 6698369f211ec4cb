/*
 * Fires a barrage of needle projectiles from an entity, driven by a dependency map that holds the
 * world, the shooting entity and the item stack used. executeProcedure checks those three entries
 * and takes 50 from the entity's current_chakra capability value, syncing the change. For players
 * it also puts the item on a 100-tick cooldown. It then spawns an 11-needle volley, five at
 * inaccuracy 15 and six at 25. A chain of six nested one-shot server-tick timers repeats that
 * volley: each timer waits five tick END phases, fires, starts the next timer and unregisters
 * itself, for 77 needles in total. Every needle is built fresh from the entity's current world,
 * position and facing, and only in a world that is not a client world.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.mcreator.iceeramen.item.IceNeedlesItem;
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
 * Holds only a static entry point and keeps no state of its own. Everything the barrage needs
 * travels in the dependency map or is captured by the timer objects created inside the method.
 */
public class IceNeedlesRangedItemUsedProcedure {
	/**
	 * Expects the map keys world, entity and itemstack, and any failed check below stops the
	 * procedure before chakra is spent or a needle spawns. The method returns right after the
	 * opening volley and after registering the first timer. The other six volleys therefore happen
	 * during later server ticks, well after this call has returned to its caller.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both end the procedure here, but only a missing key is
		// logged. A map holding world mapped to null returns silently; a map without the key logs
		// a warning first.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IceeramenMod.LOGGER.warn("Failed to load dependency world for procedure IceNeedlesRangedItemUsed!");
			// Returning at once means that when several entries are missing, only the world
			// warning is logged, because the entity and itemstack checks never run.
			return;
		}
		// Same null-versus-absent rule as for world. The entity is the shooter, the holder of the
		// chakra value and the anchor for every needle's position, aim and world.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure IceNeedlesRangedItemUsed!");
			return;
		}
		// The stack is used only to find its item for the cooldown. Even so, a null or missing
		// stack stops the whole procedure, including for a non-player entity that would get no
		// cooldown.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				IceeramenMod.LOGGER.warn("Failed to load dependency itemstack for procedure IceNeedlesRangedItemUsed!");
			return;
		}
		// The casts assume the caller stored values of the right classes. A value of another class
		// under one of these keys throws ClassCastException here, after the null checks and before
		// any chakra, cooldown or needle takes effect.
		IWorld world = (IWorld) dependencies.get("world");
		// Captured by every timer and factory below, so each later volley reads this same entity's
		// world, position and look direction at the moment it fires, not values frozen at this
		// call.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			// Reads current_chakra through the entity's capability. If the capability is absent,
			// orElse supplies a fresh PlayerVariables and that object's default value is read
			// instead. The new value is the old one minus 50: 120 becomes 70, and 30 becomes -20,
			// because the result is written as computed.
			double _setval = ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()))).current_chakra
					- 50;
			// Writes only when the capability is present. An entity without it keeps no change and
			// the default value read above goes nowhere, yet the cooldown and barrage that follow
			// still run.
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.current_chakra = _setval;
				// The sync runs right after the assignment, inside the same lambda, so whatever
				// syncPlayerVariables sends already carries the reduced value.
				capability.syncPlayerVariables(entity);
			});
		}
		// Only players get a cooldown: 100 ticks on the stack's item, which is 5 seconds at the
		// standard 20 ticks per second. It is set before any needle spawns and outlasts the
		// barrage, whose seventh volley comes about 30 counted ticks after the first.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
		{
			// Needle 1 of 11 in the opening volley and 1 of 77 overall. Each needle block aliases
			// the entity as the shooter, then takes its world, position and look direction as they
			// are when the block runs.
			Entity _shootFrom = entity;
			// Uses the world the entity is in now, not the world dependency, so the needle joins
			// the shooter's own level.
			World projectileLevel = _shootFrom.field_70170_p;
			// Needles spawn only when this world is not a client world. When the procedure is
			// called on the client, it still spends chakra and sets the cooldown above, but every
			// needle block skips its spawn.
			if (!projectileLevel.func_201670_d()) {
				// The anonymous object exists only so the builder can run as one expression. It is
				// created, its getArrow is called once with damage 5 and knockback 0, and it is
				// then dropped.
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						// Builds the mod's own arrow entity from IceNeedlesItem.arrow in the given
						// world. It is typed as AbstractArrowEntity so the arrow setters below
						// apply, then returned as a ProjectileEntity for placing and shooting.
						AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(IceNeedlesItem.arrow,
								world);
						// Sets the arrow's base damage to the damage argument. Every getArrow call
						// in this procedure passes 5.
						entityToSpawn.func_70239_b(damage);
						// Knockback strength 0, so a hit adds no extra arrow knockback. Every call
						// in this procedure passes 0.
						entityToSpawn.func_70240_a(knockback);
						// Marks the needle silent, so none of the 77 needles of one barrage plays
						// entity sounds.
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 0);
				// Places the needle at the shooter's X and Z and 0.1 below eye height, so it
				// leaves from just under the line of sight: with eyes at Y 65.62 it starts at
				// 65.52. Without this call the needle would keep the position it was built with
				// instead of starting at the shooter.
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
						_shootFrom.func_226281_cx_());
				// Shoots along the entity's look vector at velocity 1 with inaccuracy 15. The
				// direction is normalized and each component gets Gaussian noise scaled by 0.0075
				// times the inaccuracy (here 0.1125), then the result is scaled by the velocity.
				// So the narrow needles spread less than the wide ones later in the volley.
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 15);
				// Adding the entity to the world comes last; until then the needle is only an
				// object that nothing in the world sees.
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// Needle 2 of 11 (2 of 77), built exactly like the first. All needles of one volley
			// spawn from the same point in the same tick, so only the random spread from the shot
			// separates their paths.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(IceNeedlesItem.arrow,
								world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
						_shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 15);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// Needle 3 of 11 (3 of 77). Each block repeats the full sequence of lookup, side
			// check, build, place, shoot and add, so changing one needle's stats means editing
			// that block alone.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(IceNeedlesItem.arrow,
								world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
						_shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 15);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// Needle 4 of 11 (4 of 77), still narrow at inaccuracy 15.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(IceNeedlesItem.arrow,
								world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
						_shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 15);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// Needle 5 of 11 (5 of 77), the last of the narrow group. The five blocks so far all
			// pass inaccuracy 15 to the shot.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(IceNeedlesItem.arrow,
								world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
						_shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 15);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// Needle 6 of 11 (6 of 77) and the first of the wide group. From here to the end of
			// the volley the shot passes inaccuracy 25 instead of 15, while damage, knockback,
			// velocity and spawn point stay the same.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(IceNeedlesItem.arrow,
								world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
						_shootFrom.func_226281_cx_());
				// Inaccuracy 25 gives a noise scale of 25 × 0.0075 = 0.1875 per direction
				// component, against 0.1125 for the narrow needles, so these six needles land in a
				// broader cone around the aim.
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 25);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// Needle 7 of 11 (7 of 77), wide.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(IceNeedlesItem.arrow,
								world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
						_shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 25);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// Needle 8 of 11 (8 of 77), wide. Position and look vector are read again here, but
			// within the same tick they match those of the earlier needles.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(IceNeedlesItem.arrow,
								world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
						_shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 25);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// Needle 9 of 11 (9 of 77), wide.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(IceNeedlesItem.arrow,
								world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
						_shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 25);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// Needle 10 of 11 (10 of 77), wide.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(IceNeedlesItem.arrow,
								world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
						_shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 25);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			// Needle 11 of 11 (11 of 77), the last of the opening volley. After it the first timer
			// is created, so only these 11 needles spawn during the call itself.
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(IceNeedlesItem.arrow,
								world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
						_shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 25);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		// six more volleys follow, each 5 server ticks after the previous one
		new Object() {
			// Counts END phases seen since registration. It starts at 0 and is never reset, so it
			// keeps rising for as long as the timer stays registered.
			private int ticks = 0;
			// Stored as a float although start takes an int. The comparison in tick promotes ticks
			// to float, which is exact for counts this small, so 5 behaves as 5.0.
			private float waitTicks;
			private IWorld world;

			// Must be called for the timer to do anything, because tick receives no events until
			// register runs. Every start call in this procedure passes the procedure's world and
			// 5.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Registering the instance subscribes its @SubscribeEvent tick method to server
				// tick events.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			// Receives the server tick event, which Forge posts once for the START phase and once
			// for the END phase of each server tick.
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only the END phase gives one increment per server tick instead of two,
				// so a wait of 5 means five ticks.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// With waitTicks 5 the first run comes on the fifth END phase: ticks goes 1,
					// 2, 3, 4, then 5 ≥ 5.0 triggers. Because ticks is never reset, the condition
					// would stay true on every later tick if run did not unregister the timer at
					// its end.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Second volley, needles 12 to 22 of 77, five narrow then six wide, built exactly like
			// the opening ones. It then starts the next timer and unregisters this one. Because
			// the entity is read afresh, the volley leaves from where the shooter stands and looks
			// at this tick.
			private void run() {
				{
					// Needle 1 of 11 in the second volley and 12 of 77 overall, inaccuracy 15.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					// The client-world check is repeated at fire time, so whether this volley
					// spawns depends on the world the entity is in when the timer fires, not when
					// the procedure was called.
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(IceNeedlesItem.arrow,
										world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5, (int) 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 15);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Needle 13 of 77, narrow.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(IceNeedlesItem.arrow,
										world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5, (int) 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 15);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Needle 14 of 77, narrow.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(IceNeedlesItem.arrow,
										world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5, (int) 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 15);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Needle 15 of 77, narrow.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(IceNeedlesItem.arrow,
										world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5, (int) 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 15);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Needle 16 of 77, the last narrow needle of the second volley.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(IceNeedlesItem.arrow,
										world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5, (int) 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 15);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Needle 17 of 77 and the first of six wide needles in this volley; inaccuracy
					// switches to 25 here, as in the opening volley.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(IceNeedlesItem.arrow,
										world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5, (int) 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 25);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Needle 18 of 77, wide.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(IceNeedlesItem.arrow,
										world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5, (int) 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 25);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Needle 19 of 77, wide.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(IceNeedlesItem.arrow,
										world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5, (int) 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 25);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Needle 20 of 77, wide.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(IceNeedlesItem.arrow,
										world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5, (int) 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 25);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Needle 21 of 77, wide.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(IceNeedlesItem.arrow,
										world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5, (int) 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 25);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Needle 22 of 77, the last of the second volley. Only after it is the
					// third-volley timer created, so that timer starts counting after these
					// needles are in the world.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(IceNeedlesItem.arrow,
										world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5, (int) 0);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 25);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// Timer for the third volley, created inside the second volley's run. It waits
				// another five END phases, about 10 counted ticks after the opening volley. Its
				// fields belong to this instance alone, so its count starts again at 0 and shares
				// nothing with the enclosing timer's count.
				new Object() {
					// Fresh counter for this timer; the enclosing timer's ticks, already at 5 or
					// more, plays no part here.
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// Same contract as the outer start: the wait is stored, then the instance is
					// registered. Called at the end of the second volley with the procedure's
					// world and 5.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						// Registered from inside the enclosing timer's tick handler, during the
						// dispatch of a server tick event.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only END phases count, as in the enclosing timer, so both timers measure
						// the same unit.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// Fires once ticks reaches 5. After that, unregistering at the end of
							// run is what stops further calls.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Third volley, needles 23 to 33 of 77, then the timer for the fourth volley
					// and this timer's own unregistration.
					private void run() {
						{
							// Needle 1 of 11 in the third volley, 23 of 77 overall, narrow.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(IceNeedlesItem.arrow,
												world);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 5, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
										_shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
										_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 15);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							// Needle 24 of 77, narrow.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(IceNeedlesItem.arrow,
												world);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 5, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
										_shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
										_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 15);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							// Needle 25 of 77, narrow.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(IceNeedlesItem.arrow,
												world);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 5, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
										_shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
										_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 15);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							// Needle 26 of 77, narrow.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(IceNeedlesItem.arrow,
												world);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 5, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
										_shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
										_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 15);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							// Needle 27 of 77, the fifth and last narrow needle of this volley.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(IceNeedlesItem.arrow,
												world);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 5, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
										_shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
										_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 15);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							// Needle 28 of 77, first wide needle of the third volley at inaccuracy
							// 25.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(IceNeedlesItem.arrow,
												world);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 5, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
										_shootFrom.func_226281_cx_());
								// The wide shots use a noise scale of 0.1875 per component, as
								// worked out for the opening volley, with the same velocity 1.
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
										_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 25);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							// Needle 29 of 77, wide.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(IceNeedlesItem.arrow,
												world);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 5, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
										_shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
										_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 25);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							// Needle 30 of 77, wide.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(IceNeedlesItem.arrow,
												world);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 5, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
										_shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
										_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 25);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							// Needle 31 of 77, wide.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(IceNeedlesItem.arrow,
												world);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 5, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
										_shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
										_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 25);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							// Needle 32 of 77, wide.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(IceNeedlesItem.arrow,
												world);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 5, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
										_shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
										_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 25);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						{
							// Needle 33 of 77, last of the third volley; three of the seven
							// volleys are done at this point.
							Entity _shootFrom = entity;
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(IceNeedlesItem.arrow,
												world);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 5, (int) 0);
								_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
										_shootFrom.func_226281_cx_());
								_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
										_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 25);
								projectileLevel.func_217376_c(_entityToSpawn);
							}
						}
						// Timer for the fourth volley, started once the third volley has spawned.
						// It repeats the same register-count-fire-unregister pattern with its own
						// counter, adding five more END phases, about 15 counted ticks after the
						// opening volley.
						new Object() {
							// Own counter starting at 0, independent of every enclosing timer's
							// count.
							private int ticks = 0;
							private float waitTicks;
							private IWorld world;

							// Stores the wait of 5 and registers this instance, making it the only
							// timer that is counting until it fires and starts the next one.
							public void start(IWorld world, int waitTicks) {
								this.waitTicks = waitTicks;
								// Registration happens while the enclosing timer is still
								// registered; the enclosing one removes itself only after this
								// start call returns.
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								// Counts END phases only, one per server tick.
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									// Reaching 5 triggers the fourth volley; the later unregister
									// in run prevents repeats on ticks 6 and beyond.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// Fourth volley, needles 34 to 44 of 77, the middle volley of seven,
							// then the fifth-volley timer.
							private void run() {
								{
									// Needle 1 of 11 in the fourth volley, 34 of 77 overall,
									// narrow.
									Entity _shootFrom = entity;
									World projectileLevel = _shootFrom.field_70170_p;
									// Server-side check again. A volley skipped here still goes on
									// to start the next timer, because the timer code after the
									// needle blocks does not depend on this check.
									if (!projectileLevel.func_201670_d()) {
										ProjectileEntity _entityToSpawn = new Object() {
											public ProjectileEntity getArrow(World world, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
														IceNeedlesItem.arrow, world);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, (float) 5, (int) 0);
										_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
												_shootFrom.func_226281_cx_());
										_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
												_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 15);
										projectileLevel.func_217376_c(_entityToSpawn);
									}
								}
								{
									// Needle 35 of 77, narrow.
									Entity _shootFrom = entity;
									World projectileLevel = _shootFrom.field_70170_p;
									if (!projectileLevel.func_201670_d()) {
										ProjectileEntity _entityToSpawn = new Object() {
											public ProjectileEntity getArrow(World world, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
														IceNeedlesItem.arrow, world);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, (float) 5, (int) 0);
										_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
												_shootFrom.func_226281_cx_());
										_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
												_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 15);
										projectileLevel.func_217376_c(_entityToSpawn);
									}
								}
								{
									// Needle 36 of 77, narrow.
									Entity _shootFrom = entity;
									World projectileLevel = _shootFrom.field_70170_p;
									if (!projectileLevel.func_201670_d()) {
										ProjectileEntity _entityToSpawn = new Object() {
											public ProjectileEntity getArrow(World world, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
														IceNeedlesItem.arrow, world);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, (float) 5, (int) 0);
										_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
												_shootFrom.func_226281_cx_());
										_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
												_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 15);
										projectileLevel.func_217376_c(_entityToSpawn);
									}
								}
								{
									// Needle 37 of 77, narrow.
									Entity _shootFrom = entity;
									World projectileLevel = _shootFrom.field_70170_p;
									if (!projectileLevel.func_201670_d()) {
										ProjectileEntity _entityToSpawn = new Object() {
											public ProjectileEntity getArrow(World world, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
														IceNeedlesItem.arrow, world);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, (float) 5, (int) 0);
										_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
												_shootFrom.func_226281_cx_());
										_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
												_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 15);
										projectileLevel.func_217376_c(_entityToSpawn);
									}
								}
								{
									// Needle 38 of 77, last narrow needle of the fourth volley.
									Entity _shootFrom = entity;
									World projectileLevel = _shootFrom.field_70170_p;
									if (!projectileLevel.func_201670_d()) {
										ProjectileEntity _entityToSpawn = new Object() {
											public ProjectileEntity getArrow(World world, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
														IceNeedlesItem.arrow, world);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, (float) 5, (int) 0);
										_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
												_shootFrom.func_226281_cx_());
										_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
												_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 15);
										projectileLevel.func_217376_c(_entityToSpawn);
									}
								}
								{
									// Needle 39 of 77, first wide needle at inaccuracy 25.
									Entity _shootFrom = entity;
									World projectileLevel = _shootFrom.field_70170_p;
									if (!projectileLevel.func_201670_d()) {
										ProjectileEntity _entityToSpawn = new Object() {
											public ProjectileEntity getArrow(World world, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
														IceNeedlesItem.arrow, world);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, (float) 5, (int) 0);
										_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
												_shootFrom.func_226281_cx_());
										_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
												_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 25);
										projectileLevel.func_217376_c(_entityToSpawn);
									}
								}
								{
									// Needle 40 of 77, wide.
									Entity _shootFrom = entity;
									World projectileLevel = _shootFrom.field_70170_p;
									if (!projectileLevel.func_201670_d()) {
										ProjectileEntity _entityToSpawn = new Object() {
											public ProjectileEntity getArrow(World world, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
														IceNeedlesItem.arrow, world);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, (float) 5, (int) 0);
										_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
												_shootFrom.func_226281_cx_());
										_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
												_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 25);
										projectileLevel.func_217376_c(_entityToSpawn);
									}
								}
								{
									// Needle 41 of 77, wide.
									Entity _shootFrom = entity;
									World projectileLevel = _shootFrom.field_70170_p;
									if (!projectileLevel.func_201670_d()) {
										ProjectileEntity _entityToSpawn = new Object() {
											public ProjectileEntity getArrow(World world, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
														IceNeedlesItem.arrow, world);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, (float) 5, (int) 0);
										_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
												_shootFrom.func_226281_cx_());
										_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
												_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 25);
										projectileLevel.func_217376_c(_entityToSpawn);
									}
								}
								{
									// Needle 42 of 77, wide.
									Entity _shootFrom = entity;
									World projectileLevel = _shootFrom.field_70170_p;
									if (!projectileLevel.func_201670_d()) {
										ProjectileEntity _entityToSpawn = new Object() {
											public ProjectileEntity getArrow(World world, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
														IceNeedlesItem.arrow, world);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, (float) 5, (int) 0);
										_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
												_shootFrom.func_226281_cx_());
										_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
												_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 25);
										projectileLevel.func_217376_c(_entityToSpawn);
									}
								}
								{
									// Needle 43 of 77, wide.
									Entity _shootFrom = entity;
									World projectileLevel = _shootFrom.field_70170_p;
									if (!projectileLevel.func_201670_d()) {
										ProjectileEntity _entityToSpawn = new Object() {
											public ProjectileEntity getArrow(World world, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
														IceNeedlesItem.arrow, world);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, (float) 5, (int) 0);
										_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
												_shootFrom.func_226281_cx_());
										_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
												_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 25);
										projectileLevel.func_217376_c(_entityToSpawn);
									}
								}
								{
									// Needle 44 of 77, last of the fourth volley; 33 needles
									// remain in the chain.
									Entity _shootFrom = entity;
									World projectileLevel = _shootFrom.field_70170_p;
									if (!projectileLevel.func_201670_d()) {
										ProjectileEntity _entityToSpawn = new Object() {
											public ProjectileEntity getArrow(World world, float damage, int knockback) {
												AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
														IceNeedlesItem.arrow, world);
												entityToSpawn.func_70239_b(damage);
												entityToSpawn.func_70240_a(knockback);
												entityToSpawn.func_174810_b(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, (float) 5, (int) 0);
										_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
												_shootFrom.func_226281_cx_());
										_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
												_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 25);
										projectileLevel.func_217376_c(_entityToSpawn);
									}
								}
								// Timer for the fifth volley, about 20 counted ticks after the
								// opening one. Like every timer here, it is reached only if the
								// previous timer's run completes, so an exception thrown in an
								// earlier volley would end the chain at that point.
								new Object() {
									// Fresh counter for the fifth-volley timer.
									private int ticks = 0;
									private float waitTicks;
									private IWorld world;

									// Stores the wait and registers; called with 5, like the other
									// timers.
									public void start(IWorld world, int waitTicks) {
										this.waitTicks = waitTicks;
										// Subscribes this instance's tick to server tick events.
										MinecraftForge.EVENT_BUS.register(this);
										this.world = world;
									}

									@SubscribeEvent
									public void tick(TickEvent.ServerTickEvent event) {
										// END phase only, as in every timer of the chain.
										if (event.phase == TickEvent.Phase.END) {
											this.ticks += 1;
											// Triggers run on the fifth counted END phase.
											if (this.ticks >= this.waitTicks)
												run();
										}
									}

									// Fifth volley, needles 45 to 55 of 77, then the sixth-volley
									// timer.
									private void run() {
										{
											// Needle 1 of 11 in the fifth volley, 45 of 77
											// overall, narrow.
											Entity _shootFrom = entity;
											World projectileLevel = _shootFrom.field_70170_p;
											if (!projectileLevel.func_201670_d()) {
												ProjectileEntity _entityToSpawn = new Object() {
													public ProjectileEntity getArrow(World world, float damage, int knockback) {
														AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
																IceNeedlesItem.arrow, world);
														entityToSpawn.func_70239_b(damage);
														entityToSpawn.func_70240_a(knockback);
														entityToSpawn.func_174810_b(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, (float) 5, (int) 0);
												// Same placement as before, 0.1 below eye height at
												// the shooter's current X and Z, so the barrage
												// follows the shooter if it has moved since the
												// call.
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
														_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
														_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 15);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											// Needle 46 of 77, narrow.
											Entity _shootFrom = entity;
											World projectileLevel = _shootFrom.field_70170_p;
											if (!projectileLevel.func_201670_d()) {
												ProjectileEntity _entityToSpawn = new Object() {
													public ProjectileEntity getArrow(World world, float damage, int knockback) {
														AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
																IceNeedlesItem.arrow, world);
														entityToSpawn.func_70239_b(damage);
														entityToSpawn.func_70240_a(knockback);
														entityToSpawn.func_174810_b(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, (float) 5, (int) 0);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
														_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
														_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 15);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											// Needle 47 of 77, narrow.
											Entity _shootFrom = entity;
											World projectileLevel = _shootFrom.field_70170_p;
											if (!projectileLevel.func_201670_d()) {
												ProjectileEntity _entityToSpawn = new Object() {
													public ProjectileEntity getArrow(World world, float damage, int knockback) {
														AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
																IceNeedlesItem.arrow, world);
														entityToSpawn.func_70239_b(damage);
														entityToSpawn.func_70240_a(knockback);
														entityToSpawn.func_174810_b(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, (float) 5, (int) 0);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
														_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
														_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 15);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											// Needle 48 of 77, narrow.
											Entity _shootFrom = entity;
											World projectileLevel = _shootFrom.field_70170_p;
											if (!projectileLevel.func_201670_d()) {
												ProjectileEntity _entityToSpawn = new Object() {
													public ProjectileEntity getArrow(World world, float damage, int knockback) {
														AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
																IceNeedlesItem.arrow, world);
														entityToSpawn.func_70239_b(damage);
														entityToSpawn.func_70240_a(knockback);
														entityToSpawn.func_174810_b(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, (float) 5, (int) 0);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
														_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
														_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 15);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											// Needle 49 of 77, last narrow needle of the fifth
											// volley.
											Entity _shootFrom = entity;
											World projectileLevel = _shootFrom.field_70170_p;
											if (!projectileLevel.func_201670_d()) {
												ProjectileEntity _entityToSpawn = new Object() {
													public ProjectileEntity getArrow(World world, float damage, int knockback) {
														AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
																IceNeedlesItem.arrow, world);
														entityToSpawn.func_70239_b(damage);
														entityToSpawn.func_70240_a(knockback);
														entityToSpawn.func_174810_b(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, (float) 5, (int) 0);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
														_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
														_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 15);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											// Needle 50 of 77, first wide needle of the fifth
											// volley.
											Entity _shootFrom = entity;
											World projectileLevel = _shootFrom.field_70170_p;
											if (!projectileLevel.func_201670_d()) {
												ProjectileEntity _entityToSpawn = new Object() {
													public ProjectileEntity getArrow(World world, float damage, int knockback) {
														AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
																IceNeedlesItem.arrow, world);
														entityToSpawn.func_70239_b(damage);
														entityToSpawn.func_70240_a(knockback);
														entityToSpawn.func_174810_b(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, (float) 5, (int) 0);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
														_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
														_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 25);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											// Needle 51 of 77, wide.
											Entity _shootFrom = entity;
											World projectileLevel = _shootFrom.field_70170_p;
											if (!projectileLevel.func_201670_d()) {
												ProjectileEntity _entityToSpawn = new Object() {
													public ProjectileEntity getArrow(World world, float damage, int knockback) {
														AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
																IceNeedlesItem.arrow, world);
														entityToSpawn.func_70239_b(damage);
														entityToSpawn.func_70240_a(knockback);
														entityToSpawn.func_174810_b(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, (float) 5, (int) 0);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
														_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
														_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 25);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											// Needle 52 of 77, wide.
											Entity _shootFrom = entity;
											World projectileLevel = _shootFrom.field_70170_p;
											if (!projectileLevel.func_201670_d()) {
												ProjectileEntity _entityToSpawn = new Object() {
													public ProjectileEntity getArrow(World world, float damage, int knockback) {
														AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
																IceNeedlesItem.arrow, world);
														entityToSpawn.func_70239_b(damage);
														entityToSpawn.func_70240_a(knockback);
														entityToSpawn.func_174810_b(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, (float) 5, (int) 0);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
														_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
														_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 25);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											// Needle 53 of 77, wide.
											Entity _shootFrom = entity;
											World projectileLevel = _shootFrom.field_70170_p;
											if (!projectileLevel.func_201670_d()) {
												ProjectileEntity _entityToSpawn = new Object() {
													public ProjectileEntity getArrow(World world, float damage, int knockback) {
														AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
																IceNeedlesItem.arrow, world);
														entityToSpawn.func_70239_b(damage);
														entityToSpawn.func_70240_a(knockback);
														entityToSpawn.func_174810_b(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, (float) 5, (int) 0);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
														_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
														_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 25);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											// Needle 54 of 77, wide.
											Entity _shootFrom = entity;
											World projectileLevel = _shootFrom.field_70170_p;
											if (!projectileLevel.func_201670_d()) {
												ProjectileEntity _entityToSpawn = new Object() {
													public ProjectileEntity getArrow(World world, float damage, int knockback) {
														AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
																IceNeedlesItem.arrow, world);
														entityToSpawn.func_70239_b(damage);
														entityToSpawn.func_70240_a(knockback);
														entityToSpawn.func_174810_b(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, (float) 5, (int) 0);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
														_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
														_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 25);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										{
											// Needle 55 of 77, last of the fifth volley.
											Entity _shootFrom = entity;
											World projectileLevel = _shootFrom.field_70170_p;
											if (!projectileLevel.func_201670_d()) {
												ProjectileEntity _entityToSpawn = new Object() {
													public ProjectileEntity getArrow(World world, float damage, int knockback) {
														AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
																IceNeedlesItem.arrow, world);
														entityToSpawn.func_70239_b(damage);
														entityToSpawn.func_70240_a(knockback);
														entityToSpawn.func_174810_b(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, (float) 5, (int) 0);
												_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
														_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
												_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
														_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 25);
												projectileLevel.func_217376_c(_entityToSpawn);
											}
										}
										// Timer for the sixth volley, about 25 counted ticks after
										// the opening one, started only after the fifth volley's
										// needles.
										new Object() {
											// Fresh counter for the sixth-volley timer.
											private int ticks = 0;
											private float waitTicks;
											private IWorld world;

											// Stores the wait of 5 and registers this instance.
											public void start(IWorld world, int waitTicks) {
												this.waitTicks = waitTicks;
												// Registration makes tick receive server tick events
												// from the next dispatch onward.
												MinecraftForge.EVENT_BUS.register(this);
												this.world = world;
											}

											@SubscribeEvent
											public void tick(TickEvent.ServerTickEvent event) {
												// Counts END phases only.
												if (event.phase == TickEvent.Phase.END) {
													this.ticks += 1;
													// Fires run when the count reaches 5.
													if (this.ticks >= this.waitTicks)
														run();
												}
											}

											// Sixth volley, needles 56 to 66 of 77, then the timer
											// for the seventh and final volley.
											private void run() {
												{
													// Needle 1 of 11 in the sixth volley, 56 of 77
													// overall, narrow.
													Entity _shootFrom = entity;
													World projectileLevel = _shootFrom.field_70170_p;
													if (!projectileLevel.func_201670_d()) {
														ProjectileEntity _entityToSpawn = new Object() {
															public ProjectileEntity getArrow(World world, float damage, int knockback) {
																AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
																		IceNeedlesItem.arrow, world);
																entityToSpawn.func_70239_b(damage);
																entityToSpawn.func_70240_a(knockback);
																entityToSpawn.func_174810_b(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, (float) 5, (int) 0);
														_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
														// Look vector read now, so the spread is centred on
														// wherever the shooter faces at this tick.
														_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																(float) 1, (float) 15);
														projectileLevel.func_217376_c(_entityToSpawn);
													}
												}
												{
													// Needle 57 of 77, narrow.
													Entity _shootFrom = entity;
													World projectileLevel = _shootFrom.field_70170_p;
													if (!projectileLevel.func_201670_d()) {
														ProjectileEntity _entityToSpawn = new Object() {
															public ProjectileEntity getArrow(World world, float damage, int knockback) {
																AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
																		IceNeedlesItem.arrow, world);
																entityToSpawn.func_70239_b(damage);
																entityToSpawn.func_70240_a(knockback);
																entityToSpawn.func_174810_b(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, (float) 5, (int) 0);
														_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
														_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																(float) 1, (float) 15);
														projectileLevel.func_217376_c(_entityToSpawn);
													}
												}
												{
													// Needle 58 of 77, narrow.
													Entity _shootFrom = entity;
													World projectileLevel = _shootFrom.field_70170_p;
													if (!projectileLevel.func_201670_d()) {
														ProjectileEntity _entityToSpawn = new Object() {
															public ProjectileEntity getArrow(World world, float damage, int knockback) {
																AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
																		IceNeedlesItem.arrow, world);
																entityToSpawn.func_70239_b(damage);
																entityToSpawn.func_70240_a(knockback);
																entityToSpawn.func_174810_b(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, (float) 5, (int) 0);
														_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
														_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																(float) 1, (float) 15);
														projectileLevel.func_217376_c(_entityToSpawn);
													}
												}
												{
													// Needle 59 of 77, narrow.
													Entity _shootFrom = entity;
													World projectileLevel = _shootFrom.field_70170_p;
													if (!projectileLevel.func_201670_d()) {
														ProjectileEntity _entityToSpawn = new Object() {
															public ProjectileEntity getArrow(World world, float damage, int knockback) {
																AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
																		IceNeedlesItem.arrow, world);
																entityToSpawn.func_70239_b(damage);
																entityToSpawn.func_70240_a(knockback);
																entityToSpawn.func_174810_b(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, (float) 5, (int) 0);
														_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
														_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																(float) 1, (float) 15);
														projectileLevel.func_217376_c(_entityToSpawn);
													}
												}
												{
													// Needle 60 of 77, last narrow needle of the sixth
													// volley.
													Entity _shootFrom = entity;
													World projectileLevel = _shootFrom.field_70170_p;
													if (!projectileLevel.func_201670_d()) {
														ProjectileEntity _entityToSpawn = new Object() {
															public ProjectileEntity getArrow(World world, float damage, int knockback) {
																AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
																		IceNeedlesItem.arrow, world);
																entityToSpawn.func_70239_b(damage);
																entityToSpawn.func_70240_a(knockback);
																entityToSpawn.func_174810_b(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, (float) 5, (int) 0);
														_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
														_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																(float) 1, (float) 15);
														projectileLevel.func_217376_c(_entityToSpawn);
													}
												}
												{
													// Needle 61 of 77, first wide needle of the sixth
													// volley.
													Entity _shootFrom = entity;
													World projectileLevel = _shootFrom.field_70170_p;
													if (!projectileLevel.func_201670_d()) {
														ProjectileEntity _entityToSpawn = new Object() {
															public ProjectileEntity getArrow(World world, float damage, int knockback) {
																AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
																		IceNeedlesItem.arrow, world);
																entityToSpawn.func_70239_b(damage);
																entityToSpawn.func_70240_a(knockback);
																entityToSpawn.func_174810_b(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, (float) 5, (int) 0);
														_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
														_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																(float) 1, (float) 25);
														projectileLevel.func_217376_c(_entityToSpawn);
													}
												}
												{
													// Needle 62 of 77, wide.
													Entity _shootFrom = entity;
													World projectileLevel = _shootFrom.field_70170_p;
													if (!projectileLevel.func_201670_d()) {
														ProjectileEntity _entityToSpawn = new Object() {
															public ProjectileEntity getArrow(World world, float damage, int knockback) {
																AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
																		IceNeedlesItem.arrow, world);
																entityToSpawn.func_70239_b(damage);
																entityToSpawn.func_70240_a(knockback);
																entityToSpawn.func_174810_b(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, (float) 5, (int) 0);
														_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
														_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																(float) 1, (float) 25);
														projectileLevel.func_217376_c(_entityToSpawn);
													}
												}
												{
													// Needle 63 of 77, wide.
													Entity _shootFrom = entity;
													World projectileLevel = _shootFrom.field_70170_p;
													if (!projectileLevel.func_201670_d()) {
														ProjectileEntity _entityToSpawn = new Object() {
															public ProjectileEntity getArrow(World world, float damage, int knockback) {
																AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
																		IceNeedlesItem.arrow, world);
																entityToSpawn.func_70239_b(damage);
																entityToSpawn.func_70240_a(knockback);
																entityToSpawn.func_174810_b(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, (float) 5, (int) 0);
														_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
														_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																(float) 1, (float) 25);
														projectileLevel.func_217376_c(_entityToSpawn);
													}
												}
												{
													// Needle 64 of 77, wide.
													Entity _shootFrom = entity;
													World projectileLevel = _shootFrom.field_70170_p;
													if (!projectileLevel.func_201670_d()) {
														ProjectileEntity _entityToSpawn = new Object() {
															public ProjectileEntity getArrow(World world, float damage, int knockback) {
																AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
																		IceNeedlesItem.arrow, world);
																entityToSpawn.func_70239_b(damage);
																entityToSpawn.func_70240_a(knockback);
																entityToSpawn.func_174810_b(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, (float) 5, (int) 0);
														_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
														_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																(float) 1, (float) 25);
														projectileLevel.func_217376_c(_entityToSpawn);
													}
												}
												{
													// Needle 65 of 77, wide.
													Entity _shootFrom = entity;
													World projectileLevel = _shootFrom.field_70170_p;
													if (!projectileLevel.func_201670_d()) {
														ProjectileEntity _entityToSpawn = new Object() {
															public ProjectileEntity getArrow(World world, float damage, int knockback) {
																AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
																		IceNeedlesItem.arrow, world);
																entityToSpawn.func_70239_b(damage);
																entityToSpawn.func_70240_a(knockback);
																entityToSpawn.func_174810_b(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, (float) 5, (int) 0);
														_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
														_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																(float) 1, (float) 25);
														projectileLevel.func_217376_c(_entityToSpawn);
													}
												}
												{
													// Needle 66 of 77, last of the sixth volley.
													Entity _shootFrom = entity;
													World projectileLevel = _shootFrom.field_70170_p;
													if (!projectileLevel.func_201670_d()) {
														ProjectileEntity _entityToSpawn = new Object() {
															public ProjectileEntity getArrow(World world, float damage, int knockback) {
																AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
																		IceNeedlesItem.arrow, world);
																entityToSpawn.func_70239_b(damage);
																entityToSpawn.func_70240_a(knockback);
																entityToSpawn.func_174810_b(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, (float) 5, (int) 0);
														_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
														_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																(float) 1, (float) 25);
														projectileLevel.func_217376_c(_entityToSpawn);
													}
												}
												// Timer for the seventh and last volley, about 30
												// counted ticks after the opening one. Its run
												// creates no further timer, so the chain of six
												// timers ends here.
												new Object() {
													// Fresh counter for the last timer.
													private int ticks = 0;
													private float waitTicks;
													private IWorld world;

													// Stores the wait of 5 and registers; this is the
													// last start call the chain makes.
													public void start(IWorld world, int waitTicks) {
														this.waitTicks = waitTicks;
														// Subscribes the last timer to server tick events.
														MinecraftForge.EVENT_BUS.register(this);
														this.world = world;
													}

													@SubscribeEvent
													public void tick(TickEvent.ServerTickEvent event) {
														// Counts END phases only.
														if (event.phase == TickEvent.Phase.END) {
															this.ticks += 1;
															// On the fifth counted END phase the final volley
															// fires.
															if (this.ticks >= this.waitTicks)
																run();
														}
													}

													// Seventh volley, needles 67 to 77. Then, unlike the
													// runs before it, it only unregisters itself.
													private void run() {
														{
															// Needle 1 of 11 in the seventh volley, 67 of 77
															// overall, narrow.
															Entity _shootFrom = entity;
															World projectileLevel = _shootFrom.field_70170_p;
															if (!projectileLevel.func_201670_d()) {
																ProjectileEntity _entityToSpawn = new Object() {
																	public ProjectileEntity getArrow(World world, float damage, int knockback) {
																		AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
																				IceNeedlesItem.arrow, world);
																		entityToSpawn.func_70239_b(damage);
																		entityToSpawn.func_70240_a(knockback);
																		entityToSpawn.func_174810_b(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel, (float) 5, (int) 0);
																_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																		_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																		_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																		(float) 1, (float) 15);
																projectileLevel.func_217376_c(_entityToSpawn);
															}
														}
														{
															// Needle 68 of 77, narrow.
															Entity _shootFrom = entity;
															World projectileLevel = _shootFrom.field_70170_p;
															if (!projectileLevel.func_201670_d()) {
																ProjectileEntity _entityToSpawn = new Object() {
																	public ProjectileEntity getArrow(World world, float damage, int knockback) {
																		AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
																				IceNeedlesItem.arrow, world);
																		entityToSpawn.func_70239_b(damage);
																		entityToSpawn.func_70240_a(knockback);
																		entityToSpawn.func_174810_b(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel, (float) 5, (int) 0);
																_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																		_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																		_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																		(float) 1, (float) 15);
																projectileLevel.func_217376_c(_entityToSpawn);
															}
														}
														{
															// Needle 69 of 77, narrow.
															Entity _shootFrom = entity;
															World projectileLevel = _shootFrom.field_70170_p;
															if (!projectileLevel.func_201670_d()) {
																ProjectileEntity _entityToSpawn = new Object() {
																	public ProjectileEntity getArrow(World world, float damage, int knockback) {
																		AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
																				IceNeedlesItem.arrow, world);
																		entityToSpawn.func_70239_b(damage);
																		entityToSpawn.func_70240_a(knockback);
																		entityToSpawn.func_174810_b(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel, (float) 5, (int) 0);
																_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																		_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																		_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																		(float) 1, (float) 15);
																projectileLevel.func_217376_c(_entityToSpawn);
															}
														}
														{
															// Needle 70 of 77, narrow.
															Entity _shootFrom = entity;
															World projectileLevel = _shootFrom.field_70170_p;
															if (!projectileLevel.func_201670_d()) {
																ProjectileEntity _entityToSpawn = new Object() {
																	public ProjectileEntity getArrow(World world, float damage, int knockback) {
																		AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
																				IceNeedlesItem.arrow, world);
																		entityToSpawn.func_70239_b(damage);
																		entityToSpawn.func_70240_a(knockback);
																		entityToSpawn.func_174810_b(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel, (float) 5, (int) 0);
																_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																		_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																		_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																		(float) 1, (float) 15);
																projectileLevel.func_217376_c(_entityToSpawn);
															}
														}
														{
															// Needle 71 of 77, last narrow needle of the
															// barrage.
															Entity _shootFrom = entity;
															World projectileLevel = _shootFrom.field_70170_p;
															if (!projectileLevel.func_201670_d()) {
																ProjectileEntity _entityToSpawn = new Object() {
																	public ProjectileEntity getArrow(World world, float damage, int knockback) {
																		AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
																				IceNeedlesItem.arrow, world);
																		entityToSpawn.func_70239_b(damage);
																		entityToSpawn.func_70240_a(knockback);
																		entityToSpawn.func_174810_b(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel, (float) 5, (int) 0);
																_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																		_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																		_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																		(float) 1, (float) 15);
																projectileLevel.func_217376_c(_entityToSpawn);
															}
														}
														{
															// Needle 72 of 77, first wide needle of the final
															// volley.
															Entity _shootFrom = entity;
															World projectileLevel = _shootFrom.field_70170_p;
															if (!projectileLevel.func_201670_d()) {
																ProjectileEntity _entityToSpawn = new Object() {
																	public ProjectileEntity getArrow(World world, float damage, int knockback) {
																		AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
																				IceNeedlesItem.arrow, world);
																		entityToSpawn.func_70239_b(damage);
																		entityToSpawn.func_70240_a(knockback);
																		entityToSpawn.func_174810_b(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel, (float) 5, (int) 0);
																_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																		_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																		_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																		(float) 1, (float) 25);
																projectileLevel.func_217376_c(_entityToSpawn);
															}
														}
														{
															// Needle 73 of 77, wide.
															Entity _shootFrom = entity;
															World projectileLevel = _shootFrom.field_70170_p;
															if (!projectileLevel.func_201670_d()) {
																ProjectileEntity _entityToSpawn = new Object() {
																	public ProjectileEntity getArrow(World world, float damage, int knockback) {
																		AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
																				IceNeedlesItem.arrow, world);
																		entityToSpawn.func_70239_b(damage);
																		entityToSpawn.func_70240_a(knockback);
																		entityToSpawn.func_174810_b(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel, (float) 5, (int) 0);
																_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																		_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																		_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																		(float) 1, (float) 25);
																projectileLevel.func_217376_c(_entityToSpawn);
															}
														}
														{
															// Needle 74 of 77, wide.
															Entity _shootFrom = entity;
															World projectileLevel = _shootFrom.field_70170_p;
															if (!projectileLevel.func_201670_d()) {
																ProjectileEntity _entityToSpawn = new Object() {
																	public ProjectileEntity getArrow(World world, float damage, int knockback) {
																		AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
																				IceNeedlesItem.arrow, world);
																		entityToSpawn.func_70239_b(damage);
																		entityToSpawn.func_70240_a(knockback);
																		entityToSpawn.func_174810_b(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel, (float) 5, (int) 0);
																_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																		_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																		_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																		(float) 1, (float) 25);
																projectileLevel.func_217376_c(_entityToSpawn);
															}
														}
														{
															// Needle 75 of 77, wide.
															Entity _shootFrom = entity;
															World projectileLevel = _shootFrom.field_70170_p;
															if (!projectileLevel.func_201670_d()) {
																ProjectileEntity _entityToSpawn = new Object() {
																	public ProjectileEntity getArrow(World world, float damage, int knockback) {
																		AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
																				IceNeedlesItem.arrow, world);
																		entityToSpawn.func_70239_b(damage);
																		entityToSpawn.func_70240_a(knockback);
																		entityToSpawn.func_174810_b(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel, (float) 5, (int) 0);
																_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																		_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																		_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																		(float) 1, (float) 25);
																projectileLevel.func_217376_c(_entityToSpawn);
															}
														}
														{
															// Needle 76 of 77, wide.
															Entity _shootFrom = entity;
															World projectileLevel = _shootFrom.field_70170_p;
															if (!projectileLevel.func_201670_d()) {
																ProjectileEntity _entityToSpawn = new Object() {
																	public ProjectileEntity getArrow(World world, float damage, int knockback) {
																		AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
																				IceNeedlesItem.arrow, world);
																		entityToSpawn.func_70239_b(damage);
																		entityToSpawn.func_70240_a(knockback);
																		entityToSpawn.func_174810_b(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel, (float) 5, (int) 0);
																_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																		_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																		_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																		(float) 1, (float) 25);
																projectileLevel.func_217376_c(_entityToSpawn);
															}
														}
														{
															// Needle 77 of 77, the last needle the procedure
															// spawns; damage 5, knockback 0, silent and
															// inaccuracy 25, like the rest of the wide group.
															Entity _shootFrom = entity;
															World projectileLevel = _shootFrom.field_70170_p;
															if (!projectileLevel.func_201670_d()) {
																ProjectileEntity _entityToSpawn = new Object() {
																	public ProjectileEntity getArrow(World world, float damage, int knockback) {
																		AbstractArrowEntity entityToSpawn = new IceNeedlesItem.ArrowCustomEntity(
																				IceNeedlesItem.arrow, world);
																		entityToSpawn.func_70239_b(damage);
																		entityToSpawn.func_70240_a(knockback);
																		entityToSpawn.func_174810_b(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel, (float) 5, (int) 0);
																_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
																		_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
																_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
																		_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
																		(float) 1, (float) 25);
																projectileLevel.func_217376_c(_entityToSpawn);
															}
														}
														// Removes the seventh-volley timer, ending the
														// chain. Although these unregister calls sit
														// together at the end of the text, they run in
														// reverse order of appearance: this one runs last,
														// after the final volley.
														MinecraftForge.EVENT_BUS.unregister(this);
													}
												}.start(world, 5);
												// Removes the sixth-volley timer, after it has
												// started the seventh-volley timer. The next timer
												// has to be created inside this run, since nothing
												// else in the chain would create it.
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(world, 5);
										// Removes the fifth-volley timer once the sixth-volley
										// timer is registered.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 5);
								// Removes the fourth-volley timer once the fifth-volley timer is
								// registered.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 5);
						// Removes the third-volley timer once the fourth-volley timer is
						// registered.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 5);
				// Removes the second-volley timer. It is the first of these unregister calls to
				// run, about five counted ticks after the procedure call. Without it, ticks would
				// stay at 5 or more and run would fire again each tick, starting a new chain of
				// timers every time.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 5);
	}
}
