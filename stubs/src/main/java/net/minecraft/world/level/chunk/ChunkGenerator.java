// Stand-in for Minecraft 1.19.2's ChunkGenerator (host, not rebuilt): only its biome source (f_62137_ left open as the mod's access transformer
// opens it); no chunk is generated.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	public BiomeSource f_62137_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
