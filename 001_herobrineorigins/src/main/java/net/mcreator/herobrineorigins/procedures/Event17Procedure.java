/*
 * Empties the first nine slots of the entity's item-handler inventory into the world and then runs
 * Spookysounds1Procedure and Messages1Procedure for the entity. Each slot's stack is spawned as an
 * item entity at (x, y, z), and only after that is the slot overwritten.
 */
package net.mcreator.herobrineorigins.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Event17Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack iSlotItem = ItemStack.f_41583_;
		double nSlotID = 0;
		nSlotID = Math.floor(0);
		// Drop every hotbar item at the given position and clear the slot
		for (int index0 = 0; index0 < 9; index0++) {
			// The read happens before the slot is overwritten below. Swapping the two steps would
			// drop the replacement stack instead of the slot's contents. If the entity lacks the
			// ITEM_HANDLER capability, the result stays f_41583_.
			iSlotItem = (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) nSlotID, entity));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, iSlotItem);
				entityToSpawn.m_32010_(35);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			{
				// Copied into a final local because the lambda below may only capture effectively
				// final variables.
				final int _slotid = (int) (nSlotID);
				final ItemStack _setstack = ItemStack.f_41583_.m_41777_();
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Handlers that are not IItemHandlerModifiable are left unchanged.
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
				});
			}
			nSlotID = nSlotID + 1;
		}
		Spookysounds1Procedure.execute(world, entity);
		Messages1Procedure.execute(entity);
	}
}
