// Stand-in for Minecraft 1.19.2's ServerLevel (host, not rebuilt): ticks its entities and records
// what players would see and hear in it.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(server.gameDir.resolve("world/data"));
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return server.structureManager;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		if (entity instanceof LightningBolt bolt)
			server.record("lightning" + (bolt.visualOnly ? " (visual)" : "") + " at " + entity.m_20183_());
		else if (!(entity instanceof Player))
			server.record("spawned " + entity);
		for (Player p : m_6907_())
			if (p != entity)
				entity.m_6457_((ServerPlayer) p);
		// Always true, where the game returns false for a refused entity, such as a repeated UUID
		// or a cancelled join event.
		return true;
	}

	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		server.record("particles " + type + " x" + count + " at " + new BlockPos(x, y, z));
		// Returns the requested count, where the game returns how many players the particles were
		// sent to.
		return count;
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Volume, pitch, category and the excluded player are all ignored.
		server.record("sound " + (sound == null ? null : sound.location) + " at " + pos);
	}

	@Override
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		server.record("explosion of " + radius + " at " + new BlockPos(x, y, z));
		return super.m_46511_(source, x, y, z, radius, interaction);
	}

	/** One game tick: every entity ticks once, each player between its START and END tick events. */
	public void tick() {
		m_6106_().gameTime++;
		m_6106_().dayTime++;
		for (Entity e : new ArrayList<>(entities)) {
			if (e.isRemoved())
				continue;
			if (e instanceof Player p)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			e.m_8119_();
			if (e instanceof Player p)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		}
		for (Entity e : new ArrayList<>(entities))
			if (e.isRemoved()) {
				entities.remove(e);
				for (Player p : m_6907_())
					e.m_6452_((ServerPlayer) p);
			}
	}
}
