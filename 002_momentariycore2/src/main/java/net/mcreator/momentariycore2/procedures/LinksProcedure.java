/*
 * Sends a player a list of external profile and support links as eleven chat messages in a fixed
 * order: a heading, then ten labelled lines. Each line is guarded by its own copy of the same
 * Player type test and m_5776_() check, so a null or non-player entity gets nothing. The order of
 * the statements is the order the player sees.
 */
package net.mcreator.momentariycore2.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LinksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The heading's leading format code differs from the one on the entries, so it stands
		// apart from them.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("§7Links:"), false);
		// To add a link, copy one guarded pair and keep the same leading code so the new line
		// matches the others.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("§fWebsite: https://samplecrafter.example"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("§fWiki: https://samplecrafter.example/wiki.html"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("§fDiscord: https://discord.com/invite/EXAMPLE"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("§fX/Twitter: https://twitter.com/samplecrafter"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("§fModrinth: https://modrinth.com/user/samplecrafter"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("§fCurseForge: https://www.curseforge.com/members/samplecrafter"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("§fGitHub: https://github.com/SampleCrafter"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("§fPatreon: https://www.patreon.com/samplecrafter"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("§fBoosty: https://boosty.to/samplecrafter"), false);
		// This is the last line sent, so an entry added after it appears at the end of the list.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("§fKo-fi: https://ko-fi.com/samplecrafter"), false);
	}
}
