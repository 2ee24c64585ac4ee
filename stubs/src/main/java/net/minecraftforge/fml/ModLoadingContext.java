// Stand-in for Forge 43's ModLoadingContext (host, not rebuilt): keeps the registered config specs.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

/**
 * Keeps configs in one static list, not in each mod's container.
 */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	public static final List<ModConfig> CONFIGS = new ArrayList<>();
	static String activeModId;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
		CONFIGS.add(new ModConfig(type, spec, activeModId + "-" + type.name().toLowerCase() + ".toml"));
	}
}
