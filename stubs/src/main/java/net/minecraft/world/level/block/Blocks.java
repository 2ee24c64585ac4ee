// Stand-in for Minecraft 1.19.2's Blocks (host, not rebuilt): the vanilla blocks the mods name, the
// flat world's ground, and a leaves block (tagged minecraft:leaves); each solid one has its block item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", false);
	public static final Block f_49990_ = register("water", false);
	public static final Block f_49991_ = register("lava", false);
	public static final Block f_50034_ = register("grass", true);
	public static final Block f_50058_ = register("glass", true);
	public static final Block f_50074_ = register("gold_block", true);
	public static final Block f_50080_ = register("obsidian", true);
	public static final Block f_50083_ = register("fire", false);
	public static final Block f_50125_ = register("snow", true);
	public static final Block f_50134_ = register("netherrack", true);
	public static final Block f_50174_ = register("redstone_torch", true);
	public static final Block f_49999_ = register("oak_log", true);
	public static final Block f_50746_ = register("oak_sapling", true);
	public static final Block GROUND = register("grass_block", true);
	public static final Block OAK_LEAVES = register("oak_leaves", true);
	static {
		// Only oak leaves carry this tag here; in Minecraft it holds every leaves block.
		TagKey.add(new ResourceLocation("minecraft:leaves"), OAK_LEAVES);
	}

	private static Block register(String name, boolean hasItem) {
		// Every block gets the same bare properties, so hardness and sound never differ as in
		// Minecraft.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		if (hasItem)
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
