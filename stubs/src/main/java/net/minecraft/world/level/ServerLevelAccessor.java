// Stand-in for Minecraft 1.19.2's ServerLevelAccessor (host, not rebuilt).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
