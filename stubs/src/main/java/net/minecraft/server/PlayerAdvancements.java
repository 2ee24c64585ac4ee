// Stand-in for Minecraft 1.19.2's PlayerAdvancements (host, not rebuilt): one player's progress;
// a completed advancement is announced in that player's chat.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean granted = p.remaining.remove(criterion);
		if (granted && p.m_8193_())
			player.f_8924_.record(player.name + " has made the advancement [" + advancement.id + "]");
		return granted;
	}
}
