// Stand-in for Minecraft 1.19.2's TagKey (host, not rebuilt): a tag and the values it holds.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	static final Map<ResourceLocation, Set<Object>> MEMBERS = new HashMap<>();
	private final ResourceLocation location;

	TagKey(ResourceLocation location) {
		this.location = location;
	}

	public boolean contains(Object value) {
		return MEMBERS.getOrDefault(location, Set.of()).contains(value);
	}

	public static void add(ResourceLocation tag, Object value) {
		MEMBERS.computeIfAbsent(tag, k -> new HashSet<>()).add(value);
	}
}
