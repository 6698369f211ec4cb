/*
 * Creates one static BasicParticleType and registers it as amaterasu_particle. The constructor
 * subscribes the element to the mod event bus, and registerParticleType adds the shared instance
 * when the particle-type registry event fires.
 */
package net.mcreator.iceeramen.particle;

import net.mcreator.iceeramen.IceeramenModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@IceeramenModElements.ModElement.Tag
public class AmaterasuParticleParticle extends IceeramenModElements.ModElement {
	/**
	 * Built once at class load. Registration names this same object, so other code can use it
	 * directly.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);

	public AmaterasuParticleParticle(IceeramenModElements instance) {
		super(instance, 8026);
		// Without this subscription, registerParticleType never runs and the particle is never
		// registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("amaterasu_particle"));
	}
}
