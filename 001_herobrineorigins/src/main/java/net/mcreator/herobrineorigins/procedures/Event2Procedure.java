/*
 * Runs a one-at-a-time scare like the HerobrineScareEntity variant, but with a
 * HerobrineScare2Entity placed within three blocks of (x, y, z). While IsScare is clear it sets
 * the flag, spawns the mob, may run a kick procedure, plays the ghast hurt sound and applies a
 * short effect. A task queued with delay 1 sets stare1. A task queued with delay 40 clears stare1
 * and IsScare, may apply one of three random effects, plays sounds and maybe a message. Calls
 * arriving while IsScare is set do nothing.
 */
package net.mcreator.herobrineorigins.procedures;

import net.mcreator.herobrineorigins.HerobrineoriginsMod;
import net.mcreator.herobrineorigins.entity.HerobrineScare2Entity;
import net.mcreator.herobrineorigins.init.HerobrineoriginsModEntities;
import net.mcreator.herobrineorigins.network.HerobrineoriginsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Event2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		boolean restart = false;
		double Xcord = 0;
		double triestillfailure = 0;
		double Ycord = 0;
		double Zcord = 0;
		if (!HerobrineoriginsModVariables.MapVariables.get(world).IsScare) {
			// Setting and syncing IsScare first makes any call before the delay-40 task runs skip
			// everything.
			HerobrineoriginsModVariables.MapVariables.get(world).IsScare = true;
			HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
			triestillfailure = 1;
			found = false;
			// The body runs exactly once because triestillfailure starts at 1. A failed search
			// spawns no HerobrineScare2Entity, but the sound, effect and queued tasks still
			// follow.
			while ((triestillfailure > 0 || found == false) && triestillfailure > 0) {
				triestillfailure = triestillfailure - 1;
				restart = false;
				// Offsets range from -3 to 3 per axis. For example, x = 10 yields an Xcord between
				// 7 and 13.
				Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
				Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
				Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
				if (Ycord <= -64) {
					Ycord = -63;
				} else if (Ycord >= 319) {
					Ycord = 318;
				}
				// The climb and descent are limited to 33 blocks from y and to 318 and -64. From y
				// = 70 the spot ends between 37 and 103, resting on a non-f_50016_ block.
				while (world.m_8055_(new BlockPos(Xcord, Ycord, Zcord)).m_60734_() != Blocks.f_50016_) {
					if (Ycord == 318 || Ycord == y + 33) {
						restart = true;
						break;
					} else {
						Ycord = Ycord + 1;
					}
				}
				if (restart == false) {
					while (world.m_8055_(new BlockPos(Xcord, Ycord - 1, Zcord)).m_60734_() == Blocks.f_50016_) {
						if (Ycord == -64 || Ycord == y - 33) {
							restart = true;
							break;
						} else {
							Ycord = Ycord - 1;
						}
					}
					if (restart == false) {
						found = true;
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new HerobrineScare2Entity(HerobrineoriginsModEntities.HEROBRINE_SCARE_2.get(), _level);
							entityToSpawn.m_7678_(Xcord, Ycord, Zcord, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (Math.random() < 0.25) {
				// Yields 1 or 2 with equal odds via Math.floor(1 + random × 2).
				HerobrineoriginsModVariables.MapVariables.get(world).kickvar1 = Math.floor(1 + Math.random() * (2 - 1 + 1));
				HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
				if (HerobrineoriginsModVariables.MapVariables.get(world).kickvar1 == 1) {
					Kick1Procedure.execute(world);
				}
				if (HerobrineoriginsModVariables.MapVariables.get(world).kickvar1 == 2) {
					Kick11Procedure.execute(world);
				}
			}
			HerobrineoriginsMod.queueServerWork(1, () -> {
				HerobrineoriginsModVariables.MapVariables.get(world).stare1 = true;
				HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
			});
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/playsound minecraft:entity.ghast.hurt ambient @a"));
			// The 40-duration effect lasts as long as the delay before the scare ends. The false
			// flags turn the ambient and visible options off.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
			HerobrineoriginsMod.queueServerWork(40, () -> {
				HerobrineoriginsModVariables.MapVariables.get(world).stare1 = false;
				HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
				// Clearing IsScare allows the next call to start a new scare.
				HerobrineoriginsModVariables.MapVariables.get(world).IsScare = false;
				HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
				// With probability 0.3 potionvar1 becomes 1, 2 or 3, so each branch fires about
				// 0.1 of the time. A value of 1 applies f_19604_ for 200, and 2 or 3 apply
				// f_19614_ or f_19610_ for 80, all at amplifier 0.
				if (Math.random() < 0.3) {
					HerobrineoriginsModVariables.MapVariables.get(world).potionvar1 = Math.floor(1 + Math.random() * (3 - 1 + 1));
					HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
					if (HerobrineoriginsModVariables.MapVariables.get(world).potionvar1 == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, false));
					}
					if (HerobrineoriginsModVariables.MapVariables.get(world).potionvar1 == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0, false, false));
					}
					if (HerobrineoriginsModVariables.MapVariables.get(world).potionvar1 == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, 0, false, false));
					}
				}
				// Sounds always play after the potion roll, and the message plays with probability
				// 0.65.
				Spookysounds1Procedure.execute(world, entity);
				if (Math.random() < 0.65) {
					Messages1Procedure.execute(entity);
				}
			});
		}
	}
}
