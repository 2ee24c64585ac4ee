/*
 * Runs one scripted event around an entity. It makes a single try to place a
 * HerobrineLurker4Entity within 2 blocks of x, y, z, then applies a random kick, damage, a sound
 * and a queued message. The spot search climbs and sinks like the builder procedures, but it has
 * one try and no player or block-below checks. The random picks go into the shared map variables
 * kickvar1 and soundvar1, which are synced before they are read. Every step after the loop runs
 * whether or not the spawn succeeded.
 */
package net.mcreator.herobrineorigins.procedures;

import net.mcreator.herobrineorigins.HerobrineoriginsMod;
import net.mcreator.herobrineorigins.entity.HerobrineLurker4Entity;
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

public class Event10Procedure {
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
		// With one try, this condition lets the body run exactly once, and a failed scan's
		// continue simply ends the loop.
		while (((triestillfailure <= 0 && success) == false) && !(triestillfailure <= 0)) {
			triestillfailure = triestillfailure - 1;
			restart = false;
			Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -(2), 2);
			Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -(2), 2);
			Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -(2), 2);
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
				Entity entityToSpawn = new HerobrineLurker4Entity(HerobrineoriginsModEntities.HEROBRINE_LURKER_4.get(), _level);
				entityToSpawn.m_7678_(Xcord, Ycord, Zcord, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
		// One draw in four picks a kick. floor(r*2+1) gives 1 when r is below 0.5 and 2 otherwise,
		// so r = 0.7 gives 2.4, stored as 2, which runs Kick11Procedure.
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
		// A separate draw below 0.6 calls m_6469_ on the entity with DamageSource.f_19318_ and
		// amount 1.
		if (Math.random() < 0.6) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
		// floor(r*3+1) yields 1, 2 or 3; for example, r = 0.5 gives 2.5, stored as 2. Values 2 and
		// 3 both run Spookysounds1Procedure.
		HerobrineoriginsModVariables.MapVariables.get(world).soundvar1 = Math.floor(Math.random() * 3 + 1);
		HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
		if (HerobrineoriginsModVariables.MapVariables.get(world).soundvar1 == 1) {
			// Value 1 runs the playsound command for @a through m_230957_, from a
			// CommandSourceStack at the entity's position with level 4 and empty name text.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_,
								_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/playsound minecraft:entity.ghast.hurt ambient @a"));
		}
		if (HerobrineoriginsModVariables.MapVariables.get(world).soundvar1 == 2) {
			Spookysounds1Procedure.execute(world, entity);
		}
		if (HerobrineoriginsModVariables.MapVariables.get(world).soundvar1 == 3) {
			Spookysounds1Procedure.execute(world, entity);
		}
		// The message step is queued with 40. When it runs, a draw below 0.65 calls
		// Messages1Procedure on the captured entity.
		HerobrineoriginsMod.queueServerWork(40, () -> {
			if (Math.random() < 0.65) {
				Messages1Procedure.execute(entity);
			}
		});
	}
}
