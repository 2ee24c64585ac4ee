// Stand-in for Minecraft 1.19.2's MinecraftServer (host, not rebuilt): one overworld, the players,
// the commands, advancements and structures, on its own server thread. The plain-named members
// are the host's part, used by the example and the tests.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

public class MinecraftServer {
	public final Path gameDir;
	/** What a player would see or hear that the stand-in does not act out, in order. */
	public final List<String> recorded = new ArrayList<>();
	public final StructureTemplateManager structureManager;
	private final ExecutorService thread = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		t.setDaemon(true);
		return t;
	});
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final net.minecraft.core.RegistryAccess registryAccess = new net.minecraft.core.RegistryAccess();
	private ServerLevel overworld;

	public MinecraftServer(Path gameDir) {
		this.gameDir = gameDir;
		this.structureManager = new StructureTemplateManager(this);
	}

	public void start() {
		run(() -> {
			for (ModConfig config : ModLoadingContext.CONFIGS)
				config.spec.load(gameDir.resolve("config").resolve(config.fileName));
			overworld = new ServerLevel(this, Level.f_46428_);
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.dispatcher));
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		});
	}

	public ServerPlayer login(String name) {
		return call(() -> {
			ServerPlayer player = new ServerPlayer(this, overworld, name);
			// Every player starts at this fixed spot, where the game uses the player's saved
			// position or the world spawn.
			player.m_6034_(0.5, Level.GROUND_TOP + 1, 0.5);
			overworld.m_7967_(player);
			for (Entity e : overworld.entities)
				e.m_6457_(player);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			return player;
		});
	}

	public void tick() {
		run(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
			overworld.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		});
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	/** Writes the levels' saved data to the world folder. */
	public void save() {
		// Writes only the overworld's saved data, not chunks, players or level data as the game
		// does.
		run(() -> overworld.m_8895_().save());
	}

	public void record(String line) {
		recorded.add(line);
	}

	public CommandSourceStack source(Entity entity) {
		Vec3 pos = entity == null ? Vec3.ZERO : entity.position();
		// Every source, a player's too, gets permission level 4, no rotation and an empty display
		// name, where the game gives a player its own permission level and name.
		return new CommandSourceStack(CommandSource.f_80164_, pos, Vec2.f_82462_, overworld, 4, entity == null ? "Server" : entity.m_5446_().getString(),
				Component.m_237113_(""), this, entity);
	}

	/** Runs the work on the server thread, as the game does, and waits for it. */
	public void run(Runnable work) {
		call(() -> {
			work.run();
			return null;
		});
	}

	public <T> T call(Callable<T> work) {
		try {
			return Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER ? work.call() : thread.submit(work).get();
		} catch (ExecutionException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Commands m_129892_() {
		return commands;
	}

	public net.minecraft.core.RegistryAccess m_206579_() {
		// Holds only level stems and biomes, and an unknown registry gives null here instead of
		// the game's exception.
		return registryAccess;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
