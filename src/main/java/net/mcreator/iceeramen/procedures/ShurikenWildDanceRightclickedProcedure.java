/*
 * Handles a right-click with a stack. It acts only for a server-side player who passes two
 * iceeramen resource-location checks (crystal_release and shuriken_wild_dance_unlock) and holds at
 * least 80 current_chakra. For that player it deducts 80, calls the player's func_184811_cZ with
 * the stack's item and 300, applies two 40-tick effects and sends particles at x, y, z. It then
 * registers a listener on the Forge event bus that counts 20 server ticks, repeats the particles,
 * spawns eight projectiles from the entity and unregisters itself.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.mcreator.iceeramen.item.EarthSpikePlaceholderItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ShurikenWildDanceRightclickedProcedure {

	/**
	 * Reads six keys from dependencies, checked in the order world, x, y, z, entity, itemstack,
	 * and returns at the first null. A key mapped to null returns silently, while a key absent
	 * from the map also logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IceeramenMod.LOGGER.warn("Failed to load dependency world for procedure ShurikenWildDanceRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IceeramenMod.LOGGER.warn("Failed to load dependency x for procedure ShurikenWildDanceRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IceeramenMod.LOGGER.warn("Failed to load dependency y for procedure ShurikenWildDanceRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IceeramenMod.LOGGER.warn("Failed to load dependency z for procedure ShurikenWildDanceRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure ShurikenWildDanceRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				IceeramenMod.LOGGER.warn("Failed to load dependency itemstack for procedure ShurikenWildDanceRightclicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is widened and anything
		// else is cast to double, so a Float or Long value here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Both resource-location checks must pass, and the entity must be a ServerPlayerEntity in
		// a ServerWorld. A client-side or non-player entity falls straight through with no cost,
		// call or effect.
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("iceeramen:crystal_release"))))
										.func_192105_a()
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& (((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("iceeramen:shuriken_wild_dance_unlock"))))
												.func_192105_a()))) {
			// Chakra is read through the capability, falling back to a fresh PlayerVariables when
			// it is absent. A player at exactly 80 qualifies and ends at 0, while one at 79 gets
			// nothing at all.
			if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra >= 80) {
				{
					// The new value is computed before the write because the lambda below can only
					// capture an effectively final local; for example, 125 becomes 45. If the
					// capability is missing, ifPresent skips both the write and the sync, yet
					// every step below still runs.
					double _setval = (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra - 80;
					entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.current_chakra = _setval;
								// The sync runs in the same lambda as the write, so it happens
								// only when the capability exists, and it sees the value just
								// stored.
								capability.syncPlayerVariables(entity);
							});
				}
				// The outer check already guarantees a ServerPlayerEntity, so this call always
				// happens here, keyed by the stack's item with the value 300.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) 300);
				// Each EffectInstance lasts 40 ticks at amplifier 5. Both are applied because the
				// entity is known to be a player and therefore living.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 40, (int) 5));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 40, (int) 5));
				// Forty identical func_195598_a calls, each passing 80 and the clicked position x,
				// y, z. Nothing is sent when world is not a ServerWorld.
				for (int index0 = 0; index0 < (int) (40); index0++) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, x, y, z, (int) 80, 1, 1, 1, 0.00001);
				}
				{
					// after the delay, repeat the particles and fire eight projectiles from the entity
					new Object() {
						// ticks counts END-phase server ticks since start. waitTicks holds the
						// delay as a float, so the comparison in tick promotes ticks to float.
						private int ticks = 0;
						private float waitTicks;
						// Holds the world passed to start, used only for the delayed particles.
						// The projectiles instead use the entity's own world at firing time.
						private IWorld world;

						// start must be called once. With waitTicks 20, the payload runs on the
						// 20th END phase after registration, about one second at the normal 20
						// ticks per second.
						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Only the END phase counts, so each server tick adds exactly one.
							// START phases are ignored.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// tick calls run on every tick once the threshold is reached. It
								// fires only once because run unregisters this listener as its
								// last step.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// x, y, z and entity are captured from executeProcedure. The particles
						// therefore repeat at the original clicked position even if the entity has
						// moved, while the projectiles start from where the entity is when the
						// delay ends.
						private void run() {
							{
								for (int index1 = 0; index1 < (int) (40); index1++) {
									if (this.world instanceof ServerWorld)
										((ServerWorld) this.world).func_195598_a(ParticleTypes.field_197599_J, x, y, z, (int) 80, 1,
												1, 1, 0.00001);
								}
							}
							{
								// Each of the eight blocks reads the entity's world again and
								// skips spawning when func_201670_d returns true. All eight pass
								// identical arguments.
								Entity _shootFrom = (Entity) entity;
								World projectileLevel = _shootFrom.field_70170_p;
								if (!projectileLevel.func_201670_d()) {
									// getArrow builds an
									// EarthSpikePlaceholderItem.ArrowCustomEntity from
									// EarthSpikePlaceholderItem.arrow. It passes its damage
									// argument to func_70239_b and its knockback argument to
									// func_70240_a, calls func_174810_b(true) and returns the
									// result as a ProjectileEntity. Here those arguments are 5 and
									// 1.
									ProjectileEntity _entityToSpawn = new Object() {
										public ProjectileEntity getArrow(World world, float damage, int knockback) {
											AbstractArrowEntity entityToSpawn = new EarthSpikePlaceholderItem.ArrowCustomEntity(
													(EarthSpikePlaceholderItem.arrow), world);
											entityToSpawn.func_70239_b(damage);
											entityToSpawn.func_70240_a(knockback);
											entityToSpawn.func_174810_b(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, (float) 5, (int) 1);
									// For x and z, placement uses the shooter's func_226277_ct_
									// and func_226281_cx_; for y, it uses the shooter's
									// func_226280_cw_ value minus 0.1.
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
											_shootFrom.func_226281_cx_());
									// Direction comes from three reads of the shooter's
									// func_70040_Z vector, followed by 1 and 500. func_217376_c
									// then adds the entity to the world.
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
											_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 500);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							{
								// Second copy, with the same damage 5, knockback 1, placement and
								// direction as the first.
								Entity _shootFrom = (Entity) entity;
								World projectileLevel = _shootFrom.field_70170_p;
								if (!projectileLevel.func_201670_d()) {
									ProjectileEntity _entityToSpawn = new Object() {
										public ProjectileEntity getArrow(World world, float damage, int knockback) {
											AbstractArrowEntity entityToSpawn = new EarthSpikePlaceholderItem.ArrowCustomEntity(
													(EarthSpikePlaceholderItem.arrow), world);
											entityToSpawn.func_70239_b(damage);
											entityToSpawn.func_70240_a(knockback);
											entityToSpawn.func_174810_b(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, (float) 5, (int) 1);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
											_shootFrom.func_226281_cx_());
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
											_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 500);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							{
								Entity _shootFrom = (Entity) entity;
								World projectileLevel = _shootFrom.field_70170_p;
								if (!projectileLevel.func_201670_d()) {
									ProjectileEntity _entityToSpawn = new Object() {
										public ProjectileEntity getArrow(World world, float damage, int knockback) {
											AbstractArrowEntity entityToSpawn = new EarthSpikePlaceholderItem.ArrowCustomEntity(
													(EarthSpikePlaceholderItem.arrow), world);
											entityToSpawn.func_70239_b(damage);
											entityToSpawn.func_70240_a(knockback);
											entityToSpawn.func_174810_b(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, (float) 5, (int) 1);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
											_shootFrom.func_226281_cx_());
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
											_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 500);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							{
								Entity _shootFrom = (Entity) entity;
								World projectileLevel = _shootFrom.field_70170_p;
								if (!projectileLevel.func_201670_d()) {
									ProjectileEntity _entityToSpawn = new Object() {
										public ProjectileEntity getArrow(World world, float damage, int knockback) {
											AbstractArrowEntity entityToSpawn = new EarthSpikePlaceholderItem.ArrowCustomEntity(
													(EarthSpikePlaceholderItem.arrow), world);
											entityToSpawn.func_70239_b(damage);
											entityToSpawn.func_70240_a(knockback);
											entityToSpawn.func_174810_b(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, (float) 5, (int) 1);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
											_shootFrom.func_226281_cx_());
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
											_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 500);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							{
								// Fifth copy. Changing a value in only one block makes that
								// projectile differ from the rest of the volley.
								Entity _shootFrom = (Entity) entity;
								World projectileLevel = _shootFrom.field_70170_p;
								if (!projectileLevel.func_201670_d()) {
									ProjectileEntity _entityToSpawn = new Object() {
										public ProjectileEntity getArrow(World world, float damage, int knockback) {
											AbstractArrowEntity entityToSpawn = new EarthSpikePlaceholderItem.ArrowCustomEntity(
													(EarthSpikePlaceholderItem.arrow), world);
											entityToSpawn.func_70239_b(damage);
											entityToSpawn.func_70240_a(knockback);
											entityToSpawn.func_174810_b(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, (float) 5, (int) 1);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
											_shootFrom.func_226281_cx_());
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
											_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 500);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							{
								Entity _shootFrom = (Entity) entity;
								World projectileLevel = _shootFrom.field_70170_p;
								if (!projectileLevel.func_201670_d()) {
									ProjectileEntity _entityToSpawn = new Object() {
										public ProjectileEntity getArrow(World world, float damage, int knockback) {
											AbstractArrowEntity entityToSpawn = new EarthSpikePlaceholderItem.ArrowCustomEntity(
													(EarthSpikePlaceholderItem.arrow), world);
											entityToSpawn.func_70239_b(damage);
											entityToSpawn.func_70240_a(knockback);
											entityToSpawn.func_174810_b(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, (float) 5, (int) 1);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
											_shootFrom.func_226281_cx_());
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
											_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 500);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							{
								Entity _shootFrom = (Entity) entity;
								World projectileLevel = _shootFrom.field_70170_p;
								if (!projectileLevel.func_201670_d()) {
									ProjectileEntity _entityToSpawn = new Object() {
										public ProjectileEntity getArrow(World world, float damage, int knockback) {
											AbstractArrowEntity entityToSpawn = new EarthSpikePlaceholderItem.ArrowCustomEntity(
													(EarthSpikePlaceholderItem.arrow), world);
											entityToSpawn.func_70239_b(damage);
											entityToSpawn.func_70240_a(knockback);
											entityToSpawn.func_174810_b(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, (float) 5, (int) 1);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
											_shootFrom.func_226281_cx_());
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
											_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 500);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							{
								// Eighth and last copy. Adding or removing a block changes the
								// volley size directly.
								Entity _shootFrom = (Entity) entity;
								World projectileLevel = _shootFrom.field_70170_p;
								if (!projectileLevel.func_201670_d()) {
									ProjectileEntity _entityToSpawn = new Object() {
										public ProjectileEntity getArrow(World world, float damage, int knockback) {
											AbstractArrowEntity entityToSpawn = new EarthSpikePlaceholderItem.ArrowCustomEntity(
													(EarthSpikePlaceholderItem.arrow), world);
											entityToSpawn.func_70239_b(damage);
											entityToSpawn.func_70240_a(knockback);
											entityToSpawn.func_174810_b(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, (float) 5, (int) 1);
									_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
											_shootFrom.func_226281_cx_());
									_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
											_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 500);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
							// Unregistering last stops tick from calling run again. Without it,
							// the particles and all eight projectiles would repeat on every later
							// server tick.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) 20);
				}
			}
		}
	}
}
