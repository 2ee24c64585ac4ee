// Stand-in for Minecraft 1.19.2's StructureTemplateManager (host, not rebuilt): an empty template for
// any id.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;

public class StructureTemplateManager {
	public StructureTemplateManager(MinecraftServer server) {
	}

	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate(id);
	}
}
