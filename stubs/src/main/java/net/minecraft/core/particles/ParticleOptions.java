// Stand-in for Minecraft 1.19.2's ParticleOptions (host, not rebuilt).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
