// Stand-in for Forge 43's Event (host, not rebuilt).
package net.minecraftforge.eventbus.api;

public class Event {
}
