/*
 * Hooks every player tick and may run one of two builder procedures at the player's position. It
 * does so only when the player is in the overworld and either sees the sky or has leaves 2 to 6
 * blocks above. The run also needs the map variables to show IsSummoned true and IsBossExist
 * false. On top of that, it must pass a random check scaled by the BUILDERCHANCE config value.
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
public class Mainbuilder1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase. Filtering on END keeps the check to once
		// per tick per player.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * This overload is the entry point for callers without an event. It forwards a null event, and
	 * the private overload never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// Only in the overworld: under open sky, or under leaves 2 to 6 blocks above
		if (entity.f_19853_.m_46472_() == Level.f_46428_) {
			// An open-sky spot takes this branch. The leaves scan below runs only when this test
			// fails.
			if (world.m_46861_(new BlockPos(x, y, z))) {
				// The chance per tick is 0.1 times BUILDERCHANCE. A value of 0.5 gives 0.05, about
				// one run per 20 ticks for a qualifying player. A value of 10 or more makes the
				// test always pass.
				if (!HerobrineoriginsModVariables.MapVariables.get(world).IsBossExist && HerobrineoriginsModVariables.MapVariables.get(world).IsSummoned
						&& Math.random() < 0.1 * (Eventconfig1Configuration.BUILDERCHANCE.get())) {
					// random * 2 + 1 lies in [1, 3), which floors to 1 or 2, so exactly one
					// builder runs per successful check.
					random = Math.floor(Math.random() * 2 + 1);
					if (random == 1) {
						Builder1Procedure.execute(world, x, y, z, entity);
					}
					if (random == 2) {
						Builder2Procedure.execute(world, x, y, z, entity);
					}
				}
			} else if (((world.m_8055_(new BlockPos(x, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
					|| (world.m_8055_(new BlockPos(x, y + 3, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
					|| (world.m_8055_(new BlockPos(x, y + 4, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
					|| (world.m_8055_(new BlockPos(x, y + 5, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
					|| (world.m_8055_(new BlockPos(x, y + 6, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))) {
				// The conditions and the roll here are the same as in the open-sky branch, so a
				// player under leaves gets the same odds as one under open sky.
				if (!HerobrineoriginsModVariables.MapVariables.get(world).IsBossExist && HerobrineoriginsModVariables.MapVariables.get(world).IsSummoned
						&& Math.random() < 0.1 * (Eventconfig1Configuration.BUILDERCHANCE.get())) {
					random = Math.floor(Math.random() * 2 + 1);
					if (random == 1) {
						Builder1Procedure.execute(world, x, y, z, entity);
					}
					if (random == 2) {
						Builder2Procedure.execute(world, x, y, z, entity);
					}
				}
			}
		}
	}
}
