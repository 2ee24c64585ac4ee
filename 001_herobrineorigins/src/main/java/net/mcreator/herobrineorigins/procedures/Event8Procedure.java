/*
 * Runs a scare event that makes one attempt to spawn a HerobrineLurkerEntity on standing ground
 * near (x, y, z). It then may damage the entity and plays one of three sounds chosen through the
 * shared soundvar1 map variable. After a delay it summons primed TNT at the entity, plays a fuse
 * sound and may send a message. The search and the sound choice work as in the other numbered
 * event procedures; only the spawned type and the delayed payload differ.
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Event8Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		boolean restart = false;
		double Xcord = 0;
		double triestillfailure = 0;
		double Ycord = 0;
		double Zcord = 0;
		// A single try means any failed search ends the loop on the next check without a spawn.
		triestillfailure = 1;
		found = false;
		while (!(triestillfailure <= 0) || !found) {
			if ((triestillfailure <= 0)) {
				break;
			}
			triestillfailure = triestillfailure - 1;
			restart = false;
			// Offsets of -2..2 on each axis keep the probe within two blocks of the given point
			// horizontally.
			Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			// Clamping to -63..318 keeps the first probe inside the range the climb and drop loops
			// accept as limits.
			if (Ycord <= -64) {
				Ycord = -63;
			} else if (Ycord >= 319) {
				Ycord = 318;
			}
			// Climb up out of solid blocks to the first air block
			while (world.m_8055_(new BlockPos(Xcord, Ycord, Zcord)).m_60734_() != Blocks.f_50016_) {
				// The climb stops at 318 or y + 33; e.g. with y = 10 and offset +2, it starts at
				// 12 and may rise as high as 43.
				if (Ycord == 318 || Ycord == y + 33) {
					restart = true;
					break;
				}
				Ycord = Ycord + 1;
			}
			if (!restart) {
				// Drop down until the block below is not air
				while (world.m_8055_(new BlockPos(Xcord, Ycord - 1, Zcord)).m_60734_() == Blocks.f_50016_) {
					// The drop stops at -64 or y - 33, and that sets restart so the landing is
					// rejected.
					if (Ycord == -64 || Ycord == y - 33) {
						restart = true;
						break;
					}
					Ycord = Ycord - 1;
				}
				if (restart) {
					continue;
				}
				// The spawn only happens on a ServerLevel; elsewhere found is still set, so no
				// second search occurs.
				found = true;
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HerobrineLurkerEntity(HerobrineoriginsModEntities.HEROBRINE_LURKER.get(), _level);
					entityToSpawn.m_7678_(Xcord, Ycord, Zcord, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					// Summoned mobs are finalised with the difficulty at their own block before
					// being added to the level.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// A 60% roll for 1 damage, made whether or not the lurker spawned.
		if (Math.random() < 0.6) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
		// Writes a 1-3 value to the world-wide map variables and syncs it; any other code reading
		// soundvar1 sees this latest roll.
		HerobrineoriginsModVariables.MapVariables.get(world).soundvar1 = Math.floor(Math.random() * 3 + 1);
		HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
		// 1 plays the ghast sound to every player through a level-4 command; 2 and 3 share the
		// Spookysounds1Procedure path.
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
		// The delay of 50 is applied by queueServerWork, and the entity's coordinates are read
		// again when the task runs.
		HerobrineoriginsMod.queueServerWork(50, () -> {
			// The TNT is summoned one block above the entity's position at run time through a
			// command, with its fuse set to 50 by the NBT in the command string.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_())), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(), "/summon minecraft:tnt ~ ~ ~ {Fuse:50}");
			if (world instanceof Level _level) {
				// The fuse sound is played at the entity's current position, on the server for
				// everyone or on the client locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// 65% chance of a follow-up message via Messages1Procedure.
			if (Math.random() < 0.65) {
				Messages1Procedure.execute(entity);
			}
		});
	}
}
