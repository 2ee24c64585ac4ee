/*
 * Sends a player a heading and then a self-introduction paragraph as two separate chat messages. A
 * null entity, or any entity that is not a Player, gets nothing.
 */
package net.mcreator.momentariycore2.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AboutMeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A message is sent only when the entity is a Player and its f_19853_.m_5776_() returns
		// false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("§7About me:"), false);
		// This repeats the same test, so for one call both lines are sent or neither is.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					Component.m_237113_("§fHi, my name is SampleCrafter, or as my friends and acquaintances often call me, Crafter. I'm 18 years old, and I'm from Belarus (a small country in Europe, bordering Russia and Ukraine). I also like to create almost any content for Minecraft, i.e.: mods, maps, resource packs, servers."),
					false);
	}
}
