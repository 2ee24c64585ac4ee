/*
 * Stages a scare event that makes one attempt to place a HerobrineLurkerEntity on open ground near
 * (x, y, z), sometimes adding a second and third lurker beside it. After the spawn it rolls for a
 * kick procedure, for 1 damage to the entity and for one of three sound choices.
 * Messages1Procedure may follow from a delayed task. The kick and sound rolls are stored in the
 * shared MapVariables and synced, then read back to choose the branch.
 */
package net.mcreator.herobrineorigins.procedures;

import net.mcreator.herobrineorigins.HerobrineoriginsMod;
import net.mcreator.herobrineorigins.entity.HerobrineLurkerEntity;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Event14Procedure {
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
		// tries starts at 1, so only one random column is tried; if either scan below gives up, no
		// lurker appears.
		while (!(tries <= 0 && success) && !(tries <= 0)) {
			tries = tries - 1;
			restart = false;
			// Offsets run from -2 to 2 on each axis, a 5 by 5 by 5 box around the point.
			Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			if (Ycord <= -64) {
				Ycord = -63;
			} else if (Ycord >= 319) {
				Ycord = 318;
			}
			// Climbs until Ycord holds Blocks.f_50016_, stopping at 318 or at 33 above y.
			while (world.m_8055_(new BlockPos(Xcord, Ycord, Zcord)).m_60734_() != Blocks.f_50016_) {
				if (Ycord == 318 || Ycord == (y + 33)) {
					restart = true;
					break;
				}
				Ycord = Ycord + 1;
			}
			if (!restart) {
				// Descends while the block below is Blocks.f_50016_, stopping at -64 or 33 below
				// y, so the lurker stands on a block.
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
						Entity entityToSpawn = new HerobrineLurkerEntity(HerobrineoriginsModEntities.HEROBRINE_LURKER.get(), _level);
						entityToSpawn.m_7678_(Xcord, Ycord, Zcord, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					// A second lurker comes 40% of the time, one block further along x and z, and
					// a third within that case 30% of the time, so three lurkers appear about 12%
					// of the time (0.4 × 0.3).
					if (Math.random() < 0.4) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new HerobrineLurkerEntity(HerobrineoriginsModEntities.HEROBRINE_LURKER.get(), _level);
							// The extra lurkers reuse the first spot's Ycord; their own columns
							// are not scanned.
							entityToSpawn.m_7678_((1 + Xcord), Ycord, (1 + Zcord), 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (Math.random() < 0.3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new HerobrineLurkerEntity(HerobrineoriginsModEntities.HEROBRINE_LURKER.get(), _level);
								entityToSpawn.m_7678_((2 + Xcord), Ycord, (2 + Zcord), 0, 0);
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
			}
		}
		// kickvar1 is set to 1 or 2 only on a one-in-four roll; 1 calls Kick1Procedure and 2 calls
		// Kick11Procedure.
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
		// 60% of the time the entity takes 1 damage.
		if (Math.random() < 0.6) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
		// soundvar1 picks 1, 2 or 3: 1 plays the ghast sound to all players through a command run
		// at the entity, while 2 and 3 both call Spookysounds1Procedure, so that runs about two
		// times in three.
		HerobrineoriginsModVariables.MapVariables.get(world).soundvar1 = Math.floor(Math.random() * 3 + 1);
		HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
		if (HerobrineoriginsModVariables.MapVariables.get(world).soundvar1 == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/playsound minecraft:entity.ghast.hurt ambient @a");
		}
		if (HerobrineoriginsModVariables.MapVariables.get(world).soundvar1 == 2) {
			Spookysounds1Procedure.execute(world, entity);
		}
		if (HerobrineoriginsModVariables.MapVariables.get(world).soundvar1 == 3) {
			Spookysounds1Procedure.execute(world, entity);
		}
		// The task queued with a delay of 50 calls Messages1Procedure 65% of the time.
		HerobrineoriginsMod.queueServerWork(50, () -> {
			if (Math.random() < 0.65) {
				Messages1Procedure.execute(entity);
			}
		});
	}
}
