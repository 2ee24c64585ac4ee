/*
 * Turns a newly spawned entity so its eyes look at the point formed by the shared yaw00, yaw11 and
 * yaw22 map variables, read from MapVariables for this world. A null entity is left untouched.
 */
package net.mcreator.herobrineorigins.procedures;

import net.mcreator.herobrineorigins.network.HerobrineoriginsModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HerobrineOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
				new Vec3(HerobrineoriginsModVariables.MapVariables.get(world).yaw00, HerobrineoriginsModVariables.MapVariables.get(world).yaw11, HerobrineoriginsModVariables.MapVariables.get(world).yaw22));
	}
}
