/*
 * Entry point of the mod. The constructor registers the instance on the Forge event bus and loads
 * the tabs. It then hands the block register and the item register to the mod event bus, blocks
 * first. Item suppliers call block.get(), so they depend on the blocks being registered.
 */
package net.mcreator.momentariycore2;

import net.mcreator.momentariycore2.init.Momentariycore2ModBlocks;
import net.mcreator.momentariycore2.init.Momentariycore2ModItems;
import net.mcreator.momentariycore2.init.Momentariycore2ModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("momentariycore2")
public class Momentariycore2Mod {
	public static final String MODID = "momentariycore2";

	public Momentariycore2Mod() {
		MinecraftForge.EVENT_BUS.register(this);
		Momentariycore2ModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Momentariycore2ModBlocks.REGISTRY.register(bus);
		Momentariycore2ModItems.REGISTRY.register(bus);
	}
}
