// Stand-in for Minecraft 1.19.2's Packet (host, not rebuilt).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
