// Stand-in for Minecraft 1.19.2's ServerPlayer (host, not rebuilt). The plain-named members are the
// player's own acts, used by the example and the tests: each runs on the server thread.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		f_8924_ = server;
		advancements = new PlayerAdvancements(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public void placeBlock(BlockPos pos, BlockState state) {
		f_8924_.run(() -> {
			f_19853_.m_7731_(pos, state, 3);
			// The block stays even if this event is cancelled.
			MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(f_19853_, pos, this));
		});
	}

	public void breakBlock(BlockPos pos) {
		// No BreakEvent is posted and nothing drops, unlike a real player's break.
		f_8924_.run(() -> f_19853_.m_8055_(pos).m_60734_().onDestroyedByPlayer(f_19853_.m_8055_(pos), f_19853_, pos, this, true, FluidState.EMPTY));
	}

	public void wakeUp() {
		f_8924_.run(() -> MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(this)));
	}

	public int command(String command) {
		return f_8924_.call(() -> f_8924_.m_129892_().m_230957_(f_8924_.source(this), command));
	}
}
