/*
 * Spawns one to three HerobrineLurkerEntity mobs on a standing spot found near (x, y, z). It then
 * rolls several random follow-ups: a kick procedure, a point of damage to the entity, a sound and
 * a delayed message. The kick and sound choices are written into the world's MapVariables and
 * synced, then read back to pick the branch.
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

public class Event19Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		boolean restart = false;
		double Xcord = 0;
		double triestillfailure = 0;
		double Ycord = 0;
		double Zcord = 0;
		// With a single try the loop condition reduces to triestillfailure > 0, so the body runs
		// exactly once. A failed search spawns nothing on this call.
		triestillfailure = 1;
		found = false;
		while ((triestillfailure > 0 || found == false) && triestillfailure > 0) {
			triestillfailure = triestillfailure - 1;
			restart = false;
			// Each axis is offset by a whole number from -2 to 2. For example, y = 64 gives a
			// starting Ycord between 62 and 66.
			Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			// Clamps the start to -63..318. The climb below stops at 318 and the descent at -64.
			if (Ycord <= -64) {
				Ycord = -63;
			} else if (Ycord >= 319) {
				Ycord = 318;
			}
			// Climbs until the block at the position is f_50016_. Reaching 318 or y + 33 abandons
			// the try, so from y = 64 it climbs at most up to 97.
			while (world.m_8055_(new BlockPos(Xcord, Ycord, Zcord)).m_60734_() != Blocks.f_50016_) {
				if (Ycord == 318 || Ycord == y + 33) {
					restart = true;
					break;
				} else {
					Ycord = Ycord + 1;
				}
			}
			if (restart == false) {
				// Then drops while the block beneath is f_50016_, so Ycord ends just above the
				// first non-f_50016_ block. Hitting -64 or y - 33 abandons the try.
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
						Entity entityToSpawn = new HerobrineLurkerEntity(HerobrineoriginsModEntities.HEROBRINE_LURKER.get(), _level);
						entityToSpawn.m_7678_(Xcord, Ycord, Zcord, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					// A second lurker appears one block over on X and Z with probability 0.4. A
					// third appears two blocks over with probability 0.4 × 0.3 = 0.12.
					if (Math.random() < 0.4) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new HerobrineLurkerEntity(HerobrineoriginsModEntities.HEROBRINE_LURKER.get(), _level);
							entityToSpawn.m_7678_(1 + Xcord, Ycord, 1 + Zcord, 0, 0);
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
								entityToSpawn.m_7678_(2 + Xcord, Ycord, 2 + Zcord, 0, 0);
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
		if (Math.random() < 0.25) {
			// Math.floor(1 + random × 2) yields 1 or 2 with equal odds, choosing Kick1Procedure or
			// Kick11Procedure.
			HerobrineoriginsModVariables.MapVariables.get(world).kickvar1 = Math.floor(1 + Math.random() * (2 - 1 + 1));
			HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
			if (HerobrineoriginsModVariables.MapVariables.get(world).kickvar1 == 1) {
				Kick1Procedure.execute(world);
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).kickvar1 == 2) {
				Kick11Procedure.execute(world);
			}
		}
		if (Math.random() < 0.6) {
			// Applies 1 damage from DamageSource.f_19318_ with probability 0.6.
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
		// Yields 1, 2 or 3. A value of 1 plays the ghast hurt sound to all players from the
		// entity's position, while 2 and 3 both run Spookysounds1Procedure, giving that path two
		// chances in three.
		HerobrineoriginsModVariables.MapVariables.get(world).soundvar1 = Math.floor(1 + Math.random() * (3 - 1 + 1));
		HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
		if (HerobrineoriginsModVariables.MapVariables.get(world).soundvar1 == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("/playsound minecraft:entity.ghast.hurt ambient @a"));
		}
		if (HerobrineoriginsModVariables.MapVariables.get(world).soundvar1 == 2) {
			Spookysounds1Procedure.execute(world, entity);
		}
		if (HerobrineoriginsModVariables.MapVariables.get(world).soundvar1 == 3) {
			Spookysounds1Procedure.execute(world, entity);
		}
		// The message roll runs later through the server work queue with a delay of 50, not during
		// this call.
		HerobrineoriginsMod.queueServerWork(50, () -> {
			if (Math.random() < 0.65) {
				Messages1Procedure.execute(entity);
			}
		});
	}
}
