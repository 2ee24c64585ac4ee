/*
 * Checks HerobrineoriginsMod.queueServerWork. A task queued from the server thread with a delay of
 * 3 has not run after 2 ticks and has run by 7. A task queued from outside the server thread with
 * a delay of 1 never runs, so after 7 ticks the list holds only "server".
 */
package net.mcreator.herobrineorigins;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class ServerWorkTest {
	@Test
	void queuedWorkRunsAfterItsTicksAndOnlyFromTheServer(@TempDir Path dir) {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer(dir);
		server.start();
		List<String> ran = new ArrayList<>();
		server.run(() -> HerobrineoriginsMod.queueServerWork(3, () -> ran.add("server")));
		HerobrineoriginsMod.queueServerWork(1, () -> ran.add("elsewhere"));
		server.tick(2);
		assertEquals(List.of(), ran);
		server.tick(5);
		assertEquals(List.of("server"), ran);
	}
}
