// Stand-in for Minecraft 1.19.2's MobSpawnType (host, not rebuilt).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, COMMAND, MOB_SUMMONED
}
