/*
 * Registers a block item for the block and shows it in TAB_MC_2_TAB. block names the item after
 * the path of the block's id, so the item and the block share "momentariy". The supplier calls
 * block.get() only when items are registered, after blocks.
 */
package net.mcreator.momentariycore2.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Momentariycore2ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "momentariycore2");
	public static final RegistryObject<Item> MOMENTARIY = block(Momentariycore2ModBlocks.MOMENTARIY, Momentariycore2ModTabs.TAB_MC_2_TAB);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
