// Stand-in for Minecraft 1.19.2's SwordItem (host, not rebuilt).
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;

	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
	}
}
