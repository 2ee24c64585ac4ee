/*
 * Declares a Forge config spec with three spawn chances and two on/off switches, each in its own
 * named section. The static block defines every value first and only then builds SPEC.
 */
package net.mcreator.herobrineorigins.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class Eventconfig1Configuration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> EVENTCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> STALKERCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> BUILDERCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PLACEGLASS;
	static {
		// Each push opens a section named by its string, and the next pop closes it, so each key
		// sits alone in its own section.
		BUILDER.push("event spawn rate");
		// It is defined without bounds, so any double read from the file is kept as it is; 0.01 is
		// only the default.
		EVENTCHANCE = BUILDER.define("eventchance", 0.01);
		BUILDER.pop();
		BUILDER.push("stalker spawn rate");
		STALKERCHANCE = BUILDER.define("stalkerchance", 0.006);
		BUILDER.pop();
		BUILDER.push("builder spawn rate");
		BUILDERCHANCE = BUILDER.define("builderchance", 0.01);
		BUILDER.pop();
		BUILDER.push("enable dreams");
		ENABLE = BUILDER.define("enable", true);
		BUILDER.pop();
		BUILDER.push("place glass where builder walks");
		PLACEGLASS = BUILDER.define("placeglass", false);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
