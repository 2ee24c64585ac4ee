// Stand-in for Minecraft 1.19.2's BiomeDefaultFeatures (host, not rebuilt): vanilla's default carvers, lakes, ores and freezing are not generated, so nothing is added.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}
}
