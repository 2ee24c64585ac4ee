// Stand-in for Minecraft 1.19.2's DifficultyInstance (host, not rebuilt).
package net.minecraft.world;

public class DifficultyInstance {
}
