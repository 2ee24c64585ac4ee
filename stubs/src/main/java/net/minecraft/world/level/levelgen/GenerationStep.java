// Stand-in for Minecraft 1.19.2's GenerationStep (host, not rebuilt): the decoration step the project names.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
