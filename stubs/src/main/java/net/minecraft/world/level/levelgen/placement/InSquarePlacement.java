// Stand-in for Minecraft 1.19.2's InSquarePlacement (host, not rebuilt): a modifier kept with its kind.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() {
		return new PlacementModifier("in_square", null);
	}
}
