// Stand-in for Forge 43's NetworkEvent (host, not rebuilt): the context a message handler gets; queued work runs at once.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
