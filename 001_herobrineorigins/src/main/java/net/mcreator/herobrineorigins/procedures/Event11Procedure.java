/*
 * Stages a meeting near an entity. One try looks for a standing spot within 3 blocks of x, y, z; a
 * HerobrineEntity spawns there, and a NotchEntity spawns one block further along x. The spot
 * search climbs to the first f_50016_ block and then sinks until the block below is not f_50016_,
 * as in Event10Procedure. After the loop, Spookysounds1Procedure plays. For a Player on the server
 * side, one message is sent at once and a second is queued with 20.
 */
package net.mcreator.herobrineorigins.procedures;

import net.mcreator.herobrineorigins.HerobrineoriginsMod;
import net.mcreator.herobrineorigins.entity.HerobrineEntity;
import net.mcreator.herobrineorigins.entity.NotchEntity;
import net.mcreator.herobrineorigins.init.HerobrineoriginsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Event11Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean success = false;
		boolean restart = false;
		double Xcord = 0;
		double triestillfailure = 0;
		double Ycord = 0;
		double Zcord = 0;
		triestillfailure = 1;
		success = false;
		// The condition reduces to a positive try count, so with one try the body runs once, and a
		// failed scan leaves nothing spawned.
		while (((triestillfailure <= 0 && success) == false) && !(triestillfailure <= 0)) {
			triestillfailure = triestillfailure - 1;
			restart = false;
			Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -(3), 3);
			Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -(3), 3);
			Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -(3), 3);
			// Clamps the start into -63 to 318; with offsets of at most 3, this matters only near
			// those heights.
			if (Ycord <= -64) {
				Ycord = -63;
			} else if (Ycord >= 319) {
				Ycord = 318;
			}
			while (world.m_8055_(new BlockPos(Xcord, Ycord, Zcord)).m_60734_() != Blocks.f_50016_) {
				if (Ycord == 318 || Ycord == y + 33) {
					restart = true;
					break;
				}
				Ycord = Ycord + 1;
			}
			if (!restart) {
				while (world.m_8055_(new BlockPos(Xcord, Ycord - 1, Zcord)).m_60734_() == Blocks.f_50016_) {
					if (Ycord == -64 || Ycord == y - 33) {
						restart = true;
						break;
					}
					Ycord = Ycord - 1;
				}
				if (restart) {
					continue;
				}
				success = true;
			} else {
				continue;
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new HerobrineEntity(HerobrineoriginsModEntities.HEROBRINE.get(), _level);
				entityToSpawn.m_7678_(Xcord, Ycord, Zcord, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// Each spawn block tests for a ServerLevel on its own. The NotchEntity takes the
			// Herobrine spot shifted by 1 on x and keeps the same Y and Z.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new NotchEntity(HerobrineoriginsModEntities.NOTCH.get(), _level);
				entityToSpawn.m_7678_(Xcord + 1, Ycord, Zcord, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
		// These steps run after the loop even when no spot was found.
		Spookysounds1Procedure.execute(world, entity);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Hi brother!"), false);
		// The lambda keeps the entity reference and repeats the Player and side check when the
		// queued work runs.
		HerobrineoriginsMod.queueServerWork(20, () -> {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I don't want you in my game!"), false);
		});
	}
}
