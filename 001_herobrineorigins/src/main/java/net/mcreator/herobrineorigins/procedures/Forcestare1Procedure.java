/*
 * Each player tick, copies three values from the player into the world's shared map variables
 * yaw00, yaw11 and yaw22, raising the second by 1.7 and syncing after each write;
 * HerobrineBossSpawnProcedure later reads them as a facing target. While stare1 is set, the player
 * also gets a zero Vec3 through m_20256_, a short EFFECT_1 effect and a Tick1Procedure call. It is
 * then turned toward yaw0, yaw1 and yaw2.
 */
package net.mcreator.herobrineorigins.procedures;

import javax.annotation.Nullable;

import net.mcreator.herobrineorigins.init.HerobrineoriginsModMobEffects;
import net.mcreator.herobrineorigins.network.HerobrineoriginsModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Forcestare1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase every tick, so filtering to END
		// runs the body once per tick for each player.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		HerobrineoriginsModVariables.MapVariables.get(world).yaw00 = entity.m_20185_();
		HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
		HerobrineoriginsModVariables.MapVariables.get(world).yaw11 = entity.m_20186_() + 1.7;
		HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
		HerobrineoriginsModVariables.MapVariables.get(world).yaw22 = entity.m_20189_();
		HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
		if (HerobrineoriginsModVariables.MapVariables.get(world).stare1) {
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof LivingEntity _entity) {
				// The effect lasts 5 ticks at amplifier 1 with both display flags false, and it is
				// reapplied on every tick while stare1 holds; once stare1 clears, it lapses within
				// 5 ticks.
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(HerobrineoriginsModMobEffects.EFFECT_1.get(), 5, 1, false, false));
			}
			Tick1Procedure.execute(entity);
			// The target is built from yaw0, yaw1 and yaw2, not from the yaw00, yaw11 and yaw22
			// values written at the top of this method.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((HerobrineoriginsModVariables.MapVariables.get(world).yaw0), (HerobrineoriginsModVariables.MapVariables.get(world).yaw1), (HerobrineoriginsModVariables.MapVariables.get(world).yaw2)));
		}
	}
}
