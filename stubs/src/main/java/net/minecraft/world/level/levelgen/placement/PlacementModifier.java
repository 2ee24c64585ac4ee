// Stand-in for Minecraft 1.19.2's PlacementModifier (host, not rebuilt): the kind of modifier and its value, if any.
package net.minecraft.world.level.levelgen.placement;

public record PlacementModifier(String kind, Object value) {
}
