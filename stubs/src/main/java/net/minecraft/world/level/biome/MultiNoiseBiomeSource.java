// Stand-in for Minecraft 1.19.2's MultiNoiseBiomeSource (host, not rebuilt): the biomes by climate point; f_48435_ left open as the mod's access transformer opens it.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}
}
