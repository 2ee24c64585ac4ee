// Stand-in for Minecraft 1.19.2's StateDefinition (host, not rebuilt): the stand-in's blocks have no
// state properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	public Property<?> m_61081_(String name) {
		return null;
	}
}
