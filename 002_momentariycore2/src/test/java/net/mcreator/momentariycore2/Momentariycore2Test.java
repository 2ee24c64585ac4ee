/*
 * Checks the command output and the creative tab against one server that all tests share. The
 * server is started once by @BeforeAll on the client dist, so the tab contents exist. Each test
 * logs in its own players, so one test's chat lines do not reach another's.
 */
package net.mcreator.momentariycore2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.momentariycore2.init.Momentariycore2ModBlocks;
import net.mcreator.momentariycore2.init.Momentariycore2ModTabs;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class Momentariycore2Test {
	static MinecraftServer server;

	@BeforeAll
	static void start(@TempDir Path dir) {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer(dir);
		server.start();
	}

	@Test
	void eachSubcommandSendsItsLinesInOrderToThePlayerWhoRanIt() {
		ServerPlayer steve = server.login("Steve"), alex = server.login("Alex");
		steve.command("/momentariycore2 version");
		// version writes two lines, a grey header and then the version text.
		assertEquals(List.of("§7Version:", "§f4.3.1 - 1.19.2"), steve.chat);
		steve.command("/momentariycore2 about");
		steve.command("/momentariycore2 license");
		steve.command("/momentariycore2 links");
		// The lines are 2 for version, 2 for about, 3 for license and 11 for links, 18 in all.
		// Indexes 2, 4 and 7 are the headers of about, license and links, and 17 is the last links
		// line; the other player must hear nothing.
		assertEquals(2 + 2 + 3 + 11, steve.chat.size());
		assertEquals(List.of("§7About me:", "§7License:", "§7Links:", "§fKo-fi: https://ko-fi.com/samplecrafter"),
				List.of(steve.chat.get(2), steve.chat.get(4), steve.chat.get(7), steve.chat.get(17)));
		assertTrue(alex.chat.isEmpty());
	}

	@Test
	void aSourceThatIsNoPlayerGetsNoLines() {
		// A newly logged-in player starts with empty chat; the command runs from
		// server.source(null), and no one may receive lines.
		ServerPlayer steve = server.login("Watcher");
		server.run(() -> server.m_129892_().m_230957_(server.source(null), "/momentariycore2 links"));
		assertTrue(steve.chat.isEmpty());
	}

	@Test
	void theTabShowsTheMomentariyBlock() {
		// The tab icon and its only listed item must both be the block's item.
		assertEquals(Momentariycore2ModBlocks.MOMENTARIY.get().m_5456_(), Momentariycore2ModTabs.TAB_MC_2_TAB.m_6976_().getItem());
		assertEquals(List.of(Momentariycore2ModBlocks.MOMENTARIY.get().m_5456_()), Momentariycore2ModTabs.TAB_MC_2_TAB.items());
	}
}
