/*
 * Tries to spawn one HerobrineBuilderEntity at a standing spot near x, y, z, using offsets between
 * -70 and 70 on each axis. Each try clamps the height, climbs to the first f_50016_ block, then
 * sinks while the block below is f_50016_. A try is dropped when a scan hits its limit, a player
 * is near, or the block below is rejected. Spawning needs a ServerLevel.
 */
package net.mcreator.herobrineorigins.procedures;

import net.mcreator.herobrineorigins.entity.HerobrineBuilderEntity;
import net.mcreator.herobrineorigins.init.HerobrineoriginsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Builder1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any try is made.
		if (entity == null)
			return;
		boolean success = false;
		boolean restart = false;
		double Xcord = 0;
		double triestillfailure = 0;
		double Ycord = 0;
		double Zcord = 0;
		triestillfailure = 10;
		success = false;
		// Up to ten spots are tried: every continue tries another, and the loop ends at the first
		// spawn or when the tries run out.
		while (((triestillfailure <= 0 || success) == false) && !(triestillfailure <= 0)) {
			triestillfailure = triestillfailure - 1;
			restart = false;
			Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -(70), 70);
			Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -(70), 70);
			Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -(70), 70);
			// Keeps the start within -63 to 318. For example, y = 300 with an offset of 40 gives
			// 340, which is stored as 318.
			if (Ycord <= -64) {
				Ycord = -63;
			} else if (Ycord >= 319) {
				Ycord = 318;
			}
			while (world.m_8055_(new BlockPos(Xcord, Ycord, Zcord)).m_60734_() != Blocks.f_50016_) {
				// These stops are equality tests, so a climb that starts above y + 33 can only be
				// abandoned at 318.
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
				// success stays true only when the player check and the block-below check both
				// pass, so the loop ends after this try.
				success = true;
			} else {
				continue;
			}
			// A player in the 20, 20, 20 box around the spot rejects it, and the next try follows.
			if (!world
					.m_6443_(Player.class, AABB.m_165882_(new Vec3(Xcord, Ycord, Zcord), 20, 20, 20), e -> true).isEmpty()) {
				success = false;
				continue;
			}
			// The same retry applies when the block below is f_49990_ or carries the
			// minecraft:leaves tag.
			if (world.m_8055_(new BlockPos(Xcord, Ycord - 1, Zcord)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(new BlockPos(Xcord, Ycord - 1, Zcord)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(new BlockPos(Xcord, Ycord - 1, Zcord)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				success = false;
				continue;
			}
			// On a level that is not a ServerLevel nothing spawns, but success is already true, so
			// no further try runs.
			if (world instanceof ServerLevel _level) {
				Entity _ent = new HerobrineBuilderEntity(HerobrineoriginsModEntities.HEROBRINE_BUILDER.get(), _level);
				_ent.m_7678_(Xcord, Ycord, Zcord, 0, 0);
				_ent.m_5618_(0);
				_ent.m_5616_(0);
				_ent.m_20334_(0, 0, 0);
				// Only a Mob gets m_6518_, with MOB_SUMMONED and the m_6436_ value at its block
				// position, before m_7967_ adds the entity.
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(_ent);
			}
		}
	}
}
