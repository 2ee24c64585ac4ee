/*
 * Stages a scare event that makes one attempt to place a HerobrineLurkerAggressive2Entity on open
 * ground within three blocks of (x, y, z). After the spawn it rolls for a kick procedure and for 1
 * damage to the entity. A three-way sound choice follows, then a delayed chance of
 * Messages1Procedure. Rolls go through the shared MapVariables, each synced before it is compared.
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

public class Event16Procedure {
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
		// tries begins at 1, so the search body runs once and never retries a blocked column.
		while (!(tries <= 0 && success) && !(tries <= 0)) {
			tries = tries - 1;
			restart = false;
			// Each axis gets a random offset from -3 to 3 inclusive.
			Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
			Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
			Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
			if (Ycord <= -64) {
				Ycord = -63;
			} else if (Ycord >= 319) {
				Ycord = 318;
			}
			// The upward scan ends on the first Blocks.f_50016_, or gives up at 318 or at y + 33;
			// with y = 70 that limit is 103.
			while (world.m_8055_(new BlockPos(Xcord, Ycord, Zcord)).m_60734_() != Blocks.f_50016_) {
				if (Ycord == 318 || Ycord == (y + 33)) {
					restart = true;
					break;
				}
				Ycord = Ycord + 1;
			}
			if (!restart) {
				// The downward scan keeps falling while the block below is Blocks.f_50016_ and
				// gives up at -64 or y - 33, which leaves no spawn.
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
						// A single lurker is placed here with rotation 0 and zero motion; no extra
						// spawns follow.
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
		}
		// kickvar1 is chosen only on a 25% roll; floor(random * 2 + 1) gives 1 or 2, selecting
		// Kick1Procedure or Kick11Procedure.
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
		if (Math.random() < 0.6) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
		// soundvar1 of 1 plays the ghast sound to all players from the entity's position; 2 and 3
		// both lead to Spookysounds1Procedure.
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
		// The delay given here is 80; when the task runs, Messages1Procedure fires 65% of the
		// time.
		HerobrineoriginsMod.queueServerWork(80, () -> {
			if (Math.random() < 0.65) {
				Messages1Procedure.execute(entity);
			}
		});
	}
}
