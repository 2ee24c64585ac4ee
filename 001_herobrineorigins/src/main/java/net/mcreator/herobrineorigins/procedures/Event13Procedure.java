/*
 * Stages a scare event around a point: it makes one attempt to place a HerobrineLurker5Entity on
 * open ground near (x, y, z) and plays a ghast hurt sound to all players. It then rolls for a kick
 * procedure and for 1 damage to the entity. A task queued through HerobrineoriginsMod later may
 * give the entity one of three effects, runs Spookysounds1Procedure and usually
 * Messages1Procedure. Each roll is written to the shared MapVariables and synced before it is read
 * back.
 */
package net.mcreator.herobrineorigins.procedures;

import net.mcreator.herobrineorigins.HerobrineoriginsMod;
import net.mcreator.herobrineorigins.entity.HerobrineLurker5Entity;
import net.mcreator.herobrineorigins.init.HerobrineoriginsModEntities;
import net.mcreator.herobrineorigins.network.HerobrineoriginsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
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

public class Event13Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Xcord = 0;
		double Ycord = 0;
		boolean success = false;
		double tries = 0;
		boolean restart = false;
		double Zcord = 0;
		// Spawn small area
		tries = 1;
		success = false;
		// With tries set to 1 the body runs exactly once: tries drops to 0, so the condition fails
		// afterwards whether or not a spot was found, and a blocked column spawns nothing.
		while (!(tries <= 0 && success) && !(tries <= 0)) {
			tries = tries - 1;
			restart = false;
			// Each axis gets an integer offset from -2 to 2; for x = 10 the column is picked from
			// 8 to 12.
			Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			// Clamping keeps the start between -63 and 318, inside the limits the two scans below
			// stop at.
			if (Ycord <= -64) {
				Ycord = -63;
			} else if (Ycord >= 319) {
				Ycord = 318;
			}
			// Climbs while the block at Ycord is not Blocks.f_50016_, giving up at 318 or at y +
			// 33; with y = 64 the climb stops at 97.
			while (world.m_8055_(new BlockPos(Xcord, Ycord, Zcord)).m_60734_() != Blocks.f_50016_) {
				if (Ycord == 318 || Ycord == (y + 33)) {
					restart = true;
					break;
				}
				Ycord = Ycord + 1;
			}
			if (!restart) {
				// Then descends while the block below is still Blocks.f_50016_, so the mob lands
				// on the first other block; it gives up at -64 or at y - 33.
				while (world.m_8055_(new BlockPos(Xcord, Ycord - 1, Zcord)).m_60734_() == Blocks.f_50016_) {
					if (Ycord == -64 || Ycord == (y - 33)) {
						restart = true;
						break;
					}
					Ycord = Ycord - 1;
				}
				if (!restart) {
					success = true;
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new HerobrineLurker5Entity(HerobrineoriginsModEntities.HEROBRINE_LURKER_5.get(), _level);
						entityToSpawn.m_7678_(Xcord, Ycord, Zcord, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						// Only Mob instances get the m_6518_ setup call, which is given the
						// level's m_6436_ value at the spawn block and MOB_SUMMONED.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// The playsound command runs from a source placed at the entity with permission level 4,
		// so @a sends the sound to every player.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/playsound minecraft:entity.ghast.hurt ambient @a");
		// About one time in four kickvar1 becomes 1 or 2: a random 0.7 gives floor(2.4) = 2, which
		// picks Kick11Procedure.
		if (Math.random() < 0.25) {
			HerobrineoriginsModVariables.MapVariables.get(world).kickvar1 = Math.floor(Math.random() * 2 + 1);
			HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
			if (HerobrineoriginsModVariables.MapVariables.get(world).kickvar1 == 1) {
				Kick1Procedure.execute(world);
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).kickvar1 == 2) {
				Kick11Procedure.execute(world);
			}
		}
		// A 60% roll deals 1 damage to the entity.
		if (Math.random() < 0.6) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
		// The queued work is given a delay of 45 and reuses this call's world and entity when it
		// runs.
		HerobrineoriginsMod.queueServerWork(45, () -> {
			if (Math.random() < 0.35) {
				// potionvar1 is 1, 2 or 3 with about equal odds; the first effect lasts 200 and
				// the other two 80, all at amplifier 0 and with both flags false.
				HerobrineoriginsModVariables.MapVariables.get(world).potionvar1 = Math.floor(Math.random() * 3 + 1);
				HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
				if (HerobrineoriginsModVariables.MapVariables.get(world).potionvar1 == 1) {
					// Effects are only added to living entities whose level is not client side.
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
			// Spookysounds1Procedure runs on every pass of the task, while Messages1Procedure runs
			// 80% of the time.
			Spookysounds1Procedure.execute(world, entity);
			if (Math.random() < 0.8) {
				Messages1Procedure.execute(entity);
			}
		});
	}
}
