/*
 * Starts delayed work for a newly spawned entity through HerobrineoriginsMod.queueServerWork with
 * a delay of 45. When it runs, it emits particles at the entity, rolls 1 or 2 into the shared
 * event5var1 variable, spawns a pair of possessed zombies or possessed zombie pigs on either side
 * along x, and then removes the original. The lambda captures world and entity, so it reads the
 * entity's position when the work runs, not at spawn time.
 */
package net.mcreator.herobrineorigins.procedures;

import net.mcreator.herobrineorigins.HerobrineoriginsMod;
import net.mcreator.herobrineorigins.entity.PossesedZombieEntity;
import net.mcreator.herobrineorigins.entity.PossessedZombiePigEntity;
import net.mcreator.herobrineorigins.init.HerobrineoriginsModEntities;
import net.mcreator.herobrineorigins.network.HerobrineoriginsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineLurker2OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// The null check runs only when the work is queued, and the lambda assumes entity is still
		// non-null later.
		if (entity == null)
			return;
		HerobrineoriginsMod.queueServerWork(45, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 20, 0.2, 0.3, 0.2, 0);
			// floor(random*2+1) yields 1 or 2 with about even odds, choosing zombies or zombie
			// pigs.
			HerobrineoriginsModVariables.MapVariables.get(world).event5var1 = Math.floor(Math.random() * 2 + 1);
			HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
			if (HerobrineoriginsModVariables.MapVariables.get(world).event5var1 == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedZombieEntity(HerobrineoriginsModEntities.POSSESED_ZOMBIE.get(), _level);
					// This spawn takes the entity's y and z with x shifted by +1, and the twin
					// below uses -1, so the pair sits on both sides of the original.
					entityToSpawn.m_7678_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_(), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					// The mob is initialised with spawn type MOB_SUMMONED and both trailing
					// arguments null, before m_7967_ adds it to the level.
					if (entityToSpawn instanceof Mob _mob)
						_mob.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedZombieEntity(HerobrineoriginsModEntities.POSSESED_ZOMBIE.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_(), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mob)
						_mob.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).event5var1 == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossessedZombiePigEntity(HerobrineoriginsModEntities.POSSESSED_ZOMBIE_PIG.get(), _level);
					// The zombie-pig branch uses the same +1 and -1 x offsets as the zombie
					// branch.
					entityToSpawn.m_7678_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_(), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mob)
						_mob.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossessedZombiePigEntity(HerobrineoriginsModEntities.POSSESSED_ZOMBIE_PIG.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_(), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mob)
						_mob.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Removal follows the spawns whatever the roll was, and happens only when the entity's
			// level reports false from m_5776_().
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
