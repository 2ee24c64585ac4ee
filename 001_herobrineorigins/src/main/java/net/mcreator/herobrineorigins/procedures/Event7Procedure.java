/*
 * Stages a timed event around an entity in two phases. First it tries once to place a lurker mob
 * on solid ground within two blocks of (x, y, z) and plays one of two sound effects. Then it
 * queues a deferred task that plays a sound again and spawns twenty villagers, pigs or chickens in
 * a ring about four blocks from the entity. The deferred task sometimes ends with a message. The
 * sound and mob choices are random rolls of 1 to 3, written into the world-wide map variables
 * soundvar1 and event7var1, synced, and then read back to pick the branch. Spawning and the
 * command only happen when the world is a ServerLevel; otherwise only the variables change and the
 * helper procedures run.
 */
package net.mcreator.herobrineorigins.procedures;

import net.mcreator.herobrineorigins.HerobrineoriginsMod;
import net.mcreator.herobrineorigins.entity.HerobrineLurkerEntity;
import net.mcreator.herobrineorigins.entity.PossesedChickenEntity;
import net.mcreator.herobrineorigins.entity.PossesedPigEntity;
import net.mcreator.herobrineorigins.entity.PossessedVillagerEntity;
import net.mcreator.herobrineorigins.init.HerobrineoriginsModEntities;
import net.mcreator.herobrineorigins.network.HerobrineoriginsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Event7Procedure {
	/**
	 * The point (x, y, z) is used only as the origin for the lurker search. The entity's own
	 * position, read later, is where the sound command runs and where the ring is centred. The
	 * world must be a ServerLevel for any mob to appear or any command to run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any map variable is written, so no sound, spawn,
		// deferred task or message happens.
		if (entity == null)
			return;
		double Xcord = 0;
		double triestillfailure = 0;
		double Ycord = 0;
		double Zcord = 0;
		boolean found = false;
		boolean restart = false;
		// A budget of one means the search below runs exactly once; a failed attempt is not
		// retried.
		triestillfailure = 1;
		found = false;
		// The whole condition reduces to triestillfailure > 0, because the first clause is always
		// true when the second one holds. So found never stops the loop. With a budget of 1, the
		// body runs once whether the attempt succeeds or fails.
		while (!(triestillfailure <= 0 && found) && !(triestillfailure <= 0)) {
			// The budget is spent at the top of the body, so the continue further down still uses
			// up one attempt and cannot loop forever.
			triestillfailure = triestillfailure - 1;
			// Each attempt starts unmarked; only a climb or drop that hits its limit sets this
			// flag.
			restart = false;
			// Each axis gets a random whole offset between -2 and 2, so the start is one of 125
			// spots in a 5x5x5 cube around (x, y, z). For example, x = 100.5 with offset -2 gives
			// 98.5.
			Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			// The start height is forced one block inside -64..319, the limits the two loops test
			// against. For example, y = -62.5 with offset -2 gives -64.5, which becomes -63.
			if (Ycord <= -64) {
				Ycord = -63;
			} else if (Ycord >= 319) {
				// A high start such as 320 becomes 318, which is exactly the upper stop value of
				// the climb loop.
				Ycord = 318;
			}
			// climb out of solid blocks
			while (!(world.m_8055_(new BlockPos(Xcord, Ycord, Zcord)).m_60734_() == Blocks.f_50016_)) {
				// The climb gives up at 318 or at 33 blocks above y. Both checks use exact double
				// equality. Ycord steps by 1 from y plus a whole offset, so it always meets y + 33
				// when it climbs that far. After clamping to a whole value, 318 is met instead.
				// Example: y = 64 with offset +1 starts at 65, climbs through solid blocks, and
				// fails on reaching 97.
				if (Ycord == 318 || Ycord == y + 33) {
					// A failed climb marks the attempt and leaves Ycord at the limit it reached.
					// Nothing spawns for this attempt.
					restart = true;
					break;
				}
				Ycord = Ycord + 1;
			}
			// The drop and the spawn are skipped entirely after a failed climb.
			if (!restart) {
				// drop down onto the ground
				while (world.m_8055_(new BlockPos(Xcord, Ycord - 1, Zcord)).m_60734_() == Blocks.f_50016_) {
					// The drop gives up at -64 or 33 blocks below y. This keeps a spot over a deep
					// void or cave from being chased all the way down.
					if (Ycord == -64 || Ycord == y - 33) {
						restart = true;
						break;
					}
					Ycord = Ycord - 1;
				}
				// A failed drop skips the spawn. With the single-attempt budget, this also ends
				// the search with no lurker placed.
				if (restart)
					continue;
				found = true;
				// The landing spot is worked out on any LevelAccessor, but the lurker is only
				// created on a ServerLevel.
				if (world instanceof ServerLevel _level) {
					// The lurker is built from its registered type for this level, so it exists
					// only in memory until it is added below.
					Entity entityToSpawn = new HerobrineLurkerEntity(HerobrineoriginsModEntities.HEROBRINE_LURKER.get(), _level);
					// The lurker is placed at the found spot with yaw and pitch 0. Its body and
					// head yaw are then set to 0 and its velocity to zero, so it appears still and
					// facing one fixed way.
					entityToSpawn.m_7678_(Xcord, Ycord, Zcord, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					// Spawn setup for a Mob is given the local difficulty at the lurker's own
					// block position. That is why it must come after the lurker is positioned. It
					// is tagged as a summoned spawn.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The lurker is added to the level only after it is fully set up. This is the
					// step that makes it exist in the world.
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			// Math.random() lies in [0, 1), so random * 3 + 1 lies in [1, 4) and the floor is 1, 2
			// or 3, each about one third of the time. For example, 0.7 gives 3.1, which floors to
			// 3.
			double _setval = Math.floor(Math.random() * 3 + 1);
			// The roll is stored in the world's map variables, not in a local, and the branches
			// below read it back from there. syncData is called after the write so that it carries
			// the new value.
			HerobrineoriginsModVariables.MapVariables.get(world).soundvar1 = _setval;
			HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
		}
		// A roll of 1 plays the ghast hurt sound to all players by running a server command. The
		// command source is placed at the entity's current position with permission level 4 and an
		// empty name.
		if (HerobrineoriginsModVariables.MapVariables.get(world).soundvar1 == 1) {
			// The command is only run when the world is a ServerLevel, since the server and its
			// command dispatcher are reached through it.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/playsound minecraft:entity.ghast.hurt ambient @a"));
		}
		// Rolls of 2 and 3 both run the same sound procedure, so it is chosen about two thirds of
		// the time. Each of these checks reads the map variable again rather than a saved copy.
		if (HerobrineoriginsModVariables.MapVariables.get(world).soundvar1 == 2) {
			Spookysounds1Procedure.execute(world, entity);
		}
		if (HerobrineoriginsModVariables.MapVariables.get(world).soundvar1 == 3) {
			Spookysounds1Procedure.execute(world, entity);
		}
		// Everything inside this lambda is handed to queueServerWork with a delay argument of 50
		// and runs later, not during this call. It captures world and entity. The entity's
		// coordinates are read when the task runs, so the ring is centred on wherever the entity
		// is at that moment.
		HerobrineoriginsMod.queueServerWork(50, () -> {
			// This sound procedure always runs in the deferred task. After an immediate roll of 2
			// or 3, it has therefore run twice in one event.
			Spookysounds1Procedure.execute(world, entity);
			{
				// The mob type is rolled the same way, giving 1, 2 or 3. It is stored and synced
				// in its own map variable, separate from the sound roll.
				double _setval = Math.floor(Math.random() * 3 + 1);
				HerobrineoriginsModVariables.MapVariables.get(world).event7var1 = _setval;
				HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
			}
			// A roll of 1 spawns twenty villagers, one at each of twenty fixed (dx, dz) offsets
			// from the entity at the entity's own height. No ground check is made, so a villager
			// can appear inside a block or in the air. The same offsets, in the same order, are
			// used for pigs and chickens.
			if (HerobrineoriginsModVariables.MapVariables.get(world).event7var1 == 1) {
				// Each spawn block below checks for a ServerLevel again. On any other level the
				// whole ring is skipped without an error.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossessedVillagerEntity(HerobrineoriginsModEntities.POSSESSED_VILLAGER.get(), _level);
					// The first villager goes at (+4, 0), exactly 4 blocks east along x. The
					// position is rebuilt from the entity's current x, y and z for every mob.
					entityToSpawn.m_7678_(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_(), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Offset (+4, +1) has squared distance 16 + 1 = 17, about 4.12 blocks, the
				// farthest points on the ring.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossessedVillagerEntity(HerobrineoriginsModEntities.POSSESSED_VILLAGER.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_() + 1, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Offset (+4, -1) mirrors the one above across the x axis. Every offset in the
				// ring has its mirror in z.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossessedVillagerEntity(HerobrineoriginsModEntities.POSSESSED_VILLAGER.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_() - 1, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Offset (+3, -2) has squared distance 9 + 4 = 13, about 3.61 blocks, the nearest
				// points on the ring.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossessedVillagerEntity(HerobrineoriginsModEntities.POSSESSED_VILLAGER.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_() - 2, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Offset (+3, +2), another of the 3.61-block points.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossessedVillagerEntity(HerobrineoriginsModEntities.POSSESSED_VILLAGER.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_() + 2, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Offset (+2, -3); swapping dx and dz keeps the same 3.61-block distance as (+3,
				// -2).
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossessedVillagerEntity(HerobrineoriginsModEntities.POSSESSED_VILLAGER.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_() - 3, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Offset (+2, +3) completes the four near points on the positive-x side.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossessedVillagerEntity(HerobrineoriginsModEntities.POSSESSED_VILLAGER.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_() + 3, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Offset (+1, -4), about 4.12 blocks, the swapped form of (+4, -1).
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossessedVillagerEntity(HerobrineoriginsModEntities.POSSESSED_VILLAGER.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() - 4, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Offset (+1, +4), the z mirror of the point above.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossessedVillagerEntity(HerobrineoriginsModEntities.POSSESSED_VILLAGER.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + 4, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Offset (0, -4) lies straight along -z at exactly 4 blocks, like (+4, 0) on the x
				// axis.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossessedVillagerEntity(HerobrineoriginsModEntities.POSSESSED_VILLAGER.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 4, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Offset (0, +4), the opposite axis point. From here the ring continues with
				// negative dx.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossessedVillagerEntity(HerobrineoriginsModEntities.POSSESSED_VILLAGER.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 4, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Offset (-1, +4) begins the x mirror of the offsets already placed. Each
				// remaining point is some earlier (dx, dz) with dx negated.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossessedVillagerEntity(HerobrineoriginsModEntities.POSSESSED_VILLAGER.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() + 4, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Offset (-1, -4), about 4.12 blocks from the entity.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossessedVillagerEntity(HerobrineoriginsModEntities.POSSESSED_VILLAGER.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() - 4, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Offset (-2, +3), about 3.61 blocks.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossessedVillagerEntity(HerobrineoriginsModEntities.POSSESSED_VILLAGER.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_() + 3, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Offset (-2, -3), about 3.61 blocks.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossessedVillagerEntity(HerobrineoriginsModEntities.POSSESSED_VILLAGER.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_() - 3, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Offset (-3, +2), about 3.61 blocks.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossessedVillagerEntity(HerobrineoriginsModEntities.POSSESSED_VILLAGER.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_() + 2, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Offset (-3, -2), about 3.61 blocks.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossessedVillagerEntity(HerobrineoriginsModEntities.POSSESSED_VILLAGER.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_() - 2, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Offset (-4, -1), about 4.12 blocks.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossessedVillagerEntity(HerobrineoriginsModEntities.POSSESSED_VILLAGER.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_() - 1, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Offset (-4, +1), about 4.12 blocks.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossessedVillagerEntity(HerobrineoriginsModEntities.POSSESSED_VILLAGER.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_() + 1, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Offset (-4, 0), exactly 4 blocks, closes the ring. That makes twenty mobs in
				// all: four at 4 blocks, eight at about 4.12 and eight at about 3.61.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossessedVillagerEntity(HerobrineoriginsModEntities.POSSESSED_VILLAGER.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_(), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			// A roll of 2 spawns twenty pigs at the same twenty offsets, in the same order as the
			// villager ring. Because the roll is one value of 1, 2 or 3, exactly one of the three
			// ring branches runs.
			if (HerobrineoriginsModVariables.MapVariables.get(world).event7var1 == 2) {
				if (world instanceof ServerLevel _level) {
					// Pig spawning follows the same steps as above: build, position, zero rotation
					// and velocity, spawn setup, then add to the level.
					Entity entityToSpawn = new PossesedPigEntity(HerobrineoriginsModEntities.POSSESED_PIG.get(), _level);
					// The first pig goes at (+4, 0), 4 blocks along x at the entity's height.
					entityToSpawn.m_7678_(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_(), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedPigEntity(HerobrineoriginsModEntities.POSSESED_PIG.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_() + 1, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedPigEntity(HerobrineoriginsModEntities.POSSESED_PIG.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_() - 1, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedPigEntity(HerobrineoriginsModEntities.POSSESED_PIG.get(), _level);
					// Offset (+3, -2), one of the nearest ring points at about 3.61 blocks.
					entityToSpawn.m_7678_(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_() - 2, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedPigEntity(HerobrineoriginsModEntities.POSSESED_PIG.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_() + 2, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedPigEntity(HerobrineoriginsModEntities.POSSESED_PIG.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_() - 3, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedPigEntity(HerobrineoriginsModEntities.POSSESED_PIG.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_() + 3, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedPigEntity(HerobrineoriginsModEntities.POSSESED_PIG.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() - 4, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedPigEntity(HerobrineoriginsModEntities.POSSESED_PIG.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + 4, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedPigEntity(HerobrineoriginsModEntities.POSSESED_PIG.get(), _level);
					// Offset (0, -4), the -z axis point, 4 blocks away.
					entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 4, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedPigEntity(HerobrineoriginsModEntities.POSSESED_PIG.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 4, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedPigEntity(HerobrineoriginsModEntities.POSSESED_PIG.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() + 4, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedPigEntity(HerobrineoriginsModEntities.POSSESED_PIG.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() - 4, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedPigEntity(HerobrineoriginsModEntities.POSSESED_PIG.get(), _level);
					// Offset (-2, +3), on the mirrored negative-x half of the ring.
					entityToSpawn.m_7678_(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_() + 3, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedPigEntity(HerobrineoriginsModEntities.POSSESED_PIG.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_() - 3, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedPigEntity(HerobrineoriginsModEntities.POSSESED_PIG.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_() + 2, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedPigEntity(HerobrineoriginsModEntities.POSSESED_PIG.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_() - 2, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedPigEntity(HerobrineoriginsModEntities.POSSESED_PIG.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_() - 1, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedPigEntity(HerobrineoriginsModEntities.POSSESED_PIG.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_() + 1, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedPigEntity(HerobrineoriginsModEntities.POSSESED_PIG.get(), _level);
					// Offset (-4, 0) is the last of the twenty pigs.
					entityToSpawn.m_7678_(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_(), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			// A roll of 3 spawns twenty chickens on the same ring.
			if (HerobrineoriginsModVariables.MapVariables.get(world).event7var1 == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedChickenEntity(HerobrineoriginsModEntities.POSSESED_CHICKEN.get(), _level);
					// The first chicken goes at (+4, 0), like the first villager and pig.
					entityToSpawn.m_7678_(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_(), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedChickenEntity(HerobrineoriginsModEntities.POSSESED_CHICKEN.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_() + 1, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedChickenEntity(HerobrineoriginsModEntities.POSSESED_CHICKEN.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_() - 1, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedChickenEntity(HerobrineoriginsModEntities.POSSESED_CHICKEN.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_() - 2, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedChickenEntity(HerobrineoriginsModEntities.POSSESED_CHICKEN.get(), _level);
					// Offset (+3, +2), about 3.61 blocks.
					entityToSpawn.m_7678_(entity.m_20185_() + 3, entity.m_20186_(), entity.m_20189_() + 2, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedChickenEntity(HerobrineoriginsModEntities.POSSESED_CHICKEN.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_() - 3, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedChickenEntity(HerobrineoriginsModEntities.POSSESED_CHICKEN.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_() + 3, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedChickenEntity(HerobrineoriginsModEntities.POSSESED_CHICKEN.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() - 4, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedChickenEntity(HerobrineoriginsModEntities.POSSESED_CHICKEN.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + 4, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedChickenEntity(HerobrineoriginsModEntities.POSSESED_CHICKEN.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 4, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedChickenEntity(HerobrineoriginsModEntities.POSSESED_CHICKEN.get(), _level);
					// Offset (0, +4), the +z axis point.
					entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 4, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedChickenEntity(HerobrineoriginsModEntities.POSSESED_CHICKEN.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() + 4, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedChickenEntity(HerobrineoriginsModEntities.POSSESED_CHICKEN.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_() - 4, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedChickenEntity(HerobrineoriginsModEntities.POSSESED_CHICKEN.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_() + 3, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedChickenEntity(HerobrineoriginsModEntities.POSSESED_CHICKEN.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_() - 3, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedChickenEntity(HerobrineoriginsModEntities.POSSESED_CHICKEN.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_() + 2, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedChickenEntity(HerobrineoriginsModEntities.POSSESED_CHICKEN.get(), _level);
					// Offset (-3, -2), about 3.61 blocks.
					entityToSpawn.m_7678_(entity.m_20185_() - 3, entity.m_20186_(), entity.m_20189_() - 2, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedChickenEntity(HerobrineoriginsModEntities.POSSESED_CHICKEN.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_() - 1, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedChickenEntity(HerobrineoriginsModEntities.POSSESED_CHICKEN.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_() + 1, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PossesedChickenEntity(HerobrineoriginsModEntities.POSSESED_CHICKEN.get(), _level);
					// Offset (-4, 0) completes the chicken ring.
					entityToSpawn.m_7678_(entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_(), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The message runs when Math.random() is below 0.65, about 65 percent of the time. For
			// example, 0.64 shows it and 0.65 does not. It happens after the ring, whichever mob
			// type was rolled.
			if (Math.random() < 0.65) {
				// Only the entity is passed on. The message step gets neither the world nor the
				// ring position.
				Messages1Procedure.execute(entity);
			}
		});
	}
}
