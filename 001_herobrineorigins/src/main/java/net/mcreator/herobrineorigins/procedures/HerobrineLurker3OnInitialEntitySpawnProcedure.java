/*
 * Queues work through HerobrineoriginsMod.queueServerWork with a delay of 40. When it runs, it
 * emits 20 particles one block above the entity's y on a ServerLevel and then removes the entity
 * when its level's m_5776_() is false, without spawning or storing anything.
 */
package net.mcreator.herobrineorigins.procedures;

import net.mcreator.herobrineorigins.HerobrineoriginsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineLurker3OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		HerobrineoriginsMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 20, 0.2, 0.3, 0.2, 0);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
