// Stand-in for Minecraft 1.19.2's Player (host, not rebuilt): a name, 36 inventory slots exposed as
// the item-handler capability, and the chat lines it received.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Player extends LivingEntity {
	public final String name;
	public final ItemStack[] inventory = new ItemStack[36];
	public final List<String> chat = new ArrayList<>();

	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
		Arrays.fill(inventory, ItemStack.f_41583_);
	}

	/**
	 * Records the text; Minecraft's Player leaves this empty and ServerPlayer sends it.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message.getString());
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(name);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (cap != ForgeCapabilities.ITEM_HANDLER)
			return super.getCapability(cap, side);
		// Only the 36 main slots are exposed; Forge's player handler also covers armor and
		// offhand.
		return LazyOptional.of((T) new IItemHandlerModifiable() {
			public int getSlots() {
				return inventory.length;
			}

			public ItemStack getStackInSlot(int slot) {
				return inventory[slot];
			}

			public void setStackInSlot(int slot, ItemStack stack) {
				inventory[slot] = stack;
			}
		});
	}

	@Override
	public String toString() {
		return name + String.format(" at (%.1f, %.1f, %.1f)", m_20185_(), m_20186_(), m_20189_());
	}
}
