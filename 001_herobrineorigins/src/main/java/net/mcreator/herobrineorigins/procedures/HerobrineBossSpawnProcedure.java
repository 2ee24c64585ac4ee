/*
 * Turns the entity, by its EYES anchor, toward the point stored in yaw00, yaw11 and yaw22, which
 * Forcestare1Procedure writes from a player each tick. It then sets IsBossExist to true and syncs
 * the map variables.
 */
package net.mcreator.herobrineorigins.procedures;

import net.mcreator.herobrineorigins.network.HerobrineoriginsModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HerobrineBossSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before IsBossExist is touched, so the flag keeps its previous
		// value.
		if (entity == null)
			return;
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
				new Vec3((HerobrineoriginsModVariables.MapVariables.get(world).yaw00), (HerobrineoriginsModVariables.MapVariables.get(world).yaw11), (HerobrineoriginsModVariables.MapVariables.get(world).yaw22)));
		HerobrineoriginsModVariables.MapVariables.get(world).IsBossExist = true;
		HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
	}
}
