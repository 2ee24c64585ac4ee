/*
 * Runs the aggressive variant of the scare event. It makes one attempt to spawn a
 * HerobrineLurkerAggressive2Entity near (x, y, z), searching a wider radius of 3. Next comes a 25%
 * chance of one of two kick procedures chosen through the shared kickvar1 map variable. It then
 * may damage the entity, picks a sound through soundvar1, and after a delay of 80 may send a
 * message.
 */
package net.mcreator.herobrineorigins.procedures;

import net.mcreator.herobrineorigins.HerobrineoriginsMod;
import net.mcreator.herobrineorigins.entity.HerobrineLurkerAggressive2Entity;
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

public class Event9Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		boolean restart = false;
		double Xcord = 0;
		double triestillfailure = 0;
		double Ycord = 0;
		double Zcord = 0;
		// One attempt only: a failed climb or drop means no spawn, since the loop breaks once
		// tries reach zero.
		triestillfailure = 1;
		found = false;
		while (!(triestillfailure <= 0) || !found) {
			if ((triestillfailure <= 0)) {
				break;
			}
			triestillfailure = triestillfailure - 1;
			restart = false;
			// Offsets of -3..3 on each axis give a 7x7 search area around (x, z).
			Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
			Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
			Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
			if (Ycord <= -64) {
				Ycord = -63;
			} else if (Ycord >= 319) {
				Ycord = 318;
			}
			// Climb up out of solid blocks to the first air block
			while (world.m_8055_(new BlockPos(Xcord, Ycord, Zcord)).m_60734_() != Blocks.f_50016_) {
				// Limits are 318 or 33 above y; e.g. y = 64 caps the climb at 97.
				if (Ycord == 318 || Ycord == y + 33) {
					restart = true;
					break;
				}
				Ycord = Ycord + 1;
			}
			if (!restart) {
				// Drop down until the block below is not air
				while (world.m_8055_(new BlockPos(Xcord, Ycord - 1, Zcord)).m_60734_() == Blocks.f_50016_) {
					// Limits are -64 or 33 below y; e.g. y = 64 gives up once Ycord reaches 31.
					if (Ycord == -64 || Ycord == y - 33) {
						restart = true;
						break;
					}
					Ycord = Ycord - 1;
				}
				if (restart) {
					continue;
				}
				// Reaching here means the lurker's feet rest on a non-air block.
				found = true;
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HerobrineLurkerAggressive2Entity(HerobrineoriginsModEntities.HEROBRINE_LURKER_AGGRESSIVE_2.get(), _level);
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
		// The kick branch runs 25% of the time; inside it, floor(random * 2 + 1) picks 1 or 2
		// evenly, so each kick procedure has a 12.5% overall chance.
		if (Math.random() < 0.25) {
			HerobrineoriginsModVariables.MapVariables.get(world).kickvar1 = Math.floor(Math.random() * 2 + 1);
			// Syncing the map variables before reading kickvar1 back keeps the branch and the
			// shared value in agreement.
			HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
			if (HerobrineoriginsModVariables.MapVariables.get(world).kickvar1 == 1) {
				Kick1Procedure.execute(world);
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).kickvar1 == 2) {
				Kick11Procedure.execute(world);
			}
		}
		// The 60% damage roll is independent of the kick and spawn outcomes.
		if (Math.random() < 0.6) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
		// Equal odds of 1, 2 or 3, stored and synced world-wide before the branches read it.
		HerobrineoriginsModVariables.MapVariables.get(world).soundvar1 = Math.floor(Math.random() * 3 + 1);
		HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
		// Only 1 uses the ghast playsound command; both 2 and 3 call Spookysounds1Procedure.
		if (HerobrineoriginsModVariables.MapVariables.get(world).soundvar1 == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/playsound minecraft:entity.ghast.hurt ambient @a");
		}
		if (HerobrineoriginsModVariables.MapVariables.get(world).soundvar1 == 2) {
			Spookysounds1Procedure.execute(world, entity);
		}
		if (HerobrineoriginsModVariables.MapVariables.get(world).soundvar1 == 3) {
			Spookysounds1Procedure.execute(world, entity);
		}
		// This variant's delayed work holds only the message roll, scheduled with a delay of 80.
		HerobrineoriginsMod.queueServerWork(80, () -> {
			if (Math.random() < 0.65) {
				Messages1Procedure.execute(entity);
			}
		});
	}
}
