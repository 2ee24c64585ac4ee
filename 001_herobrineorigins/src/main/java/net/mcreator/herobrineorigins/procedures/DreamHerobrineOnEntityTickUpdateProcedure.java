/*
 * Calls m_146870_ on the given entity whenever the map variable dream1 is true and m_5776_ on the
 * entity's f_19853_ is false.
 */
package net.mcreator.herobrineorigins.procedures;

import net.mcreator.herobrineorigins.network.HerobrineoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DreamHerobrineOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((HerobrineoriginsModVariables.MapVariables.get(world).dream1) == (true) && !(entity.f_19853_.m_5776_())) {
			entity.m_146870_();
		}
	}
}
