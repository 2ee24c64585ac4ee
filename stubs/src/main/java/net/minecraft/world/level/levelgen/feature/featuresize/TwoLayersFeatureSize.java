// Stand-in for Minecraft 1.19.2's TwoLayersFeatureSize (host, not rebuilt): the sizes given.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
