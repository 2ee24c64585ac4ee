/*
 * Searches random spots within 70 blocks of x, y, z on each axis for a place to spawn one
 * HerobrineBuilder2Entity. The search matches Builder1Procedure; only the entity type differs. A
 * spot is an f_50016_ block resting on one that is not, found by climbing from a clamped start and
 * then sinking. A scan limit, a nearby player or a rejected block below sends the loop to its next
 * try. Only a ServerLevel gets the spawn.
 */
package net.mcreator.herobrineorigins.procedures;

import net.mcreator.herobrineorigins.entity.HerobrineBuilder2Entity;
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

public class Builder2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Nothing is tried when entity is null.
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
		// The loop body runs at most ten times: a continue tries another spot, and the first
		// spawn ends the loop.
		while (((triestillfailure <= 0 || success) == false) && !(triestillfailure <= 0)) {
			triestillfailure = triestillfailure - 1;
			restart = false;
			Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -(70), 70);
			Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -(70), 70);
			Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -(70), 70);
			// Clamping keeps the start between -63 and 318. For example, y = -20 with an offset of
			// -60 gives -80, which is stored as -63.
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
				// Sinking stops at the first block below that is not f_50016_, or drops the try at
				// -64 or at y - 33. With y = 64, that floor is 31.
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
				// The checks below reset success, so a spot keeps it only by passing them, and the
				// loop then stops after the spawn step.
				success = true;
			} else {
				continue;
			}
			// A nearby player inside the 20, 20, 20 box drops this spot for the next try.
			if (!world
					.m_6443_(Player.class, AABB.m_165882_(new Vec3(Xcord, Ycord, Zcord), 20, 20, 20), e -> true).isEmpty()) {
				success = false;
				continue;
			}
			// A block below that is f_49990_ or tagged minecraft:leaves triggers the same
			// retry.
			if (world.m_8055_(new BlockPos(Xcord, Ycord - 1, Zcord)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(new BlockPos(Xcord, Ycord - 1, Zcord)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(new BlockPos(Xcord, Ycord - 1, Zcord)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				success = false;
				continue;
			}
			if (world instanceof ServerLevel _level) {
				Entity _ent = new HerobrineBuilder2Entity(HerobrineoriginsModEntities.HEROBRINE_BUILDER_2.get(), _level);
				_ent.m_7678_(Xcord, Ycord, Zcord, 0, 0);
				_ent.m_5618_(0);
				_ent.m_5616_(0);
				_ent.m_20334_(0, 0, 0);
				// m_6518_ runs only for a Mob, using MOB_SUMMONED and the m_6436_ value at the
				// entity's block position; m_7967_ then adds the entity.
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(_ent);
			}
		}
	}
}
