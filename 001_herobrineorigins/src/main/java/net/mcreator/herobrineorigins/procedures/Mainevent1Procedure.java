/*
 * Once per player tick, with a chance scaled by Eventconfig1Configuration.EVENTCHANCE, picks one
 * of eighteen event procedures at random and runs it for that player. The pick is written to the
 * shared map variable gg1 and synced before any branch reads it, so every branch sees the value
 * just stored. It only triggers when the player's level passes the Level.f_46428_ check,
 * IsSummoned is set and IsBossExist is not. Ten of the values run their procedure only under a
 * sky-or-leaves gate at the player's position; the other eight run whenever picked.
 */
package net.mcreator.herobrineorigins.procedures;

import javax.annotation.Nullable;

import net.mcreator.herobrineorigins.configuration.Eventconfig1Configuration;
import net.mcreator.herobrineorigins.network.HerobrineoriginsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Mainevent1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases; keeping only END gives one roll
		// per player per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			// Hands on the player's level and current coordinates, and the player itself as the
			// entity every event procedure receives.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops here, before the condition below reads its level.
		if (entity == null)
			return;
		// All four conditions must hold. The roll repeats every tick: with EVENTCHANCE at 0.05 the
		// test is Math.random() < 0.005, about one tick in two hundred. The dimension test reads
		// the entity's own level, while both flags come from the MapVariables of the passed world.
		if (entity.f_19853_.m_46472_() == Level.f_46428_ && !(HerobrineoriginsModVariables.MapVariables.get(world).IsBossExist) && HerobrineoriginsModVariables.MapVariables.get(world).IsSummoned
				&& Math.random() < 0.1 * Eventconfig1Configuration.EVENTCHANCE.get()) {
			// Math.random() is in [0,1), so random*18+1 lies in [1,19) and floor yields a whole
			// number from 1 to 18, each about equally likely; for example 0.5 gives 9+1 = 10.
			HerobrineoriginsModVariables.MapVariables.get(world).gg1 = Math.floor(Math.random() * 18 + (1));
			// syncData runs right after the write and before any branch, whether or not a
			// procedure ends up firing this tick.
			HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
			// Each branch rereads gg1 from the map variables. Values 1, 2, 3, 6, 7, 8, 11, 12, 15
			// and 17 share this gate: the procedure runs when world.m_46861_ is true at the
			// player's block, otherwise only when a block in the minecraft:leaves tag sits at one
			// of y+2 through y+6 straight above.
			if (HerobrineoriginsModVariables.MapVariables.get(world).gg1 == 1) {
				if (world.m_46861_(new BlockPos(x, y, z))) {
					Event1Procedure.execute(world, x, y, z, entity);
				} else {
					// The five OR'd checks stop at the first match; with leaves at y+4, offsets 2,
					// 3 and 4 are tested and 5 and 6 are skipped. If none matches, the roll is
					// spent and nothing runs this tick.
					if (world.m_8055_(new BlockPos(x, (y + 2), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| world.m_8055_(new BlockPos(x, (y + 3), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || world
									.m_8055_(new BlockPos(x, (y + 4), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| world.m_8055_(new BlockPos(x, (y + 5), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || world
									.m_8055_(new BlockPos(x, (y + 6), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						Event1Procedure.execute(world, x, y, z, entity);
					}
				}
			}
			// Same sky-or-leaves gate as value 1, leading to Event2Procedure.
			if (HerobrineoriginsModVariables.MapVariables.get(world).gg1 == 2) {
				if (world.m_46861_(new BlockPos(x, y, z))) {
					Event2Procedure.execute(world, x, y, z, entity);
				} else {
					if (world.m_8055_(new BlockPos(x, (y + 2), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| world.m_8055_(new BlockPos(x, (y + 3), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || world
									.m_8055_(new BlockPos(x, (y + 4), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| world.m_8055_(new BlockPos(x, (y + 5), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || world
									.m_8055_(new BlockPos(x, (y + 6), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						Event2Procedure.execute(world, x, y, z, entity);
					}
				}
			}
			// Same gate again, leading to Event3Procedure.
			if (HerobrineoriginsModVariables.MapVariables.get(world).gg1 == 3) {
				if (world.m_46861_(new BlockPos(x, y, z))) {
					Event3Procedure.execute(world, x, y, z, entity);
				} else {
					if (world.m_8055_(new BlockPos(x, (y + 2), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| world.m_8055_(new BlockPos(x, (y + 3), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || world
									.m_8055_(new BlockPos(x, (y + 4), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| world.m_8055_(new BlockPos(x, (y + 5), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || world
									.m_8055_(new BlockPos(x, (y + 6), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						Event3Procedure.execute(world, x, y, z, entity);
					}
				}
			}
			// Values 4, 5, 9, 10, 13, 14, 16 and 18 skip the sky and leaves gate and run their
			// procedure whenever picked.
			if (HerobrineoriginsModVariables.MapVariables.get(world).gg1 == 4) {
				Event4Procedure.execute(world, x, y, z, entity);
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).gg1 == 5) {
				Event5Procedure.execute(world, x, y, z, entity);
			}
			// Gated like value 1; leads to Event6Procedure.
			if (HerobrineoriginsModVariables.MapVariables.get(world).gg1 == 6) {
				if (world.m_46861_(new BlockPos(x, y, z))) {
					Event6Procedure.execute(world, x, y, z, entity);
				} else {
					if (world.m_8055_(new BlockPos(x, (y + 2), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| world.m_8055_(new BlockPos(x, (y + 3), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || world
									.m_8055_(new BlockPos(x, (y + 4), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| world.m_8055_(new BlockPos(x, (y + 5), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || world
									.m_8055_(new BlockPos(x, (y + 6), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						Event6Procedure.execute(world, x, y, z, entity);
					}
				}
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).gg1 == 7) {
				if (world.m_46861_(new BlockPos(x, y, z))) {
					Event7Procedure.execute(world, x, y, z, entity);
				} else {
					if (world.m_8055_(new BlockPos(x, (y + 2), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| world.m_8055_(new BlockPos(x, (y + 3), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || world
									.m_8055_(new BlockPos(x, (y + 4), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| world.m_8055_(new BlockPos(x, (y + 5), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || world
									.m_8055_(new BlockPos(x, (y + 6), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						Event7Procedure.execute(world, x, y, z, entity);
					}
				}
			}
			// Gated like value 1; leads to Event8Procedure.
			if (HerobrineoriginsModVariables.MapVariables.get(world).gg1 == 8) {
				if (world.m_46861_(new BlockPos(x, y, z))) {
					Event8Procedure.execute(world, x, y, z, entity);
				} else {
					if (world.m_8055_(new BlockPos(x, (y + 2), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| world.m_8055_(new BlockPos(x, (y + 3), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || world
									.m_8055_(new BlockPos(x, (y + 4), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| world.m_8055_(new BlockPos(x, (y + 5), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || world
									.m_8055_(new BlockPos(x, (y + 6), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						Event8Procedure.execute(world, x, y, z, entity);
					}
				}
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).gg1 == 9) {
				Event9Procedure.execute(world, x, y, z, entity);
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).gg1 == 10) {
				Event10Procedure.execute(world, x, y, z, entity);
			}
			// Gated like value 1; leads to Event11Procedure.
			if (HerobrineoriginsModVariables.MapVariables.get(world).gg1 == 11) {
				if (world.m_46861_(new BlockPos(x, y, z))) {
					Event11Procedure.execute(world, x, y, z, entity);
				} else {
					if (world.m_8055_(new BlockPos(x, (y + 2), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| world.m_8055_(new BlockPos(x, (y + 3), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || world
									.m_8055_(new BlockPos(x, (y + 4), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| world.m_8055_(new BlockPos(x, (y + 5), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || world
									.m_8055_(new BlockPos(x, (y + 6), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						Event11Procedure.execute(world, x, y, z, entity);
					}
				}
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).gg1 == 12) {
				if (world.m_46861_(new BlockPos(x, y, z))) {
					Event12Procedure.execute(world, x, y, z, entity);
				} else {
					if (world.m_8055_(new BlockPos(x, (y + 2), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| world.m_8055_(new BlockPos(x, (y + 3), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || world
									.m_8055_(new BlockPos(x, (y + 4), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| world.m_8055_(new BlockPos(x, (y + 5), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || world
									.m_8055_(new BlockPos(x, (y + 6), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						Event12Procedure.execute(world, x, y, z, entity);
					}
				}
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).gg1 == 13) {
				Event13Procedure.execute(world, x, y, z, entity);
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).gg1 == 14) {
				Event14Procedure.execute(world, x, y, z, entity);
			}
			// Gated like value 1; leads to Event15Procedure.
			if (HerobrineoriginsModVariables.MapVariables.get(world).gg1 == 15) {
				if (world.m_46861_(new BlockPos(x, y, z))) {
					Event15Procedure.execute(world, x, y, z, entity);
				} else {
					if (world.m_8055_(new BlockPos(x, (y + 2), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| world.m_8055_(new BlockPos(x, (y + 3), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || world
									.m_8055_(new BlockPos(x, (y + 4), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| world.m_8055_(new BlockPos(x, (y + 5), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || world
									.m_8055_(new BlockPos(x, (y + 6), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						Event15Procedure.execute(world, x, y, z, entity);
					}
				}
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).gg1 == 16) {
				Event16Procedure.execute(world, x, y, z, entity);
			}
			// The last gated value, 17, leads to Event17Procedure.
			if (HerobrineoriginsModVariables.MapVariables.get(world).gg1 == 17) {
				if (world.m_46861_(new BlockPos(x, y, z))) {
					Event17Procedure.execute(world, x, y, z, entity);
				} else {
					if (world.m_8055_(new BlockPos(x, (y + 2), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| world.m_8055_(new BlockPos(x, (y + 3), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || world
									.m_8055_(new BlockPos(x, (y + 4), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| world.m_8055_(new BlockPos(x, (y + 5), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || world
									.m_8055_(new BlockPos(x, (y + 6), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						Event17Procedure.execute(world, x, y, z, entity);
					}
				}
			}
			// The highest value the roll can give, 18, dispatches to Event19Procedure.
			if (HerobrineoriginsModVariables.MapVariables.get(world).gg1 == 18) {
				Event19Procedure.execute(world, x, y, z, entity);
			}
		}
	}
}
