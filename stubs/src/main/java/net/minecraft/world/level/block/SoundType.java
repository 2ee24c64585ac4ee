// Stand-in for Minecraft 1.19.2's SoundType (host, not rebuilt).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
}
