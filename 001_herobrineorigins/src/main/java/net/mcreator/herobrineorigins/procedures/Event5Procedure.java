/*
 * Summons a single HerobrineLurker2Entity on a standing spot found within two blocks of (x, y, z).
 * After that it may trigger a kick procedure, hurts the entity for 1 point with 60% odds, and
 * plays one of two sound effects chosen through soundvar1. After 45 ticks a message may follow. No
 * flag guards the event, so runs can overlap, and each run overwrites and syncs the shared
 * kickvar1 and soundvar1 before branching on them.
 */
package net.mcreator.herobrineorigins.procedures;

import net.mcreator.herobrineorigins.HerobrineoriginsMod;
import net.mcreator.herobrineorigins.entity.HerobrineLurker2Entity;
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

public class Event5Procedure {
    /**
     * entity must be non-null; x, y, z give the centre of the spawn search.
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
        triestillfailure = 1;
        found = false;
        // Equivalent to triestillfailure > 0, so with the count at 1 the body runs once and a
        // failed search spawns nothing.
        while (((triestillfailure <= 0) == false || found == false) && !(triestillfailure <= 0)) {
            triestillfailure = (triestillfailure - 1);
            restart = false;
            // Each axis gets a random offset from -2 to 2, e.g. x = 100 gives Xcord 98 to 102.
            Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
            Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
            Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
            // Keeps the start height within the -63 to 318 range walked below.
            if (Ycord <= -64) {
                Ycord = -63;
            } else if (Ycord >= 319) {
                Ycord = 318;
            }
            // Rises while the cell is not Blocks.f_50016_; hitting 318 or y + 33 abandons the
            // spot.
            while (!((world.m_8055_(new BlockPos(Xcord, Ycord, Zcord))).m_60734_() == Blocks.f_50016_)) {
                if (Ycord == 318 || Ycord == y + 33) {
                    restart = true;
                    break;
                }
                Ycord = Ycord + 1;
            }
            if (restart == false) {
                // Sinks while the cell below is also f_50016_, leaving Ycord on the lowest open
                // cell above the ground; hitting -64 or y - 33 abandons the spot.
                while (((world.m_8055_(new BlockPos(Xcord, (Ycord - 1), Zcord))).m_60734_() == Blocks.f_50016_)) {
                    if (Ycord == -64 || Ycord == y - 33) {
                        restart = true;
                        break;
                    }
                    Ycord = Ycord - 1;
                }
                if (restart == false) {
                    found = true;
                    // Spawning happens only on a ServerLevel, with the mob placed at the found
                    // cell, rotation 0, no motion and MOB_SUMMONED setup.
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new HerobrineLurker2Entity(HerobrineoriginsModEntities.HEROBRINE_LURKER_2.get(), _level);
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
        // 25% odds of a kick, choosing Kick1Procedure or Kick11Procedure evenly through kickvar1 =
        // floor(random * 2 + 1).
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
        // 60% odds of 1 point of damage through DamageSource.f_19318_, independent of the spawn
        // result.
        if (Math.random() < 0.6) {
            entity.m_6469_(DamageSource.f_19318_, 1);
        }
        // soundvar1 is 1, 2 or 3 with equal odds; values 2 and 3 both lead to
        // Spookysounds1Procedure, so the ghast sound plays only a third of the time.
        HerobrineoriginsModVariables.MapVariables.get(world).soundvar1 = Math.floor(Math.random() * 3 + 1);
        HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
        if ((HerobrineoriginsModVariables.MapVariables.get(world).soundvar1) == 1) {
            {
                // The level-4 command source sits at the entity, and @a sends the sound to all
                // players.
                if (world instanceof ServerLevel _level)
                    _level.m_7654_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
                                    _level.m_7654_(), null).m_81324_(),
                            "/playsound minecraft:entity.ghast.hurt ambient @a");
            }
        }
        if ((HerobrineoriginsModVariables.MapVariables.get(world).soundvar1) == 2) {
            Spookysounds1Procedure.execute(world, entity);
        }
        if ((HerobrineoriginsModVariables.MapVariables.get(world).soundvar1) == 3) {
            Spookysounds1Procedure.execute(world, entity);
        }
        // After 45 ticks, 65% odds of a message to the captured entity.
        HerobrineoriginsMod.queueServerWork(45, () -> {
            if (Math.random() < 0.65) {
                Messages1Procedure.execute(entity);
            }
        });
    }
}
