/*
 * Holds the deferred block register for namespace "momentariycore2" with its single entry
 * "momentariy". The supplier creates the block only when the register fires on the mod event bus.
 */
package net.mcreator.momentariycore2.init;

import net.mcreator.momentariycore2.block.MomentariyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Momentariycore2ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "momentariycore2");
	public static final RegistryObject<Block> MOMENTARIY = REGISTRY.register("momentariy", () -> new MomentariyBlock());
}
