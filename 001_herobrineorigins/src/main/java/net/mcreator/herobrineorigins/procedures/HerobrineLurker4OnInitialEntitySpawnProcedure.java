/*
 * When a lurker-type entity first spawns, waits out a queued delay and then replaces it. A
 * particle burst marks its spot, and a roll of 1 or 2 picks the replacement: one Herobrine in
 * place, or two Herobrine warriors one block to either side on x. The roll is stored in the shared
 * event10var1 map variable and synced, then read back through MapVariables for each branch, and
 * the original entity is removed at the end.
 */
package net.mcreator.herobrineorigins.procedures;

import net.mcreator.herobrineorigins.HerobrineoriginsMod;
import net.mcreator.herobrineorigins.entity.HerobrineEntity;
import net.mcreator.herobrineorigins.entity.HerobrineWarriorEntity;
import net.mcreator.herobrineorigins.init.HerobrineoriginsModEntities;
import net.mcreator.herobrineorigins.network.HerobrineoriginsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineLurker4OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued, because the task reads the entity's
		// position and later removes it.
		if (entity == null)
			return;
		// All remaining work runs inside this task, deferred by the delay argument 40, so
		// positions are read when it runs, not at spawn time.
		HerobrineoriginsMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 20, 0.2, 0.3, 0.2, 0);
			// Gives 1 or 2: Math.random() is in [0,1), so times 2 plus 1 is in [1,3) and floor
			// leaves 1 or 2; for example 0.7 gives 2.4, floored to 2, choosing the warriors.
			HerobrineoriginsModVariables.MapVariables.get(world).event10var1 = Math.floor(Math.random() * 2 + 1);
			HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
			if (HerobrineoriginsModVariables.MapVariables.get(world).event10var1 == 1) {
				if (world instanceof ServerLevel _level) {
					// The new mob is placed at the entity's coordinates with zero rotation and no
					// motion. Because it is a Mob, it is finalized as MOB_SUMMONED with the
					// difficulty at its block before it is added to the level.
					Entity entityToSpawn = new HerobrineEntity(HerobrineoriginsModEntities.HEROBRINE.get(), _level);
					entityToSpawn.m_7678_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Two warriors flank the spot at x+1 and x-1, each set up the same way as the single
			// spawn above.
			if (HerobrineoriginsModVariables.MapVariables.get(world).event10var1 == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HerobrineWarriorEntity(HerobrineoriginsModEntities.HEROBRINE_WARRIOR.get(), _level);
					entityToSpawn.m_7678_((entity.m_20185_() + 1), (entity.m_20186_()), (entity.m_20189_()), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HerobrineWarriorEntity(HerobrineoriginsModEntities.HEROBRINE_WARRIOR.get(), _level);
					entityToSpawn.m_7678_((entity.m_20185_() - 1), (entity.m_20186_()), (entity.m_20189_()), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The original entity is removed whichever value was rolled, and only when its level
			// is not client side.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
