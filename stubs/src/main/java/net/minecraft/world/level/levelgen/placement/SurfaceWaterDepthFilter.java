// Stand-in for Minecraft 1.19.2's SurfaceWaterDepthFilter (host, not rebuilt): a modifier kept with its kind.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int value) {
		return new PlacementModifier("surface_water_depth", value);
	}
}
