// Stand-in for Minecraft 1.19.2's FriendlyByteBuf (host, not rebuilt): an in-memory buffer of the values written, read back in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		values.add(tag == null ? new CompoundTag() : tag);
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		return (CompoundTag) values.poll();
	}
}
