/*
 * Makes the spawned entity face the point stored in the yaw00, yaw11 and yaw22 map variables.
 * After a queued delay of 45, it marks the entity's position with a particle burst and removes it
 * outside the client side. Nothing is spawned in its place.
 */
package net.mcreator.herobrineorigins.procedures;

import net.mcreator.herobrineorigins.HerobrineoriginsMod;
import net.mcreator.herobrineorigins.network.HerobrineoriginsModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HerobrineLurkerAggressiveOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
				new Vec3(HerobrineoriginsModVariables.MapVariables.get(world).yaw00, HerobrineoriginsModVariables.MapVariables.get(world).yaw11, HerobrineoriginsModVariables.MapVariables.get(world).yaw22));
		HerobrineoriginsMod.queueServerWork(45, () -> {
			// Twenty particles appear one block above the entity's y coordinate, only when the
			// world is a ServerLevel.
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 20, 0.2, 0.3, 0.2, 0);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
