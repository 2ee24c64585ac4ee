// Stand-in for Minecraft's CreativeModeTabs keys (host, not rebuilt).
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = key("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities");
	/**
	 * Only five tabs here; Minecraft defines more, such as food and drinks.
	 */
	public static final List<ResourceKey<CreativeModeTab>> KEYS = List.of(BUILDING_BLOCKS, COMBAT, INGREDIENTS, SPAWN_EGGS, TOOLS_AND_UTILITIES);

	private static ResourceKey<CreativeModeTab> key(String name) {
		return new ResourceKey<>(new ResourceLocation("creative_mode_tab"), new ResourceLocation(name));
	}
}
