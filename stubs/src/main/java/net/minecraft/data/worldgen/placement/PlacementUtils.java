// Stand-in for Minecraft 1.19.2's PlacementUtils (host, not rebuilt): records each placed feature by id; the modifiers are kept, never applied.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195355_ = new PlacementModifier("heightmap", "OCEAN_FLOOR");
	public static final Map<String, Holder<PlacedFeature>> registered = new LinkedHashMap<>();

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = new Holder<>(new PlacedFeature(feature, placement));
		registered.put(id, holder);
		return holder;
	}

	/**
	 * Holds only a label and the block, where the game's version builds a filter testing the
	 * block's default state at each position.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier("would_survive", block);
	}
}
