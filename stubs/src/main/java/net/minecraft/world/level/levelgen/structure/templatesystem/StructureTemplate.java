// Stand-in for Minecraft 1.19.2's StructureTemplate (host, not rebuilt): the project's templates are
// engine scenes that are not written, so each is empty and its placements are recorded.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.m_7654_().record("structure " + id + " placed at " + pos + " (" + settings.rotation + ", " + settings.mirror + ")");
		return true;
	}
}
