// Stand-in for Minecraft 1.19.2's LevelData (host, not rebuilt): rain and time.
package net.minecraft.world.level.storage;

public class LevelData {
	public boolean raining;
	public long gameTime, dayTime;

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}
}
