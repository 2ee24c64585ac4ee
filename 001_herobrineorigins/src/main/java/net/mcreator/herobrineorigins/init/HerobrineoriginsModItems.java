/*
 * Declares the mod's items in one Forge deferred register: custom item classes, spawn eggs for the
 * custom mobs, and block items for blocks from HerobrineoriginsModBlocks. Each static field holds
 * a RegistryObject whose supplier Forge runs only when the item registry event fires, after
 * REGISTRY has been attached to the mod event bus. Calling get() on any field before then fails.
 * Block items need the block registration to have finished first, which Forge's ordering of blocks
 * before items provides, and the private block helper wraps that pattern.
 */
package net.mcreator.herobrineorigins.init;

import net.mcreator.herobrineorigins.item.GrislygemItem;
import net.mcreator.herobrineorigins.item.HerobrineIconItem;
import net.mcreator.herobrineorigins.item.HerobrineSwordItem;
import net.mcreator.herobrineorigins.item.MusicDisc1Item;
import net.mcreator.herobrineorigins.item.PortalIconItem;
import net.mcreator.herobrineorigins.item.SegmentofevilItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrineoriginsModItems {
	/**
	 * All entries get the herobrineorigins namespace, so "grislygem" becomes
	 * herobrineorigins:grislygem. Names must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "herobrineorigins");
	public static final RegistryObject<Item> SEGMENTOFEVIL = REGISTRY.register("segmentofevil", () -> new SegmentofevilItem());
	public static final RegistryObject<Item> GRISLYGEM = REGISTRY.register("grislygem", () -> new GrislygemItem());
	/**
	 * The spawn egg receives the RegistryObject itself rather than its get() result, so
	 * ForgeSpawnEggItem looks up the entity type lazily and the type need not exist when the item
	 * is built. The two int arguments are the egg's base and spot colours as packed ints. The
	 * Properties receive CreativeModeTab.f_40753_ through m_41491_, as every spawn egg here does.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineoriginsModEntities.HEROBRINE, -16741889, -2646971, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEROBRINE_WARRIOR_SPAWN_EGG = REGISTRY.register("herobrine_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineoriginsModEntities.HEROBRINE_WARRIOR, -16741889, -2646971, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> POSSESED_CHICKEN_SPAWN_EGG = REGISTRY.register("possesed_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineoriginsModEntities.POSSESED_CHICKEN, -1, -3342336, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> POSSESED_PIG_SPAWN_EGG = REGISTRY.register("possesed_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineoriginsModEntities.POSSESED_PIG, -50887, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> POSSESED_COW_SPAWN_EGG = REGISTRY.register("possesed_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineoriginsModEntities.POSSESED_COW, -12769766, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> POSSESED_ZOMBIE_SPAWN_EGG = REGISTRY.register("possesed_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineoriginsModEntities.POSSESED_ZOMBIE, -14662133, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> POSSESSED_ZOMBIE_PIG_SPAWN_EGG = REGISTRY.register("possessed_zombie_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineoriginsModEntities.POSSESSED_ZOMBIE_PIG, -10940143, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NOTCH_SPAWN_EGG = REGISTRY.register("notch_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineoriginsModEntities.NOTCH, -11914474, -3170196, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Items with their own classes are built from no-argument constructors. Their tab and other
	 * properties are therefore not set in this file.
	 */
	public static final RegistryObject<Item> HEROBRINE_SWORD = REGISTRY.register("herobrine_sword", () -> new HerobrineSwordItem());
	public static final RegistryObject<Item> POSSESSED_VILLAGER_SPAWN_EGG = REGISTRY.register("possessed_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineoriginsModEntities.POSSESSED_VILLAGER, -9552353, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Placeable blocks get their items through the block helper instead of REGISTRY.register
	 * directly. They pass CreativeModeTab.f_40749_ rather than the spawn eggs' f_40753_.
	 */
	public static final RegistryObject<Item> HEROBRINE_TOTEM = block(HerobrineoriginsModBlocks.HEROBRINE_TOTEM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POSSESSED_IRON_GOLEM_SPAWN_EGG = REGISTRY.register("possessed_iron_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineoriginsModEntities.POSSESSED_IRON_GOLEM, -7763575, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLYING_HEROBRINE_SPAWN_EGG = REGISTRY.register("flying_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineoriginsModEntities.FLYING_HEROBRINE, -16741889, -2646971, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> POSSESSED_ENTITY_SPAWN_EGG = REGISTRY.register("possessed_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineoriginsModEntities.POSSESSED_ENTITY, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FAKE_DIAMOND_ORE = block(HerobrineoriginsModBlocks.FAKE_DIAMOND_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FAKE_BOOKSHELFS = block(HerobrineoriginsModBlocks.FAKE_BOOKSHELFS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HEROBRINE_ICON = REGISTRY.register("herobrine_icon", () -> new HerobrineIconItem());
	public static final RegistryObject<Item> POSSESSED_SHEEP_SPAWN_EGG = REGISTRY.register("possessed_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineoriginsModEntities.POSSESSED_SHEEP, -1134735, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PORTAL_ICON = REGISTRY.register("portal_icon", () -> new PortalIconItem());
	public static final RegistryObject<Item> POSSESSED_WOLF_SPAWN_EGG = REGISTRY.register("possessed_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineoriginsModEntities.POSSESSED_WOLF, -10724260, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The activated totem passes null as the tab, unlike the other block items, so m_41491_
	 * receives null for this one.
	 */
	public static final RegistryObject<Item> HEROBRINE_TOTEM_ACTIVATED = block(HerobrineoriginsModBlocks.HEROBRINE_TOTEM_ACTIVATED, null);
	public static final RegistryObject<Item> MUSIC_DISC_1 = REGISTRY.register("music_disc_1", () -> new MusicDisc1Item());

	/**
	 * Takes the block's RegistryObject, not the Block, because block.get() may only run inside the
	 * supplier once blocks are registered. The item's registry name is the string that m_135815_
	 * returns for the block's id, so item and block stay paired by name without the name being
	 * repeated. The tab is captured and passed to m_41491_ unchanged, null included.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
