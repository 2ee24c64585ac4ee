/*
 * Sends a player a license notice as three chat messages, in order: a heading, an ownership line,
 * then a paragraph of terms.
 */
package net.mcreator.momentariycore2.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LicenseProcedure {
	public static void execute(Entity entity) {
		// A null input returns at once, before any type test.
		if (entity == null)
			return;
		// Each send repeats the Player type test and the m_5776_() check on f_19853_, so other
		// entity types receive none of the lines.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("§7License:"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("§fAll rights reserved by SampleCrafter."), false);
		// The whole terms text is one literal, sent as a single message.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(
					"§fNo one has the right to create a port, remake, sequel, backport and fork of my project, except for addons. Also, no one has the right to distribute my project on third-party resources without my permission. And this project is not an official product of Minecraft and Mojang Studios."),
					false);
	}
}
