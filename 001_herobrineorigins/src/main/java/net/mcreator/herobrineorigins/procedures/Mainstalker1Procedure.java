/*
 * Once per player tick, rolls a chance scaled by Eventconfig1Configuration.STALKERCHANCE and,
 * while IsBossExist is not set, tries one spawn point near the player. A random point within 40
 * blocks on each axis is moved up to a Blocks.f_50016_ block, then down until the block beneath
 * differs, staying within 33 blocks of the player's height. A HerobrineStalkerEntity is spawned
 * there only on a ServerLevel and only when none is already in the surrounding box.
 */
package net.mcreator.herobrineorigins.procedures;

import javax.annotation.Nullable;

import net.mcreator.herobrineorigins.configuration.Eventconfig1Configuration;
import net.mcreator.herobrineorigins.entity.HerobrineStalkerEntity;
import net.mcreator.herobrineorigins.init.HerobrineoriginsModEntities;
import net.mcreator.herobrineorigins.network.HerobrineoriginsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Mainstalker1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		boolean restart = false;
		double Xcord = 0;
		// Attempts left; starting at 1 means one candidate point per successful roll.
		double triestillfailure = 0;
		double Ycord = 0;
		double Zcord = 0;
		if (Math.random() < 0.1 * Eventconfig1Configuration.STALKERCHANCE.get() && !(HerobrineoriginsModVariables.MapVariables.get(world).IsBossExist)) {
			triestillfailure = 1;
			found = false;
			// With the break below, the loop runs only while attempts remain; an abandoned attempt
			// reaches that break on the next pass.
			while (!(triestillfailure <= 0) || !(found)) {
				if (triestillfailure <= 0)
					break;
				triestillfailure = triestillfailure - 1;
				restart = false;
				Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -40, 40);
				Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -40, 40);
				Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -40, 40);
				// Clamps Y into -63..318; a player at y=-50 with offset -30 gives -80, reset to
				// -63.
				if (Ycord <= -64) {
					Ycord = -63;
				} else if (Ycord >= 319) {
					Ycord = 318;
				}
				// Climbs until the block is Blocks.f_50016_; reaching 318 or 33 above the player
				// abandons the attempt.
				while (!(world.m_8055_(new BlockPos(Xcord, Ycord, Zcord)).m_60734_() == Blocks.f_50016_)) {
					if (Ycord == 318 || Ycord == y + 33) {
						restart = true;
						break;
					}
					Ycord = Ycord + 1;
				}
				if (!(restart)) {
					// Descends while the block beneath is Blocks.f_50016_; reaching -64 or 33
					// below the player abandons the attempt.
					while (world.m_8055_(new BlockPos(Xcord, (Ycord - 1), Zcord)).m_60734_() == Blocks.f_50016_) {
						if (Ycord == -64 || Ycord == y - 33) {
							restart = true;
							break;
						}
						Ycord = Ycord - 1;
					}
					if ((restart)) {
						continue;
					}
					found = true;
					// Any HerobrineStalkerEntity inside the 70-unit box built around the point
					// ends the method with no spawn.
					if ((world.m_6443_(HerobrineStalkerEntity.class, AABB.m_165882_(new Vec3(Xcord, Ycord, Zcord), 70, 70, 70), e -> true).isEmpty())) {
						// On a level that is not a ServerLevel nothing is spawned, though found is
						// already set.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new HerobrineStalkerEntity(HerobrineoriginsModEntities.HEROBRINE_STALKER.get(), _level);
							entityToSpawn.m_7678_(Xcord, Ycord, Zcord, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							// m_6518_ runs with MOB_SUMMONED and null extra data before m_7967_
							// adds the entity to the level.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						return;
					}
				}
			}
		}
	}
}
