// Stand-in for Forge 43's SidedThreadGroups (host, not rebuilt): the server thread runs in SERVER.
package net.minecraftforge.fml.util.thread;

public class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
