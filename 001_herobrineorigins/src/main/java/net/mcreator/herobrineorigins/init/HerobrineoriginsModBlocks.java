/*
 * Declares the mod's blocks through one Forge deferred register under the "herobrineorigins"
 * namespace; each field is a lazy handle whose supplier builds a new block only when the block
 * registry is being filled.
 */
package net.mcreator.herobrineorigins.init;

import net.mcreator.herobrineorigins.block.FakeBookshelfsBlock;
import net.mcreator.herobrineorigins.block.FakeDiamondOreBlock;
import net.mcreator.herobrineorigins.block.HerobrineTotemActivatedBlock;
import net.mcreator.herobrineorigins.block.HerobrineTotemBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrineoriginsModBlocks {
	/**
	 * Its suppliers run only after REGISTRY has been registered on the mod event bus, and calling
	 * get() on any handle below before that point fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"herobrineorigins");
	public static final RegistryObject<Block> HEROBRINE_TOTEM = REGISTRY.register("herobrine_totem",
			() -> new HerobrineTotemBlock());
	public static final RegistryObject<Block> FAKE_DIAMOND_ORE = REGISTRY.register("fake_diamond_ore",
			() -> new FakeDiamondOreBlock());
	public static final RegistryObject<Block> FAKE_BOOKSHELFS = REGISTRY.register("fake_bookshelfs",
			() -> new FakeBookshelfsBlock());
	/**
	 * Registry names must be unique within the namespace, so a repeated name in this class is
	 * rejected by the deferred register.
	 */
	public static final RegistryObject<Block> HEROBRINE_TOTEM_ACTIVATED = REGISTRY.register("herobrine_totem_activated",
			() -> new HerobrineTotemActivatedBlock());
}
