/*
 * Stages a one-off scare around (x, y, z), but only when the world-wide IsScare flag is clear. It
 * sets and syncs that flag, makes one attempt to find a standing spot within three blocks and
 * spawns a HerobrineScare3Entity there. It may then trigger one of two kick procedures, plays a
 * ghast-hurt sound to all players and gives the entity a 40-tick effect. Two queued server tasks
 * drive the shared map variables: stare1 turns on a tick later, and after 40 ticks stare1 and
 * IsScare are cleared, spooky sounds play and a message may be sent, so IsScare blocks overlapping
 * runs for those 40 ticks.
 */
package net.mcreator.herobrineorigins.procedures;

import net.mcreator.herobrineorigins.HerobrineoriginsMod;
import net.mcreator.herobrineorigins.entity.HerobrineScare3Entity;
import net.mcreator.herobrineorigins.init.HerobrineoriginsModEntities;
import net.mcreator.herobrineorigins.network.HerobrineoriginsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Event3Procedure {
    /**
     * x, y, z are the search centre; entity must be non-null and is the one that receives the
     * effect, sounds and message.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        boolean found = false;
        boolean restart = false;
        double Xcord = 0;
        double triestillfailure = 0;
        double Ycord = 0;
        double Zcord = 0;
        // Guard: while an earlier run's 40-tick task has not yet cleared IsScare, the whole call
        // does nothing.
        if ((HerobrineoriginsModVariables.MapVariables.get(world).IsScare) == false) {
            (HerobrineoriginsModVariables.MapVariables.get(world).IsScare) = true;
            HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
            triestillfailure = 1;
            found = false;
            // The condition reduces to triestillfailure > 0; starting at 1 and decremented first,
            // the body runs exactly once, so a failed search spawns nothing and is not retried.
            while (((triestillfailure <= 0) == false || found == false) && !(triestillfailure <= 0)) {
                triestillfailure = (triestillfailure - 1);
                restart = false;
                // Each axis gets its own random integer offset from -3 to 3, so a centre at y =
                // 70.5 gives a starting Ycord between 67.5 and 73.5.
                Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
                Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
                Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
                // Keeps the starting height inside the span the two loops walk, -63 to 318.
                if (Ycord <= -64) {
                    Ycord = -63;
                } else if (Ycord >= 319) {
                    Ycord = 318;
                }
                // Climbs while the cell is not Blocks.f_50016_ and gives up at 318 or at 33 above
                // y; Ycord keeps y's fractional part, so the y + 33 test can match exactly.
                while (!((world.m_8055_(new BlockPos(Xcord, Ycord, Zcord))).m_60734_() == Blocks.f_50016_)) {
                    if (Ycord == 318 || Ycord == y + 33) {
                        restart = true;
                        break;
                    }
                    Ycord = Ycord + 1;
                }
                if (restart == false) {
                    // From the open cell, drops while the cell below is also f_50016_, so Ycord
                    // ends on the lowest open cell resting on a different block; reaching -64 or
                    // 33 below y abandons the spot.
                    while (((world.m_8055_(new BlockPos(Xcord, (Ycord - 1), Zcord))).m_60734_() == Blocks.f_50016_)) {
                        if (Ycord == -64 || Ycord == y - 33) {
                            restart = true;
                            break;
                        }
                        Ycord = Ycord - 1;
                    }
                    if (restart == false) {
                        found = true;
                        // Spawning needs a ServerLevel; on any other LevelAccessor the spot counts
                        // as found but nothing appears.
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = new HerobrineScare3Entity(HerobrineoriginsModEntities.HEROBRINE_SCARE_3.get(), _level);
                            // Places the scare at the found cell with rotation 0 and no motion,
                            // then runs mob setup as MOB_SUMMONED with the difficulty at its block
                            // position before adding it to the level.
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
            // 25% of scares also kick: kickvar1 = floor(random * 2 + 1) is 1 or 2 with equal odds,
            // e.g. 0.7 gives floor(2.4) = 2 and Kick11Procedure.
            if (Math.random() < 0.25) {
                HerobrineoriginsModVariables.MapVariables.get(world).kickvar1 = Math.floor(Math.random() * 2 + 1);
                HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
                if ((HerobrineoriginsModVariables.MapVariables.get(world).kickvar1) == 1) {
                    Kick1Procedure.execute(world);
                }
                if ((HerobrineoriginsModVariables.MapVariables.get(world).kickvar1) == 2) {
                    Kick11Procedure.execute(world);
                }
            }
            // stare1 is raised one tick later and lowered by the 40-tick task below, so it stays
            // true for about 39 ticks.
            HerobrineoriginsMod.queueServerWork(1, () -> {
                (HerobrineoriginsModVariables.MapVariables.get(world).stare1) = true;
                HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
            });
            {
                // Runs /playsound from a level-4 command source placed at the entity, and the @a
                // target makes every player hear the ghast hurt sound.
                if (world instanceof ServerLevel _level)
                    _level.m_7654_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
                                    _level.m_7654_(), null).m_81324_(),
                            "/playsound minecraft:entity.ghast.hurt ambient @a");
            }
            // Effect f_19597_ lasts 40 ticks at amplifier 1 with both flags false, matching the
            // 40-tick reset below; it is skipped when the entity's level reports m_5776_.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, (false), (false)));
            // Ends the scare by clearing stare1 and IsScare, each followed by a sync, which lets a
            // new run start. It then plays spooky sounds and, with 65% odds, sends the entity a
            // message.
            HerobrineoriginsMod.queueServerWork(40, () -> {
                (HerobrineoriginsModVariables.MapVariables.get(world).stare1) = false;
                HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
                (HerobrineoriginsModVariables.MapVariables.get(world).IsScare) = false;
                HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
                Spookysounds1Procedure.execute(world, entity);
                if (Math.random() < 0.65) {
                    Messages1Procedure.execute(entity);
                }
            });
        }
    }
}
