/*
 * When a possessed pig dies to a source entity, queues a 1.6-power explosion with DESTROY block
 * interaction at its position after a queueServerWork delay of 20. The explosion runs only on a
 * Level whose m_5776_ is false, and the killer gets a random Messages1Procedure line at once.
 */
package net.mcreator.herobrineorigins.procedures;

import net.mcreator.herobrineorigins.HerobrineoriginsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PossesedPigEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _ent = entity;
			HerobrineoriginsMod.queueServerWork(20, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), (float) 1.6, Explosion.BlockInteraction.DESTROY);
			});
		}
		Messages1Procedure.execute(sourceentity);
	}
}
