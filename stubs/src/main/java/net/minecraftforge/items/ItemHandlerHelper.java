// Stand-in for Forge 43's ItemHandlerHelper (host, not rebuilt): a given stack joins a matching
// stack, else the first empty slot, else it is dropped at the player's feet.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		ItemStack[] inv = player.inventory;
		for (int i = 0; i < inv.length && !stack.isEmpty(); i++)
			if (!inv[i].isEmpty() && inv[i].getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), stack.getItem().properties.maxStackSize - inv[i].getCount());
				inv[i].m_41764_(inv[i].getCount() + moved);
				stack.m_41764_(stack.getCount() - moved);
			}
		for (int i = 0; i < inv.length && !stack.isEmpty(); i++)
			if (inv[i].isEmpty()) {
				inv[i] = stack.m_41777_();
				stack.m_41764_(0);
			}
		if (!stack.isEmpty())
			player.f_19853_.m_7967_(new ItemEntity(player.f_19853_, player.m_20185_(), player.m_20186_(), player.m_20189_(), stack));
	}
}
