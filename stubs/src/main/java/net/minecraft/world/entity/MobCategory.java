// Stand-in for Minecraft 1.19.2's MobCategory (host, not rebuilt).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
