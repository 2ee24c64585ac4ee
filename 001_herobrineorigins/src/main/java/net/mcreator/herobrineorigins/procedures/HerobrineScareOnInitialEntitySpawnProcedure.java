/*
 * Schedules a one-shot action through queueServerWork with a delay of 40 for a newly spawned
 * entity. On a ServerLevel it emits particles one block above the entity. With a 30% chance it
 * then picks one of four possessed mobs and spawns it at the entity's position. Finally it calls
 * m_146870_ on the entity when its level's m_5776_ is false. The pick is stored in the shared map
 * variable globalvar1, so every branch test reads the same synced value.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineScareOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures world and entity, so the entity's position is read when the delayed
		// work runs, not at spawn time.
		HerobrineoriginsMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 20, 0.2, 0.3, 0.2, 0);
			if (Math.random() < 0.3) {
				// Math.random() is in [0, 1), so random*4+1 lies in [1, 5) and floor gives 1 to 4
				// about equally often. For example, 0.6 gives 3.4, which floors to 3, the villager
				// branch. Each mob therefore appears with chance 0.3/4 = 7.5%.
				HerobrineoriginsModVariables.MapVariables.get(world).globalvar1 = Math.floor(Math.random() * 4 + 1);
				HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
				// The four tests are separate ifs, but globalvar1 holds one value, so at most one
				// branch spawns a mob.
				if (HerobrineoriginsModVariables.MapVariables.get(world).globalvar1 == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new PossesedChickenEntity(HerobrineoriginsModEntities.POSSESED_CHICKEN.get(), _level);
						entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						// The new mob has its rotation and motion zeroed, and gets the Mob-only
						// m_6518_ call with MOB_SUMMONED before m_7967_ adds it to the level. The
						// other three branches repeat this sequence.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (HerobrineoriginsModVariables.MapVariables.get(world).globalvar1 == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new PossesedPigEntity(HerobrineoriginsModEntities.POSSESED_PIG.get(), _level);
						entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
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
						entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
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
						entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This runs whether or not a mob was spawned, so the original entity gets m_146870_ in
			// every case where m_5776_ is false.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
