/*
 * Drives one scripted session against the loaded mods and prints what each stage produces: the mod
 * list, login and inventory, the momentariycore2 subcommands and creative tab, idle ticking, a
 * sleep-and-dream cycle, killing two possessed mobs, building an altar, drawing every registered
 * entity renderer and toggling the stare overlay. The static server, level and player are set in
 * that order at the start of main, because every later stage and show() read them. show() works
 * with the two counters so that each chat line and recorded world event is printed at most once,
 * under the heading of the stage that produced it.
 */
package example;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.herobrineorigins.init.HerobrineoriginsModBiomes;
import net.mcreator.herobrineorigins.init.HerobrineoriginsModBlocks;
import net.mcreator.herobrineorigins.init.HerobrineoriginsModEntities;
import net.mcreator.herobrineorigins.network.HerobrineoriginsModVariables.MapVariables;
import net.mcreator.momentariycore2.init.Momentariycore2ModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * The host's part: loads both mods through the stand-in, starts a server with one overworld and one
 * player, runs a short scripted session and prints what the player would see.
 */
public class Example {
	static MinecraftServer server;
	static ServerLevel level;
	static ServerPlayer player;
	/**
	 * How many entries of player.chat and server.recorded show() has already printed; each call
	 * starts from these indexes and then moves them to the current sizes.
	 */
	static int chatShown, recordedShown;

	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded mods: " + ModLoader.MOD_IDS);
		// The first argument, if present, is the server directory; with no arguments the current
		// directory "." is used.
		server = new MinecraftServer(Path.of(args.length > 0 ? args[0] : "."));
		server.start();
		// The next statement walks the overworld stem's multi-noise climate list and prints each
		// parameter point mapped to the cursed forest biome, so it prints nothing if that biome is
		// not placed there.
		level = server.m_129783_();
		((MultiNoiseBiomeSource) server.m_206579_().m_175515_(Registry.f_122820_).m_6246_(LevelStem.f_63971_).m_63990_().m_62218_()).f_48435_.m_186850_().stream()
				.filter(p -> p.getSecond().value() == HerobrineoriginsModBiomes.CURSED_FOREST.get()).forEach(p -> System.out.println("Overworld biome herobrineorigins:cursed_forest at " + p.getFirst()));
		player = server.login("Steve");
		show("Steve logs in");
		// Empty stacks are filtered out, so only slots holding something are listed.
		System.out.println("  [inventory] " + java.util.Arrays.stream(player.inventory).filter(s -> !s.isEmpty()).toList());
		// Each subcommand runs as its own command, and the output of all four is printed together
		// by the following show().
		for (String sub : List.of("about", "license", "links", "version"))
			player.command("/momentariycore2 " + sub);
		show("Steve runs /momentariycore2 about|license|links|version");
		System.out.println("Creative tab " + Momentariycore2ModTabs.TAB_MC_2_TAB.label + ": icon " + Momentariycore2ModTabs.TAB_MC_2_TAB.m_6976_() + ", items "
				+ Momentariycore2ModTabs.TAB_MC_2_TAB.items());

		server.tick(400);
		show("400 ticks pass (chances raised in run/config/herobrineorigins-common.toml)");

		// Taken before sleeping, so the message can set the wake position beside the dream
		// position.
		BlockPos woke = player.m_20183_();
		// At most 20 tries, each a wakeUp followed by 2 ticks (40 ticks at most); the loop stops
		// as soon as IsDream is set in the level's map variables, and if it never is, the message
		// still prints.
		for (int i = 0; i < 20 && !server.call(() -> MapVariables.get(level).IsDream); i++) {
			player.wakeUp();
			server.tick(2);
		}
		show("Steve sleeps and wakes up at " + woke + ", and dreams at " + player.m_20183_());
		// Ticks one at a time until IsDream clears, capped at 2000 ticks so the run ends even if
		// the dream does not.
		for (int i = 0; i < 2000 && server.call(() -> MapVariables.get(level).IsDream); i++)
			server.tick();
		show("The dream ends; Steve is back at " + player.m_20183_());

