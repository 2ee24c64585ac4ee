// Stand-in for Forge 43's PacketDistributor (host, not rebuilt): names the target; the stand-in channel delivers to the one in-process client.
package net.minecraftforge.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
