/*
 * On player ticks, gives each player a small chance to receive one of six taunts while the world's
 * IsBossExist map variable is true. The Forge event bus calls onPlayerTick, which forwards only
 * the END phase and passes the player's f_19853_ level and the player itself to the private
 * execute. The public two-argument execute lets other code run the same roll without an event,
 * passing null for it.
 */
package net.mcreator.herobrineorigins.procedures;

import javax.annotation.Nullable;

import net.mcreator.herobrineorigins.network.HerobrineoriginsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Phrases1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Filtering on END makes the roll happen once per player tick rather than once for
			// each phase.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// Taunts are possible only while the IsBossExist map variable is set.
		if (HerobrineoriginsModVariables.MapVariables.get(world).IsBossExist) {
			// With a 0.003 chance per call, a taunt comes on average about once every 333 calls
			// for as long as the boss flag stays set.
			if (Math.random() < 0.003) {
				// This uses the same scheme as the 31-message picker: floor(random * 6 + 1) gives
				// 1 to 6 with equal chance. For example, 0.9 gives 6.4, floored to 6.
				random = Math.floor(Math.random() * 6 + 1);
				if (random == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(Component.m_237113_("\u00A74I will tear you to pieces!"), false);
					}
				}
				if (random == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(Component.m_237113_("\u00A74Now your only option is death!"), false);
					}
				}
				if (random == 3) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(Component.m_237113_("\u00A74Nowhere to run boy!"), false);
					}
				}
				if (random == 4) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(Component.m_237113_("\u00A74Is this all you have?"), false);
					}
				}
				if (random == 5) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(Component.m_237113_("\u00A74You can't defeat me!"), false);
					}
				}
				if (random == 6) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(Component.m_237113_("\u00A74Time to die! "), false);
					}
				}
			}
		}
	}
}
