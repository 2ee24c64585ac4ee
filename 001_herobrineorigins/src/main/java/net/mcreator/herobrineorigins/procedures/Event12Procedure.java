/*
 * Stages a scare around an entity in two phases. First it makes one attempt to find a landing spot
 * within a few blocks of (x, y, z) and, most of the time, spawns a HerobrineEntity there. It then
 * queues follow-up work through HerobrineoriginsMod.queueServerWork. That work strikes lightning
 * at the entity, plays thunder and deals 1 damage. It also places a ring of Blocks.f_50083_ at the
 * entity's height, then calls Spookysounds1Procedure and Messages1Procedure. The two phases share
 * only the captured world, entity and (x, y, z); the deferred part reads the entity's position
 * only when it runs.
 */
package net.mcreator.herobrineorigins.procedures;

import java.util.Map;

import net.mcreator.herobrineorigins.HerobrineoriginsMod;
import net.mcreator.herobrineorigins.entity.HerobrineEntity;
import net.mcreator.herobrineorigins.init.HerobrineoriginsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so one call never affects another except through what it changes in the world.
 */
public class Event12Procedure {
	/**
	 * x, y, z centre the spawn search and the thunder sound, while the lightning bolt and the
	 * block ring follow the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits before anything is spawned or queued, which also keeps the deferred
		// lambda from dereferencing null.
		if (entity == null)
			return;
		boolean found = false;
		boolean restart = false;
		double Xcord = 0;
		double triestillfailure = 0;
		double Ycord = 0;
		double Zcord = 0;
		// triestillfailure counts the remaining attempts; it starts at 1 and the loop runs while
		// it is above 0, so the body runs exactly once.
		triestillfailure = 1;
		found = false;
		// Both halves of the || require triestillfailure > 0, so setting found never ends the
		// loop; the decrement on the next line is what stops it.
		while ((!(triestillfailure <= 0) && found == false) || (!(triestillfailure <= 0))) {
			// The decrement comes before any check, so an attempt abandoned through restart or
			// continue still uses up the try.
			triestillfailure = triestillfailure - 1;
			// restart is cleared for each attempt, so hitting a height cap in one attempt cannot
			// carry into a later one.
			restart = false;
			// Each axis gets its own offset from Mth.m_216271_ with bounds -2 and 2; for x=100.5
			// and an offset of 1, Xcord is 101.5.
			Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			// Clamps the start height into -63..318 so that the climb and the descent below begin
			// inside the range their stop checks test for.
			if (Ycord <= -64) {
				Ycord = -63;
			} else if (Ycord >= 319) {
				Ycord = 318;
			}
			// Move up out of solid blocks, then down onto the ground
			while (!(world.m_8055_(new BlockPos(Xcord, Ycord, Zcord)).m_60734_() == Blocks.f_50016_)) {
				// Climbing stops at 318 or at y+33, so with y=64 the cap is 97. Ycord starts as y
				// plus a whole offset and rises by 1, so it lands on y+33 exactly unless it was
				// clamped; in that case 318 is the stop.
				if (Ycord == 318 || Ycord == y + 33) {
					restart = true;
					break;
				}
				Ycord = Ycord + 1;
			}
			// Only a column that reached a Blocks.f_50016_ cell before either cap is descended;
			// otherwise the attempt ends with nothing spawned.
			if (!restart) {
				// Drops while the cell under Ycord is Blocks.f_50016_, so Ycord ends on the first
				// cell that sits above something else. With y=64 the floor is 31, and -64 is the
				// absolute floor.
				while (world.m_8055_(new BlockPos(Xcord, Ycord - 1, Zcord)).m_60734_() == Blocks.f_50016_) {
					if (Ycord == -64 || Ycord == y - 33) {
						restart = true;
						break;
					}
					Ycord = Ycord - 1;
				}
				// Reaching a floor abandons the spot; with a single try, this continue simply ends
				// the loop.
				if (restart) {
					continue;
				}
				// found is set here, but the loop condition ignores it, so it does not change how
				// many attempts run.
				found = true;
				// About 65% of the calls that reach a landing spot spawn the mob; the rest get
				// only the deferred effects.
				if (Math.random() < 0.65) {
					// Spawning needs a ServerLevel; on any other LevelAccessor the spot is
					// computed and then discarded.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new HerobrineEntity(HerobrineoriginsModEntities.HEROBRINE.get(), _level);
						// Positions the new entity at the landing cell; this call and the
						// following ones pass only zeros besides the coordinates, so the mob's
						// setup does not depend on the triggering entity.
						entityToSpawn.m_7678_(Xcord, Ycord, Zcord, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						// Mob setup through m_6518_ uses _level.m_6436_ at the spawn position and
						// MobSpawnType.MOB_SUMMONED, with null for the last two arguments; it runs
						// before m_7967_ adds the entity to the level.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Everything below is handed to queueServerWork with an argument of 1. Entity coordinates
		// are read when the lambda runs, so if the entity has moved, the bolt and the ring follow
		// its new position while the thunder stays at (x, y, z).
		HerobrineoriginsMod.queueServerWork(1, () -> {
			if (world instanceof ServerLevel _level) {
				// BlockPos floors the entity's coordinates and Vec3.m_82539_ builds the bolt's
				// position from that cell, so an entity at (10.7, 64.0, -3.2) gets its bolt at
				// cell (10, 64, -4).
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// Chooses the call by _level.m_5776_(). When it is false, m_5594_ is given a null
			// player; otherwise m_7785_ is called with its last argument false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound is looked up in ForgeRegistries.SOUND_EVENTS by its
					// ResourceLocation, and both trailing float arguments are 1 in each branch.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Deals 1 damage through m_6469_ with DamageSource.f_19318_, after the bolt and the
			// sound have been issued.
			entity.m_6469_(DamageSource.f_19318_, 1);
			// Ring of blocks around the entity; each new state keeps the matching properties of the replaced one
			if (world.m_8055_(new BlockPos(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50034_
					|| world.m_8055_(new BlockPos(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50125_) {
				{
					// The first cell is offset (+4, 0) from the entity, at squared distance 16.
					// BlockPos floors, so an entity at x=10.7 puts this cell at x=14. Like every
					// cell, it is written only if it holds Blocks.f_50016_, Blocks.f_50034_ or
					// Blocks.f_50125_.
					BlockPos _bp = new BlockPos(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_());
					// Starts from the default state of Blocks.f_50083_ and only departs from it
					// where the old state shares a property.
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// If the replaced block has no properties, the map is empty and the default
					// state is placed unchanged.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The property is looked up on the new block's state definition by the old
						// key's m_61708_ value, so properties are matched across the two blocks by
						// that value rather than by object identity.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// Skips properties the new block lacks; if a value is rejected and throws,
						// the empty catch keeps the state built so far.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes with flag 3. No two ring cells share a position, so an earlier write
					// never changes a later cell's three-way check, and the order of the blocks
					// does not matter.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Offset (+4, +1), squared distance 16+1=17; the ring's cells sit at squared distances
			// 13, 16 or 17 rather than all at 16.
			if (world.m_8055_(new BlockPos(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_() + 1)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_() + 1)).m_60734_() == Blocks.f_50034_
					|| world.m_8055_(new BlockPos(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_() + 1)).m_60734_() == Blocks.f_50125_) {
				{
					BlockPos _bp = new BlockPos(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_() + 1);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Offset (+4, -1), the mirror of the previous cell across the entity's Z.
			if (world.m_8055_(new BlockPos(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_() - 1)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_() - 1)).m_60734_() == Blocks.f_50034_
					|| world.m_8055_(new BlockPos(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_() - 1)).m_60734_() == Blocks.f_50125_) {
				{
					BlockPos _bp = new BlockPos(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_() - 1);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Offset (+3, +2), squared distance 9+4=13, the innermost the ring uses; it fills the
			// diagonal between the (+4, ±1) and (+2, +3) cells.
			if (world.m_8055_(new BlockPos(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_() + 2)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_() + 2)).m_60734_() == Blocks.f_50034_
					|| world.m_8055_(new BlockPos(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_() + 2)).m_60734_() == Blocks.f_50125_) {
				{
					BlockPos _bp = new BlockPos(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_() + 2);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Offset (+3, -2), mirroring the cell above; with the entity at z=-3.2 it lands on
			// z=-6, because -5.2 floors to -6.
			if (world.m_8055_(new BlockPos(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_() - 2)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_() - 2)).m_60734_() == Blocks.f_50034_
					|| world.m_8055_(new BlockPos(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_() - 2)).m_60734_() == Blocks.f_50125_) {
				{
					BlockPos _bp = new BlockPos(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_() - 2);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Offset (+2, +3), the same 13 as (+3, +2) with the axes swapped, which keeps the
			// outline symmetric under a quarter turn.
			if (world.m_8055_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_() + 3)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_() + 3)).m_60734_() == Blocks.f_50034_
					|| world.m_8055_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_() + 3)).m_60734_() == Blocks.f_50125_) {
				{
					BlockPos _bp = new BlockPos(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_() + 3);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Offset (+2, -3), closing the +X half's lower diagonal; Y is the entity's height,
			// unmodified, for every cell.
			if (world.m_8055_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_() - 3)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_() - 3)).m_60734_() == Blocks.f_50034_
					|| world.m_8055_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_() - 3)).m_60734_() == Blocks.f_50125_) {
				{
					BlockPos _bp = new BlockPos(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_() - 3);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Offset (+1, +4), squared distance 17, the +Z counterpart of (+4, +1).
			if (world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + 4)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + 4)).m_60734_() == Blocks.f_50034_
					|| world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + 4)).m_60734_() == Blocks.f_50125_) {
				{
					BlockPos _bp = new BlockPos(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + 4);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Offset (+1, -4), the -Z counterpart of the same cell.
			if (world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() - 4)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() - 4)).m_60734_() == Blocks.f_50034_
					|| world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() - 4)).m_60734_() == Blocks.f_50125_) {
				{
					BlockPos _bp = new BlockPos(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() - 4);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Offset (0, +4), straight along +Z at distance 4, matching the (+4, 0) cell on X.
			if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 4)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 4)).m_60734_() == Blocks.f_50034_
					|| world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 4)).m_60734_() == Blocks.f_50125_) {
				{
					BlockPos _bp = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 4);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Offset (0, -4), straight along -Z; with the +Z cell it marks the ring's two axis
			// points in Z.
			if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 4)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 4)).m_60734_() == Blocks.f_50034_
					|| world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 4)).m_60734_() == Blocks.f_50125_) {
				{
					BlockPos _bp = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 4);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Offset (-1, +4) starts the -X half, mirroring (+1, +4) across the entity's X; an
			// entity at x=10.7 puts it at x=9.
			if (world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() + 4)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() + 4)).m_60734_() == Blocks.f_50034_
					|| world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() + 4)).m_60734_() == Blocks.f_50125_) {
				{
					BlockPos _bp = new BlockPos(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() + 4);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Offset (-1, -4), mirroring (+1, -4).
			if (world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() - 4)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() - 4)).m_60734_() == Blocks.f_50034_
					|| world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() - 4)).m_60734_() == Blocks.f_50125_) {
				{
					BlockPos _bp = new BlockPos(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() - 4);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Offset (-2, +3), squared distance 13, mirroring (+2, +3).
			if (world.m_8055_(new BlockPos(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_() + 3)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_() + 3)).m_60734_() == Blocks.f_50034_
					|| world.m_8055_(new BlockPos(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_() + 3)).m_60734_() == Blocks.f_50125_) {
				{
					BlockPos _bp = new BlockPos(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_() + 3);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Offset (-2, -3), mirroring (+2, -3).
			if (world.m_8055_(new BlockPos(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_() - 3)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_() - 3)).m_60734_() == Blocks.f_50034_
					|| world.m_8055_(new BlockPos(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_() - 3)).m_60734_() == Blocks.f_50125_) {
				{
					BlockPos _bp = new BlockPos(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_() - 3);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Offset (-3, +2), mirroring (+3, +2); with the entity at x=10.7 it lands on x=7.
			if (world.m_8055_(new BlockPos(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_() + 2)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_() + 2)).m_60734_() == Blocks.f_50034_
					|| world.m_8055_(new BlockPos(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_() + 2)).m_60734_() == Blocks.f_50125_) {
				{
					BlockPos _bp = new BlockPos(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_() + 2);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Offset (-3, -2), mirroring (+3, -2).
			if (world.m_8055_(new BlockPos(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_() - 2)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_() - 2)).m_60734_() == Blocks.f_50034_
					|| world.m_8055_(new BlockPos(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_() - 2)).m_60734_() == Blocks.f_50125_) {
				{
					BlockPos _bp = new BlockPos(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_() - 2);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Offset (-4, +1), squared distance 17, mirroring (+4, +1); an entity at x=10.7 puts
			// it at x=6.
			if (world.m_8055_(new BlockPos(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_() + 1)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_() + 1)).m_60734_() == Blocks.f_50034_
					|| world.m_8055_(new BlockPos(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_() + 1)).m_60734_() == Blocks.f_50125_) {
				{
					BlockPos _bp = new BlockPos(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_() + 1);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Offset (-4, -1), mirroring (+4, -1).
			if (world.m_8055_(new BlockPos(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_() - 1)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_() - 1)).m_60734_() == Blocks.f_50034_
					|| world.m_8055_(new BlockPos(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_() - 1)).m_60734_() == Blocks.f_50125_) {
				{
					BlockPos _bp = new BlockPos(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_() - 1);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Offset (-4, 0) is the last of 20 cells: 4 axis points at 16, 8 cells at 17 and 8 at
			// 13, one block thick and one block tall.
			if (world.m_8055_(new BlockPos(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50034_
					|| world.m_8055_(new BlockPos(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50125_) {
				{
					BlockPos _bp = new BlockPos(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_());
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Runs after the ring is placed and receives the same world and entity; nothing from
			// the search or the spawn is passed on.
			Spookysounds1Procedure.execute(world, entity);
			// The final step of the deferred work, and it receives only the entity.
			Messages1Procedure.execute(entity);
		});
	}
}
