// Stand-in for Minecraft 1.19.2's BiomeSource (host, not rebuilt): no biome is ever sampled.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
