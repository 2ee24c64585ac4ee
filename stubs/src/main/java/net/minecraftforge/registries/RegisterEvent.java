// Stand-in for Forge 43's RegisterEvent (host, not rebuilt): posted on the mod bus once per registry.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	public final Object registry;

	public RegisterEvent(Object registry) {
		this.registry = registry;
	}
}
