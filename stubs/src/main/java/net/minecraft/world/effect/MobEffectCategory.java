// Stand-in for Minecraft 1.19.2's MobEffectCategory (host, not rebuilt).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