		for (var type : java.util.List.of(HerobrineoriginsModEntities.POSSESED_COW.get(), HerobrineoriginsModEntities.POSSESED_PIG.get()))
			server.run(() -> {
				// The cast requires both entity types to create Mob instances.
				Mob mob = (Mob) type.m_20615_(level);
				// The mob is placed 3 blocks along +x from the player, with the same height and z.
				mob.m_7678_(player.m_20185_() + 3, player.m_20186_(), player.m_20189_(), 0, 0);
				mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				level.m_7967_(mob);
				// 100 damage attributed to the player is meant to kill the mob in one hit.
				mob.m_6469_(DamageSource.m_19344_(player), 100);
			});
		server.tick(25);
		show("Steve kills a possessed cow and a possessed pig");
		// Same offset as the spawn point, so this is the block where the mobs stood when they were
		// hit.
		BlockPos corpse = new BlockPos(player.m_20185_() + 3, player.m_20186_(), player.m_20189_());
		System.out.println("  [world] where they died: " + level.m_8055_(corpse));

		// The altar is centered 5 blocks along +x at a fixed y of 64, whatever the player's own
		// height.
		BlockPos altar = new BlockPos(player.m_20183_().m_123341_() + 5, 64, player.m_20183_().m_123343_());
		// A 3x3 base: dx and dz each run over -1, 0 and 1, giving 9 blocks at y 64.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				player.placeBlock(new BlockPos(altar.m_123341_() + dx, 64, altar.m_123343_() + dz), Blocks.f_50074_.m_49966_());
		player.placeBlock(new BlockPos(altar.m_123341_(), 65, altar.m_123343_()), HerobrineoriginsModBlocks.HEROBRINE_TOTEM.get().m_49966_());
		// The four side neighbours of the totem, one block out in each of the x and z directions,
		// all at y 65.
		for (int[] d : new int[][]{{-1, 0}, {1, 0}, {0, -1}, {0, 1}})
			player.placeBlock(new BlockPos(altar.m_123341_() + d[0], 65, altar.m_123343_() + d[1]), Blocks.f_50174_.m_49966_());
		player.placeBlock(new BlockPos(altar.m_123341_(), 66, altar.m_123343_()), Blocks.f_50083_.m_49966_());
		show("Steve builds the altar and lights it");
		System.out.println("  [world] raining: " + level.m_6106_().raining + ", totem now " + level.m_8055_(new BlockPos(altar.m_123341_(), 65, altar.m_123343_()))
				+ ", base now " + level.m_8055_(new BlockPos(altar.m_123341_(), 64, altar.m_123343_())));
		server.save();

		// The client's player is the same object as the server's, so the client reads whatever
		// state the server has set on it.
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = player;
		System.out.println("== The client draws each entity type once");
		// One fresh entity per registered renderer type is created in the level and drawn,
		// printing the render types it produced.
		for (EntityType<?> type : mc.renderers.keySet())
			System.out.println("  [drawn] " + type + ": " + server.call(() -> mc.drawEntity(type.m_20615_(level))));
		// stare1 is changed and synced inside server.run, then a few ticks pass before drawGui
		// reads the overlay state.
		server.run(() -> {
			MapVariables.get(level).stare1 = true;
			MapVariables.get(level).syncData(level);
		});
		server.tick(3);
		System.out.println("== Herobrine stares: the overlay draws " + mc.drawGui());
		server.run(() -> {
			MapVariables.get(level).stare1 = false;
			MapVariables.get(level).syncData(level);
		});
		server.tick(10);
		System.out.println("== The stare is over: the overlay draws " + mc.drawGui());
	}

	/** Prints the chat lines and the sights and sounds that came since the last call. */
	static void show(String title) {
		System.out.println("== " + title);
		// Requires both lists to only grow; if one became shorter than its counter, subList would
		// throw IndexOutOfBoundsException.
		server.run(() -> {
			player.chat.subList(chatShown, player.chat.size()).forEach(line -> System.out.println("  [chat] " + line));
			server.recorded.subList(recordedShown, server.recorded.size()).forEach(line -> System.out.println("  [world] " + line));
			chatShown = player.chat.size();
			recordedShown = server.recorded.size();
		});
	}
}
