// Stand-in for Minecraft 1.19.2's BossEvent (host, not rebuilt).
package net.minecraft.world;

import net.minecraft.network.chat.Component;

/**
 * Unlike Minecraft, this stub ignores color and overlay.
 */
public abstract class BossEvent {
	public final Component name;
	public float progress = 1;

	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
