/*
 * On each END-phase player tick, samples 40 points along the player's look direction and queues
 * removal of any HerobrineStalkerEntity found near them. Each point sits one block further out
 * from eye height (y + 1.6). Every entity in the 1×1×1 box around a point gets a task queued with
 * delay 30, and the type test only happens inside that task. A removed stalker clears the shared
 * IsStalkerExist map variable and syncs it, so other code reading the flag sees the stalker gone.
 */
package net.mcreator.herobrineorigins.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.herobrineorigins.HerobrineoriginsMod;
import net.mcreator.herobrineorigins.entity.HerobrineStalkerEntity;
import net.mcreator.herobrineorigins.network.HerobrineoriginsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Stalkerstare1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
		double Distance = 0;
		Distance = 1;
		// Step along the look direction and schedule removal of any stalker hit by the gaze
		for (int index0 = 0; index0 < 40; index0++) {
			{
				// Distance runs from 1 to 40, so each point is the eye position plus the m_20154_
				// vector times 1, 2, … 40. For a vector of (1, 0, 0) from (0, 64, 0), the third
				// point is (3, 65.6, 0).
				Vec3 _center = new Vec3(entity.m_20185_() + (entity.m_20154_()).f_82479_ * Distance, (entity.m_20186_() + 1.6) + (entity.m_20154_()).f_82480_ * Distance, entity.m_20189_() + (entity.m_20154_()).f_82481_ * Distance);
				// m_82400_(0.5) grows the zero-size box by 0.5 each way into a one-block cube. The
				// nearest-first sort only sets the order in which tasks are queued, and an entity
				// overlapping several consecutive points is queued once per point.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					HerobrineoriginsMod.queueServerWork(30, () -> {
						// The type check runs inside the delayed task, so a stalker caught by the
						// gaze is handled after the delay even if the player has looked away by
						// then.
						if (entityiterator instanceof HerobrineStalkerEntity) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123762_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 2, 0.2, 0.3, 0.2, 0);
							if (!entityiterator.f_19853_.m_5776_())
								entityiterator.m_146870_();
							HerobrineoriginsModVariables.MapVariables.get(world).IsStalkerExist = false;
							HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
						}
					});
				}
			}
			Distance = Distance + 1;
		}
	}
}
