/*
 * Moves the right-clicking entity to one of six randomly chosen spots around the given
 * coordinates, all five blocks above the given y. It then bursts particles at the spot it left
 * and, for players, puts the used item on cooldown. All inputs arrive through the dependency map,
 * and the method returns early, before anything moves, when one is missing.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SubstitutionJutsuRightclickedProcedure {

	/**
	 * A key that is absent logs a warning before returning, but a key that is present with a null
	 * value returns silently; either way nothing happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IceeramenMod.LOGGER.warn("Failed to load dependency world for procedure SubstitutionJutsuRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IceeramenMod.LOGGER.warn("Failed to load dependency x for procedure SubstitutionJutsuRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IceeramenMod.LOGGER.warn("Failed to load dependency y for procedure SubstitutionJutsuRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IceeramenMod.LOGGER.warn("Failed to load dependency z for procedure SubstitutionJutsuRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure SubstitutionJutsuRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				IceeramenMod.LOGGER.warn("Failed to load dependency itemstack for procedure SubstitutionJutsuRightclicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must be boxed as Integer or Double: an Integer is unboxed and widened, and
		// any other type fails the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double Random = 0;
		// Math.random() yields [0, 1), split into four 20% bands and two 10% bands; for example
		// 0.55 falls in [0.4, 0.6) and lands at (x, y+5, z-8).
		Random = Math.random();
		// Teleport to one of several offsets chosen at random
		if (Random < 0.2) {
			{
				Entity _ent = entity;
				// After moving the entity, a server player's connection is also sent the same
				// absolute position (empty relative-flag set) with its current rotation, so the
				// client agrees with the server.
				_ent.func_70634_a((x - 8), (y + 5), z);
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x - 8), (y + 5), z, _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
		} else if (Random < 0.4) {
			{
				Entity _ent = entity;
				_ent.func_70634_a((x + 12), (y + 5), (z - 8));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x + 12), (y + 5), (z - 8), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
		} else if (Random < 0.6) {
			{
				Entity _ent = entity;
				_ent.func_70634_a(x, (y + 5), (z - 8));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, (y + 5), (z - 8), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
		} else if (Random < 0.8) {
			{
				Entity _ent = entity;
				_ent.func_70634_a((x + 12), (y + 5), z);
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x + 12), (y + 5), z, _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
		} else if (Random < 0.9) {
			{
				Entity _ent = entity;
				_ent.func_70634_a(x, (y + 5), (z + 12));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, (y + 5), (z + 12), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
		} else if (Random < 1) {
			{
				Entity _ent = entity;
				// Because Math.random() is always below 1, this final branch catches every value
				// from 0.9 up, so exactly one jump always happens.
				_ent.func_70634_a((x - 12), (y + 5), (z + 8));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x - 12), (y + 5), (z + 8), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
		}
		// Particles use the original x, y, z, not the destination, and appear only on a server
		// world: 20 passes of 20 particles each give 400.
		for (int index0 = 0; index0 < 20; index0++) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197614_g, x, y, z, 20, 1, 1, 1, 1);
		}
		// Only players get the 250-tick cooldown, applied to the item type of the stack that
		// triggered the jump.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 250);
		}
	}
}
