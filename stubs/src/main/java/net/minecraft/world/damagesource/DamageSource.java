// Stand-in for Minecraft 1.19.2's DamageSource (host, not rebuilt).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic", null);
	public final String msgId;
	private final Entity entity;

	/**
	 * This stub keeps the entity in DamageSource itself, whereas the game keeps it in the
	 * EntityDamageSource subclass.
	 */
	public DamageSource(String msgId, Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	public Entity m_7639_() {
		return entity;
	}
}
