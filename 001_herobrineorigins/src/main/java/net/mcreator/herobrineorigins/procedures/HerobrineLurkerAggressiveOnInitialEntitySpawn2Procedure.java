/*
 * Turns the just-spawned entity to face the point held in the shared yaw00, yaw11 and yaw22 map
 * variables. After a queued delay of 80 it leaves a particle burst, sometimes swaps in a possessed
 * chicken, pig, villager or wolf, and removes the entity. A 30% chance and a roll of 1 to 4 decide
 * the spawn. The roll is written to the shared globalvar1, synced, and read back in four separate
 * checks, so only the branch matching the stored value runs.
 */
package net.mcreator.herobrineorigins.procedures;

import net.mcreator.herobrineorigins.HerobrineoriginsMod;
import net.mcreator.herobrineorigins.entity.PossesedChickenEntity;
import net.mcreator.herobrineorigins.entity.PossesedPigEntity;
import net.mcreator.herobrineorigins.entity.PossessedVillagerEntity;
import net.mcreator.herobrineorigins.entity.PossessedWolfEntity;
import net.mcreator.herobrineorigins.init.HerobrineoriginsModEntities;
import net.mcreator.herobrineorigins.network.HerobrineoriginsModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HerobrineLurkerAggressiveOnInitialEntitySpawn2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The three map values are used as one target point for the eyes. They are read at spawn
		// time, not after the delay.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
				new Vec3(HerobrineoriginsModVariables.MapVariables.get(world).yaw00, HerobrineoriginsModVariables.MapVariables.get(world).yaw11, HerobrineoriginsModVariables.MapVariables.get(world).yaw22));
		HerobrineoriginsMod.queueServerWork(80, () -> {
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 20, 0.2, 0.3, 0.2, 0);
			// Passes about 30% of the time. Otherwise nothing spawns, but the entity is still
			// removed below.
			if (Math.random() < 0.3) {
				{
					// Gives 1 to 4: [0,1) times 4 plus 1 is [1,5), floored. For example, 0.6 gives
					// 3.4, so 3 and a possessed villager.
					double _setval = Math.floor(Math.random() * 4 + 1);
					// globalvar1 is a world-wide map variable, so this overwrites whatever any
					// other procedure last stored there.
					HerobrineoriginsModVariables.MapVariables.get(world).globalvar1 = _setval;
					HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
				}
				if (HerobrineoriginsModVariables.MapVariables.get(world).globalvar1 == 1) {
					if (world instanceof ServerLevel _level) {
						// Each branch builds its mob at the entity's exact coordinates with zero
						// rotation and motion. It then finalizes the mob as MOB_SUMMONED with the
						// difficulty at its block, and only after that adds it to the level.
						Entity entityToSpawn = new PossesedChickenEntity(HerobrineoriginsModEntities.POSSESED_CHICKEN.get(), _level);
						entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (HerobrineoriginsModVariables.MapVariables.get(world).globalvar1 == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new PossesedPigEntity(HerobrineoriginsModEntities.POSSESED_PIG.get(), _level);
						entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (HerobrineoriginsModVariables.MapVariables.get(world).globalvar1 == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new PossessedVillagerEntity(HerobrineoriginsModEntities.POSSESSED_VILLAGER.get(), _level);
						entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (HerobrineoriginsModVariables.MapVariables.get(world).globalvar1 == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new PossessedWolfEntity(HerobrineoriginsModEntities.POSSESSED_WOLF.get(), _level);
						entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This runs after the roll whether or not anything was spawned.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
