/*
 * Stages a scare event that makes one attempt to place a HerobrineLurkerAggressiveEntity on open
 * ground near (x, y, z). After the spawn, Spookysounds1Procedure and Kick3Procedure run
 * unconditionally, and the entity takes 1 damage on a 60% roll. A task queued with a delay of 45
 * plays Spookysounds1Procedure again and sends one of two chat lines, chosen through the shared
 * event15var1.
 */
package net.mcreator.herobrineorigins.procedures;

import net.mcreator.herobrineorigins.HerobrineoriginsMod;
import net.mcreator.herobrineorigins.entity.HerobrineLurkerAggressiveEntity;
import net.mcreator.herobrineorigins.init.HerobrineoriginsModEntities;
import net.mcreator.herobrineorigins.network.HerobrineoriginsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Event15Procedure {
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
		// Only one pass is made, since tries starts at 1; if the scans give up, the spawn is
		// skipped but the rest still runs.
		while (!(tries <= 0 && success) && !(tries <= 0)) {
			tries = tries - 1;
			restart = false;
			// Offsets here reach -3 to 3, a 7 by 7 by 7 box; for z = 100 the column lies between
			// 97 and 103.
			Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
			Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
			Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
			if (Ycord <= -64) {
				Ycord = -63;
			} else if (Ycord >= 319) {
				Ycord = 318;
			}
			// Moves up past blocks other than Blocks.f_50016_, giving up at 318 or y + 33.
			while (world.m_8055_(new BlockPos(Xcord, Ycord, Zcord)).m_60734_() != Blocks.f_50016_) {
				if (Ycord == 318 || Ycord == (y + 33)) {
					restart = true;
					break;
				}
				Ycord = Ycord + 1;
			}
			if (!restart) {
				// Moves down while the block below is Blocks.f_50016_, giving up at -64 or y - 33.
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
						Entity entityToSpawn = new HerobrineLurkerAggressiveEntity(HerobrineoriginsModEntities.HEROBRINE_LURKER_AGGRESSIVE.get(), _level);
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
		// Unlike the lurker events with ±2 offsets, this sound and Kick3Procedure are not gated by
		// a roll.
		Spookysounds1Procedure.execute(world, entity);
		if (Math.random() < 0.6) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
		Kick3Procedure.execute(world);
		HerobrineoriginsMod.queueServerWork(45, () -> {
			Spookysounds1Procedure.execute(world, entity);
			// event15var1 of 1 or 2 picks one of two lines, stored and synced first; each is sent
			// only to a Player whose level is not client side, with false as the second argument.
			HerobrineoriginsModVariables.MapVariables.get(world).event15var1 = Math.floor(Math.random() * 2 + 1);
			HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
			if (HerobrineoriginsModVariables.MapVariables.get(world).event15var1 == 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Have a nice landing!"), false);
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).event15var1 == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Don't break a leg!"), false);
			}
		});
	}
}
