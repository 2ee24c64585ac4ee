/*
 * When a possessed cow dies to a source entity, queues placement of a Blocks.f_49991_ state at the
 * cow's position after a queueServerWork delay of 20, and sends the killer a random
 * Messages1Procedure line at once. Both entities must be non-null.
 */
package net.mcreator.herobrineorigins.procedures;

import net.mcreator.herobrineorigins.HerobrineoriginsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PossesedCowEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _ent = entity;
			HerobrineoriginsMod.queueServerWork(20, () -> {
				world.m_7731_(new BlockPos(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), Blocks.f_49991_.m_49966_(), 3);
			});
		}
		Messages1Procedure.execute(sourceentity);
	}
}
