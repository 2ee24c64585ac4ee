// Stand-in for Minecraft 1.19.2's HolderSet (host, not rebuilt): a set of registry entries, only named by codecs.
package net.minecraft.core;

public interface HolderSet<T> {
}
