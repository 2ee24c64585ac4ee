// Stand-in for Minecraft 1.19.2's FluidState (host, not rebuilt): no fluid is kept, so breaking a block leaves air.
package net.minecraft.world.level.material;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();
}
