/*
 * On an entity's first spawn, queues work with a delay of 40. That work puts particles at the
 * entity's spot and rolls 1 or 2 into the shared event3var1 map variable. It then summons either a
 * single Herobrine in place or a pair of Herobrine warriors one block to each side on x. The
 * triggering entity is removed afterwards, so it only marks where the summon happens.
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

public class HerobrineScare3OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		HerobrineoriginsMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 20, 0.2, 0.3, 0.2, 0);
			// The range is 1..2. For example, 0.3*2+1 = 1.6, floored to 1, chooses the single
			// Herobrine.
			HerobrineoriginsModVariables.MapVariables.get(world).event3var1 = Math.floor(Math.random() * 2 + 1);
			HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
			if (HerobrineoriginsModVariables.MapVariables.get(world).event3var1 == 1) {
				if (world instanceof ServerLevel _level) {
					// The mob gets the entity's coordinates, zero rotation and no motion, is
					// finalized as MOB_SUMMONED with the local difficulty, and only then is added
					// to the level.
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
			if (HerobrineoriginsModVariables.MapVariables.get(world).event3var1 == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HerobrineWarriorEntity(HerobrineoriginsModEntities.HEROBRINE_WARRIOR.get(), _level);
					// The first warrior stands at x+1; the second one below mirrors it at x-1.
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
			// The entity is removed after the spawns whichever value was rolled, but not on the
			// client side.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
