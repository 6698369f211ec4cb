// Stand-in for Minecraft 1.16.5's ParticleTypes (see STANDIN.md): the vanilla particles the mod uses.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197614_g = (BasicParticleType) new BasicParticleType(false).setRegistryName("minecraft:crit");
	public static final BasicParticleType field_197599_J = (BasicParticleType) new BasicParticleType(false).setRegistryName("minecraft:portal");
}
