// Stand-in for Minecraft 1.19.2's EntityAnchorArgument (host, not rebuilt).
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
