// Stand-in for Forge 43's Capability (host, not rebuilt).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
