/*
 * Reacts to a death that has a source entity. With an 80% chance it rolls 1 to 3 into the shared
 * deathvar1 variable, syncs it, and sends the matching one of three fixed chat lines to that
 * source if it is a Player.
 */
package net.mcreator.herobrineorigins.procedures;

import net.mcreator.herobrineorigins.network.HerobrineoriginsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// floor(random*3+1) gives 1, 2 or 3, each about equally often. The other 20% of calls send
		// nothing and leave deathvar1 unchanged.
		if (Math.random() < 0.8) {
			HerobrineoriginsModVariables.MapVariables.get(world).deathvar1 = Math.floor(Math.random() * 3 + 1);
			HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
			if (HerobrineoriginsModVariables.MapVariables.get(world).deathvar1 == 1) {
				// A source that is not a Player falls through every branch. The message goes out
				// only when the player's level reports false from m_5776_().
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Argh! I will come back!"), false);
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).deathvar1 == 2) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("I will get my revenge!"), false);
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).deathvar1 == 3) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Next time I will end you!"), false);
			}
		}
	}
}
