/*
 * Runs a scripted scare event around a given position and entity. It makes one attempt to find
 * standing room near (x, y, z) and spawns a HerobrineLurker3Entity there on the server. It then
 * may hurt the entity, picks one of three sounds through the shared map variable soundvar1, and
 * queues a delayed follow-up. The follow-up brings lightning, thunder, a placed block and a
 * possible message.
 */
package net.mcreator.herobrineorigins.procedures;

import net.mcreator.herobrineorigins.HerobrineoriginsMod;
import net.mcreator.herobrineorigins.entity.HerobrineLurker3Entity;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Event6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		boolean restart = false;
		double Xcord = 0;
		double triestillfailure = 0;
		double Ycord = 0;
		double Zcord = 0;
		// With a single try the outer loop runs at most once: if the climb or drop gives up, found
		// stays false, but the next pass sees zero tries and breaks, so nothing spawns that time.
		triestillfailure = 1;
		found = false;
		while (!(triestillfailure <= 0) || !found) {
			if ((triestillfailure <= 0)) {
				break;
			}
			triestillfailure = triestillfailure - 1;
			restart = false;
			// Each axis gets its own whole-number offset from -2 to 2, so the search column lies
			// in a 5x5 area around (x, z), and the start height is jittered the same way.
			Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			// Keeps the start height within -63..318 before probing blocks; e.g. y = -63 with
			// offset -2 gives -65, which is raised to -63.
			if (Ycord <= -64) {
				Ycord = -63;
			} else if (Ycord >= 319) {
				Ycord = 318;
			}
			// Climb up out of solid blocks to the first air block
			while (world.m_8055_(new BlockPos(Xcord, Ycord, Zcord)).m_60734_() != Blocks.f_50016_) {
				// Gives up at height 318 or 33 above the given y; e.g. y = 70 with offset -1
				// starts at 69 and climbs no higher than 103.
				if (Ycord == 318 || Ycord == y + 33) {
					restart = true;
					break;
				}
				Ycord = Ycord + 1;
			}
			if (!restart) {
				// Drop down until the block below is not air
				while (world.m_8055_(new BlockPos(Xcord, Ycord - 1, Zcord)).m_60734_() == Blocks.f_50016_) {
					// Gives up at -64 or 33 below y, so with y = 70 a column still over air at 37
					// yields no spawn.
					if (Ycord == -64 || Ycord == y - 33) {
						restart = true;
						break;
					}
					Ycord = Ycord - 1;
				}
				if (restart) {
					continue;
				}
				// Only a completed climb and drop reach here; Ycord is now an air block with a
				// non-air block under it.
				found = true;
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HerobrineLurker3Entity(HerobrineoriginsModEntities.HEROBRINE_LURKER_3.get(), _level);
					// The lurker is placed at the found column with zero rotation and zero
					// velocity.
					entityToSpawn.m_7678_(Xcord, Ycord, Zcord, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					// Initialises the mob as MOB_SUMMONED, using the local difficulty at its block
					// position.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// A 60% chance of 1 damage to the entity, rolled independently of whether the spawn
		// succeeded.
		if (Math.random() < 0.6) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
		// floor(random * 3 + 1) yields 1, 2 or 3 with equal odds; the value is written to the
		// shared map variables and synced, and the checks below read it back.
		HerobrineoriginsModVariables.MapVariables.get(world).soundvar1 = Math.floor(Math.random() * 3 + 1);
		HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
		if (HerobrineoriginsModVariables.MapVariables.get(world).soundvar1 == 1) {
			// Value 1 runs a playsound command for all players, issued with permission level 4
			// from the entity's position; values 2 and 3 both run Spookysounds1Procedure, giving
			// that procedure a two-in-three chance.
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
		// Work queued with a delay of 40 reads the entity's position only when it runs, so the
		// lightning and the placed block follow the entity, while the thunder uses the x, y, z
		// captured here.
		HerobrineoriginsMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// On the server the sound is played with no player excluded; the client branch
				// only plays it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			{
				Entity _ent = entity;
				_ent.m_20254_(8);
			}
			// Replaces whatever block is at the entity's position at that moment; flag 3 both
			// updates neighbours and sends the change to clients.
			world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
			// A 65% chance of running Messages1Procedure on the entity.
			if (Math.random() < 0.65) {
				Messages1Procedure.execute(entity);
			}
		});
	}
}
