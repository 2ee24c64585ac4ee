// Stand-in for Minecraft 1.19.2's Entity (host, not rebuilt): position, rotation, stored motion,
// persistent data and removal; no physics.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public float f_19793_ = 0.6f;
	public boolean f_19864_;
	public Vec3 deltaMovement = Vec3.ZERO;
	public int fireTicks;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + type.height * 0.85;
	}

	public float m_20205_() {
		return type.width;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Vec3 m_20154_() {
		double yaw = -yRot * Math.PI / 180 - Math.PI, pitch = -xRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y), dz = target.f_82481_ - z;
		// Unlike Minecraft, neither angle is wrapped to -180..180, so yaw can fall to -270.
		xRot = (float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180 / Math.PI);
		yRot = (float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90;
	}

	public void m_5618_(float rot) {
	}

	public void m_5616_(float rot) {
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public double m_20238_(Vec3 p) {
		double dx = p.f_82479_ - x, dy = p.f_82480_ - y, dz = p.f_82481_ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public Component m_5446_() {
		return Component.m_237113_(String.valueOf(type));
	}

	/**
	 * Null here; Minecraft's Entity declares this abstract, so each real entity builds its own
	 * spawn packet.
	 */
	public Packet<?> m_5654_() {
		return null;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/**
	 * Always empty here; Forge's entities answer for capabilities attached to them.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return LazyOptional.empty();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Only counts fire down; Minecraft's base tick also deals fire damage every 20 ticks.
	 */
	public void m_6075_() {
		if (fireTicks > 0)
			fireTicks--;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_5825_() {
		return type.fireImmune;
	}

	public double m_6049_() {
		return 0;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	@Override
	public String toString() {
		return type + String.format(" at (%.1f, %.1f, %.1f)", x, y, z);
	}
}
