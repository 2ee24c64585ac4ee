/*
 * Puts this mod's items, and the block items of its blocks, into vanilla creative tabs while each
 * tab's contents are being built. The one handler is called per tab, compares the tab key against
 * five vanilla tabs and, for the one that matches, accepts entries from HerobrineoriginsModItems
 * and HerobrineoriginsModBlocks in order. REGISTRY only creates a deferred register for creative
 * tabs under the "herobrineorigins" namespace, and no tab is added to it here.
 */
package net.mcreator.herobrineorigins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The tab-contents event is posted on the mod bus, so the static handler below is only reached
 * because of this bus choice.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HerobrineoriginsModTabs {
	/**
	 * Entries added to a deferred register exist only once the register itself has been attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"herobrineorigins");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Plain == works because registry keys are interned, so each vanilla tab constant is the
		// same object the event reports; any tab not matched below gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// get() reads the deferred registry object, which is filled in by the time tabs are
			// built; the accept order is the order the entries show up in the tab.
			tabData.accept(HerobrineoriginsModItems.SEGMENTOFEVIL.get());
			tabData.accept(HerobrineoriginsModItems.GRISLYGEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(HerobrineoriginsModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineoriginsModItems.HEROBRINE_WARRIOR_SPAWN_EGG.get());
			tabData.accept(HerobrineoriginsModItems.POSSESED_CHICKEN_SPAWN_EGG.get());
			tabData.accept(HerobrineoriginsModItems.POSSESED_PIG_SPAWN_EGG.get());
			tabData.accept(HerobrineoriginsModItems.POSSESED_COW_SPAWN_EGG.get());
			tabData.accept(HerobrineoriginsModItems.POSSESED_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(HerobrineoriginsModItems.POSSESSED_ZOMBIE_PIG_SPAWN_EGG.get());
			tabData.accept(HerobrineoriginsModItems.NOTCH_SPAWN_EGG.get());
			tabData.accept(HerobrineoriginsModItems.POSSESSED_VILLAGER_SPAWN_EGG.get());
			tabData.accept(HerobrineoriginsModItems.POSSESSED_IRON_GOLEM_SPAWN_EGG.get());
			tabData.accept(HerobrineoriginsModItems.FLYING_HEROBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineoriginsModItems.POSSESSED_ENTITY_SPAWN_EGG.get());
			tabData.accept(HerobrineoriginsModItems.POSSESSED_SHEEP_SPAWN_EGG.get());
			tabData.accept(HerobrineoriginsModItems.POSSESSED_WOLF_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HerobrineoriginsModItems.HEROBRINE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks go in through their block items. m_5456_() returns air if no block item was
			// registered, so each block needs a matching item entry.
			tabData.accept(HerobrineoriginsModBlocks.HEROBRINE_TOTEM.get().m_5456_());
			tabData.accept(HerobrineoriginsModBlocks.FAKE_DIAMOND_ORE.get().m_5456_());
			tabData.accept(HerobrineoriginsModBlocks.FAKE_BOOKSHELFS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(HerobrineoriginsModItems.MUSIC_DISC_1.get());
		}
	}
}
