// Stand-in for Minecraft 1.19.2's Explosion (host, not rebuilt): only recorded.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
