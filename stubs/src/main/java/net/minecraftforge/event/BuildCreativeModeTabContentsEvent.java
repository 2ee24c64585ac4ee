// Stand-in for Forge's BuildCreativeModeTabContentsEvent (host, not rebuilt): what the mods put
// into each vanilla tab is kept in CONTENTS.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> CONTENTS = new LinkedHashMap<>();
	private final ResourceKey<CreativeModeTab> key;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> key) {
		this.key = key;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return key;
	}

	public void accept(ItemLike item) {
		CONTENTS.computeIfAbsent(key, k -> new ArrayList<>()).add(item.m_5456_());
	}
}
