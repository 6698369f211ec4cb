/*
 * Runs when the ranged item is used: it takes 1000 chakra from the user, passes the item to the
 * player, applies one effect and sets off four timed rings of explosions around x, y, z. The first
 * ring fires at once. Each later ring comes from an anonymous object that registers itself on the
 * Forge event bus and counts server ticks. When its count is reached, it starts the next object
 * and then unregisters itself. The chain uses the world and coordinates captured at call time, so
 * it keeps going after this method returns.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FuryRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The six keys are checked in turn. A missing key logs a warning and a key mapped to null
		// returns silently; either way nothing after the checks runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IceeramenMod.LOGGER.warn("Failed to load dependency world for procedure FuryRangedItemUsed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IceeramenMod.LOGGER.warn("Failed to load dependency x for procedure FuryRangedItemUsed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IceeramenMod.LOGGER.warn("Failed to load dependency y for procedure FuryRangedItemUsed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IceeramenMod.LOGGER.warn("Failed to load dependency z for procedure FuryRangedItemUsed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure FuryRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				IceeramenMod.LOGGER.warn("Failed to load dependency itemstack for procedure FuryRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double, so the Integer case is unboxed to int
		// and widened; any other type fails the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The new value is computed before it is stored and is not held above zero: 1500 becomes
		// 500, and 200 becomes -800. Without the capability the default PlayerVariables is read,
		// but ifPresent then writes nothing.
		double chakra = ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra - 1000);
		entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
			capability.current_chakra = chakra;
			// The sync sits inside ifPresent, so it runs only when the capability exists.
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 1000);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 5));
		// First ring: eight power-2 explosions with Mode.NONE, placed at the corners and edge
		// midpoints of a square 12 blocks wide centred on the point, all at the same height. Each
		// explosion is skipped unless the world is a World whose field_72995_K flag is false. The
		// int casts truncate toward zero, so x = -7.5 gives (int)(x + 6) = (int)(-1.5) = -1, not
		// -2.
		if ((world instanceof World && !((World) world).field_72995_K))
			((World) world).func_217385_a(null, (int) (x + 6), (int) y, (int) z, 2, Explosion.Mode.NONE);
		if ((world instanceof World && !((World) world).field_72995_K))
			((World) world).func_217385_a(null, (int) (x + 6), (int) y, (int) (z + 6), 2, Explosion.Mode.NONE);
		if ((world instanceof World && !((World) world).field_72995_K))
			((World) world).func_217385_a(null, (int) (x - 6), (int) y, (int) z, 2, Explosion.Mode.NONE);
		if ((world instanceof World && !((World) world).field_72995_K))
			((World) world).func_217385_a(null, (int) (x - 6), (int) y, (int) (z + 6), 2, Explosion.Mode.NONE);
		if ((world instanceof World && !((World) world).field_72995_K))
			((World) world).func_217385_a(null, (int) x, (int) y, (int) (z + 6), 2, Explosion.Mode.NONE);
		if ((world instanceof World && !((World) world).field_72995_K))
			((World) world).func_217385_a(null, (int) x, (int) y, (int) (z - 6), 2, Explosion.Mode.NONE);
		if ((world instanceof World && !((World) world).field_72995_K))
			((World) world).func_217385_a(null, (int) (x - 6), (int) y, (int) (z - 6), 2, Explosion.Mode.NONE);
		if ((world instanceof World && !((World) world).field_72995_K))
			((World) world).func_217385_a(null, (int) (x + 6), (int) y, (int) (z - 6), 2, Explosion.Mode.NONE);
		// Timer object: start stores the delay, registers this instance on the event bus and keeps
		// the world in a field, which run reads in place of the outer local.
		new Object() {
			private int ticks = 0;
			// The delay is held as a float but compared with the int tick count, so a delay of 30
			// fires on the thirtieth counted tick.
			private float waitTicks;
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// ServerTickEvent fires in a START and an END phase every server tick; counting
				// only END advances the counter once per tick.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// run unregisters this object at its end, so after firing it receives no
					// further ticks.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Second ring, 30 ticks after the call: the same eight-point pattern at distance 10
			// with power 4.
			private void run() {
				if ((world instanceof World && !((World) world).field_72995_K))
					((World) world).func_217385_a(null, (int) (x + 10), (int) y, (int) z, 4, Explosion.Mode.NONE);
				if ((world instanceof World && !((World) world).field_72995_K))
					((World) world).func_217385_a(null, (int) (x + 10), (int) y, (int) (z + 10), 4, Explosion.Mode.NONE);
				if ((world instanceof World && !((World) world).field_72995_K))
					((World) world).func_217385_a(null, (int) (x - 10), (int) y, (int) z, 4, Explosion.Mode.NONE);
				if ((world instanceof World && !((World) world).field_72995_K))
					((World) world).func_217385_a(null, (int) (x - 10), (int) y, (int) (z + 10), 4, Explosion.Mode.NONE);
				if ((world instanceof World && !((World) world).field_72995_K))
					((World) world).func_217385_a(null, (int) x, (int) y, (int) (z + 10), 4, Explosion.Mode.NONE);
				if ((world instanceof World && !((World) world).field_72995_K))
					((World) world).func_217385_a(null, (int) x, (int) y, (int) (z - 10), 4, Explosion.Mode.NONE);
				if ((world instanceof World && !((World) world).field_72995_K))
					((World) world).func_217385_a(null, (int) (x - 10), (int) y, (int) (z - 10), 4, Explosion.Mode.NONE);
				if ((world instanceof World && !((World) world).field_72995_K))
					((World) world).func_217385_a(null, (int) (x + 10), (int) y, (int) (z - 10), 4, Explosion.Mode.NONE);
				// The next timer starts before this one unregisters, which keeps the chain going.
				// x, y and z are the enclosing method's locals, captured by each nested class.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Third ring, 60 ticks after the call: distance 14 with power 6.
					private void run() {
						if ((world instanceof World && !((World) world).field_72995_K))
							((World) world).func_217385_a(null, (int) (x + 14), (int) y, (int) z, 6, Explosion.Mode.NONE);
						if ((world instanceof World && !((World) world).field_72995_K))
							((World) world).func_217385_a(null, (int) (x + 14), (int) y, (int) (z + 14), 6, Explosion.Mode.NONE);
						if ((world instanceof World && !((World) world).field_72995_K))
							((World) world).func_217385_a(null, (int) (x - 14), (int) y, (int) z, 6, Explosion.Mode.NONE);
						if ((world instanceof World && !((World) world).field_72995_K))
							((World) world).func_217385_a(null, (int) (x - 14), (int) y, (int) (z + 14), 6, Explosion.Mode.NONE);
						if ((world instanceof World && !((World) world).field_72995_K))
							((World) world).func_217385_a(null, (int) x, (int) y, (int) (z + 14), 6, Explosion.Mode.NONE);
						if ((world instanceof World && !((World) world).field_72995_K))
							((World) world).func_217385_a(null, (int) x, (int) y, (int) (z - 14), 6, Explosion.Mode.NONE);
						if ((world instanceof World && !((World) world).field_72995_K))
							((World) world).func_217385_a(null, (int) (x - 14), (int) y, (int) (z - 14), 6, Explosion.Mode.NONE);
						if ((world instanceof World && !((World) world).field_72995_K))
							((World) world).func_217385_a(null, (int) (x + 14), (int) y, (int) (z - 14), 6, Explosion.Mode.NONE);
						// Last timer; after another 30 ticks its run repeats both the distance-10
						// and the distance-14 rings.
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private IWorld world;

							public void start(IWorld world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// Fourth step, 90 ticks after the call: sixteen explosions, first the
							// power-4 ring at distance 10, then the power-6 ring at distance 14.
							private void run() {
								if ((world instanceof World && !((World) world).field_72995_K))
									((World) world).func_217385_a(null, (int) (x + 10), (int) y, (int) z, 4, Explosion.Mode.NONE);
								if ((world instanceof World && !((World) world).field_72995_K))
									((World) world).func_217385_a(null, (int) (x + 10), (int) y, (int) (z + 10), 4, Explosion.Mode.NONE);
								if ((world instanceof World && !((World) world).field_72995_K))
									((World) world).func_217385_a(null, (int) (x - 10), (int) y, (int) z, 4, Explosion.Mode.NONE);
								if ((world instanceof World && !((World) world).field_72995_K))
									((World) world).func_217385_a(null, (int) (x - 10), (int) y, (int) (z + 10), 4, Explosion.Mode.NONE);
								if ((world instanceof World && !((World) world).field_72995_K))
									((World) world).func_217385_a(null, (int) x, (int) y, (int) (z + 10), 4, Explosion.Mode.NONE);
								if ((world instanceof World && !((World) world).field_72995_K))
									((World) world).func_217385_a(null, (int) x, (int) y, (int) (z - 10), 4, Explosion.Mode.NONE);
								if ((world instanceof World && !((World) world).field_72995_K))
									((World) world).func_217385_a(null, (int) (x - 10), (int) y, (int) (z - 10), 4, Explosion.Mode.NONE);
								if ((world instanceof World && !((World) world).field_72995_K))
									((World) world).func_217385_a(null, (int) (x + 10), (int) y, (int) (z - 10), 4, Explosion.Mode.NONE);
								if ((world instanceof World && !((World) world).field_72995_K))
									((World) world).func_217385_a(null, (int) (x + 14), (int) y, (int) z, 6, Explosion.Mode.NONE);
								if ((world instanceof World && !((World) world).field_72995_K))
									((World) world).func_217385_a(null, (int) (x + 14), (int) y, (int) (z + 14), 6, Explosion.Mode.NONE);
								if ((world instanceof World && !((World) world).field_72995_K))
									((World) world).func_217385_a(null, (int) (x - 14), (int) y, (int) z, 6, Explosion.Mode.NONE);
								if ((world instanceof World && !((World) world).field_72995_K))
									((World) world).func_217385_a(null, (int) (x - 14), (int) y, (int) (z + 14), 6, Explosion.Mode.NONE);
								if ((world instanceof World && !((World) world).field_72995_K))
									((World) world).func_217385_a(null, (int) x, (int) y, (int) (z + 14), 6, Explosion.Mode.NONE);
								if ((world instanceof World && !((World) world).field_72995_K))
									((World) world).func_217385_a(null, (int) x, (int) y, (int) (z - 14), 6, Explosion.Mode.NONE);
								if ((world instanceof World && !((World) world).field_72995_K))
									((World) world).func_217385_a(null, (int) (x - 14), (int) y, (int) (z - 14), 6, Explosion.Mode.NONE);
								if ((world instanceof World && !((World) world).field_72995_K))
									((World) world).func_217385_a(null, (int) (x + 14), (int) y, (int) (z - 14), 6, Explosion.Mode.NONE);
								// This final run starts no new timer, so unregistering here ends
								// the chain.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 30);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 30);
				// Unregistering the first timer after its successor is registered leaves only the
				// successor on the bus.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 30);
	}
}
