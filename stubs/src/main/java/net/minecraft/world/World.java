// Stand-in for Minecraft 1.16.5's World (see STANDIN.md): its entities, and a log of what happened in
// it (entities added and removed, explosions, particles, sounds, messages) that the console prints.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	protected final List<Entity> entities = new ArrayList<>();
	public final List<String> log = new ArrayList<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public void log(String line) {
		log.add(line);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/**
	 * Always succeeds and posts no join event, unlike Forge's server world, where a cancelled join
	 * event keeps the entity out.
	 */
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		if (!(entity instanceof PlayerEntity))
			log("added " + entity + String.format(" at (%.1f, %.1f, %.1f)", entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
		return true;
	}

	/**
	 * Only logs; no blocks break and no entity is hurt, unlike Minecraft.
	 */
	public Explosion func_217385_a(Entity entity, double x, double y, double z, float power, Explosion.Mode mode) {
		log(String.format("explosion at (%.0f, %.0f, %.0f) power %s %s", x, y, z, power, mode));
		return new Explosion();
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
		log("particle " + particle);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (sound != null)
			log("sound " + sound.getRegistryName());
	}

	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.func_70089_S())
				entity.func_70071_h_();
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.func_70089_S()) {
				entities.remove(entity);
				if (!(entity instanceof PlayerEntity))
					log("removed " + entity);
			}
		}
	}
}
