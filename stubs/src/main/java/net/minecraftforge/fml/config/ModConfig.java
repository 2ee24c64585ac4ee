// Stand-in for Forge 43's ModConfig (host, not rebuilt): a spec and its file name.
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
	public final Type type;
	public final ForgeConfigSpec spec;
	public final String fileName;

	public ModConfig(Type type, ForgeConfigSpec spec, String fileName) {
		this.type = type;
		this.spec = spec;
		this.fileName = fileName;
	}

	public enum Type {
		COMMON, CLIENT, SERVER
	}
}
