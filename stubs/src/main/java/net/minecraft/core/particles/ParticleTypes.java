// Stand-in for Minecraft 1.19.2's ParticleTypes (host, not rebuilt).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("minecraft:poof");
}
