/*
 * Gives a starter kit when a player logs in, guarded by the IsFirstTime map variable. That flag is
 * kept in the world-wide map variables, not per player. Once any player has received the kit it is
 * set to true, and later logins in that world get nothing.
 */
package net.mcreator.herobrineorigins.procedures;

import javax.annotation.Nullable;

import net.mcreator.herobrineorigins.init.HerobrineoriginsModBlocks;
import net.mcreator.herobrineorigins.network.HerobrineoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class FirstTimeProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Forwards the login event with the player's level and the player as the entity.
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Lets other code trigger the same check without an event; the event argument is not used
		// by the shared body.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A false flag means the kit has not been handed out yet in this world.
		if (!HerobrineoriginsModVariables.MapVariables.get(world).IsFirstTime) {
			if (entity instanceof Player _player) {
				// Each stack is built and given separately, here two of one block type;
				// giveItemToPlayer drops what does not fit in the inventory.
				ItemStack _setstack = new ItemStack(Blocks.f_50074_).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HerobrineoriginsModBlocks.HEROBRINE_TOTEM.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50134_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42613_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Setting and syncing the flag after the gifts is what limits the kit to one hand-out
			// per world.
			HerobrineoriginsModVariables.MapVariables.get(world).IsFirstTime = true;
			HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
