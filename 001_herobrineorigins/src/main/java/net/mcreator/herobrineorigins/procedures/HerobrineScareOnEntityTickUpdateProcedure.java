/*
 * Copies the entity's m_20185_, m_20186_ and m_20189_ values into the shared map variables yaw0,
 * yaw1 and yaw2, then passes the point held in yaw00, yaw11 and yaw22 to m_7618_ with the EYES
 * anchor.
 */
package net.mcreator.herobrineorigins.procedures;

import net.mcreator.herobrineorigins.network.HerobrineoriginsModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HerobrineScareOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		HerobrineoriginsModVariables.MapVariables.get(world).yaw0 = entity.m_20185_();
		HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
		// 1.7 is added to the m_20186_ value before it is stored, and each field write gets its
		// own syncData call. The yaw00, yaw11 and yaw22 fields are only read here.
		HerobrineoriginsModVariables.MapVariables.get(world).yaw1 = entity.m_20186_() + 1.7;
		HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
		HerobrineoriginsModVariables.MapVariables.get(world).yaw2 = entity.m_20189_();
		HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(HerobrineoriginsModVariables.MapVariables.get(world).yaw00, HerobrineoriginsModVariables.MapVariables.get(world).yaw11, HerobrineoriginsModVariables.MapVariables.get(world).yaw22));
	}
}
