/*
 * After a queued delay of 50 following an entity's first spawn, marks its position with particles,
 * gives a 25% chance of replacing it with one of four possessed mobs, and removes it. The mob is
 * picked by rolling 1 to 4 into the shared globalvar1 map variable and syncing it. The stored
 * value is then compared in four separate checks. The entity is not turned toward any point before
 * the wait.
 */
package net.mcreator.herobrineorigins.procedures;

import net.mcreator.herobrineorigins.HerobrineoriginsMod;
import net.mcreator.herobrineorigins.entity.PossesedChickenEntity;
import net.mcreator.herobrineorigins.entity.PossesedPigEntity;
import net.mcreator.herobrineorigins.entity.PossessedVillagerEntity;
import net.mcreator.herobrineorigins.entity.PossessedWolfEntity;
import net.mcreator.herobrineorigins.init.HerobrineoriginsModEntities;
import net.mcreator.herobrineorigins.network.HerobrineoriginsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineLurkerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any task is queued, because the task dereferences it.
		if (entity == null)
			return;
		HerobrineoriginsMod.queueServerWork(50, () -> {
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 20, 0.2, 0.3, 0.2, 0);
			// About one run in four spawns a mob. For example, a draw of 0.31 skips all four
			// branches and goes straight to removal.
			if (Math.random() < 0.25) {
				{
					// floor(random*4+1) lands in 1..4: a draw of 0.0 gives 1, and 0.999 gives
					// 4.996, floored to 4.
					double _setval = Math.floor(Math.random() * 4 + 1);
					HerobrineoriginsModVariables.MapVariables.get(world).globalvar1 = _setval;
					HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
				}
				// The checks read globalvar1 back through MapVariables.get(world) rather than
				// using the local _setval.
				if (HerobrineoriginsModVariables.MapVariables.get(world).globalvar1 == 1) {
					if (world instanceof ServerLevel _level) {
						// Value 1 gives a possessed chicken at the entity's coordinates, with
						// rotation 0 and no motion.
						Entity entityToSpawn = new PossesedChickenEntity(HerobrineoriginsModEntities.POSSESED_CHICKEN.get(), _level);
						entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						// Finalizing applies only to Mob instances. It passes MOB_SUMMONED with
						// the difficulty at the mob's block, and it runs before the mob is added
						// to the level.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (HerobrineoriginsModVariables.MapVariables.get(world).globalvar1 == 2) {
					if (world instanceof ServerLevel _level) {
						// Value 2 gives a possessed pig, set up the same way.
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
						// Value 3 gives a possessed villager.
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
						// Value 4 gives a possessed wolf.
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
			// Removal happens on every path, including when the 25% chance failed, and only off
			// the client side.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
