// Stand-in for Minecraft 1.19.2's ServerBossEvent (host, not rebuilt): the players who see the bar.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public final List<ServerPlayer> players = new ArrayList<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	public void m_6543_(ServerPlayer player) {
		// Shown even while the bar is hidden, where the game only sends a visible bar.
		if (!players.contains(player)) {
			players.add(player);
			player.f_8924_.record("bossbar shown to " + player.name + ": " + name);
		}
	}

	public void m_6539_(ServerPlayer player) {
		if (players.remove(player))
			player.f_8924_.record("bossbar hidden from " + player.name + ": " + name);
	}
}
