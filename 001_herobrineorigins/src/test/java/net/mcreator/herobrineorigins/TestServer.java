/*
 * Starts a server with the mods loaded after first writing the given text to
 * config/herobrineorigins-common.toml under dir, so the config is in place when the server starts.
 * An IOException is rethrown unchecked so tests need no throws clause.
 */
package net.mcreator.herobrineorigins;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Starts a server of the stand-in host with the mods loaded, the config file given first. */
class TestServer {
	/**
	 * All three rates are 0.0, so no event, stalker or builder rolls in; tests that need one call
	 * the procedure themselves.
	 */
	static final String QUIET = "[\"event spawn rate\"]\neventchance = 0.0\n[\"stalker spawn rate\"]\nstalkerchance = 0.0\n[\"builder spawn rate\"]\nbuilderchance = 0.0\n";

	static MinecraftServer start(Path dir, String config) {
		ModLoader.load(Dist.DEDICATED_SERVER);
		try {
			Files.createDirectories(dir.resolve("config"));
			Files.writeString(dir.resolve("config/herobrineorigins-common.toml"), config);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		MinecraftServer server = new MinecraftServer(dir);
		server.start();
		return server;
	}
}
