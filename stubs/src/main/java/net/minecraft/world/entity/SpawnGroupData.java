// Stand-in for Minecraft 1.19.2's SpawnGroupData (host, not rebuilt).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
