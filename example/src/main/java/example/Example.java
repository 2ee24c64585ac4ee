package example;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.momentariycore2.init.Momentariycore2ModTabs;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * The host's part: loads both mods through the stand-in, starts a server with one overworld and one
 * player, runs a short scripted session and prints what the player would see.
 */
public class Example {
	static MinecraftServer server;
	static ServerPlayer player;
	static int chatShown, recordedShown;

	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded mods: " + ModLoader.MOD_IDS);
		server = new MinecraftServer(Path.of(args.length > 0 ? args[0] : "."));
		server.start();
		player = server.login("Steve");
		show("Steve logs in");
		for (String sub : List.of("about", "license", "links", "version"))
			player.command("/momentariycore2 " + sub);
		show("Steve runs /momentariycore2 about|license|links|version");
		System.out.println("Creative tab " + Momentariycore2ModTabs.TAB_MC_2_TAB.label + ": icon " + Momentariycore2ModTabs.TAB_MC_2_TAB.m_6976_() + ", items "
				+ Momentariycore2ModTabs.TAB_MC_2_TAB.items());
	}

	/** Prints the chat lines and the sights and sounds that came since the last call. */
	static void show(String title) {
		System.out.println("== " + title);
		server.run(() -> {
			player.chat.subList(chatShown, player.chat.size()).forEach(line -> System.out.println("  [chat] " + line));
			server.recorded.subList(recordedShown, server.recorded.size()).forEach(line -> System.out.println("  [world] " + line));
			chatShown = player.chat.size();
			recordedShown = server.recorded.size();
		});
	}
}
