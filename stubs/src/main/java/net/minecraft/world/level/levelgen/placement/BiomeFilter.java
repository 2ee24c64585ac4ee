// Stand-in for Minecraft 1.19.2's BiomeFilter (host, not rebuilt): a modifier kept with its kind.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return new PlacementModifier("biome", null);
	}
}
