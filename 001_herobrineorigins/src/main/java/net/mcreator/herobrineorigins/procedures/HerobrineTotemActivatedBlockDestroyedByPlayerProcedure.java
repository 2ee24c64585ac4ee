/*
 * Clears the shared IsSummoned map flag and syncs it. It then sends a breaking player the chat
 * line shown when m_5776_ is false, and passes true to m_5565_ on the world's m_6106_() object.
 */
package net.mcreator.herobrineorigins.procedures;

import net.mcreator.herobrineorigins.network.HerobrineoriginsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineTotemActivatedBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean logic1 = false;
		// The flag is cleared for any non-null entity, whether or not it is a player.
		HerobrineoriginsModVariables.MapVariables.get(world).IsSummoned = false;
		HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("I will see you in hell"), false);
		logic1 = true;
		world.m_6106_().m_5565_(logic1);
	}
}
