/*
 * Checks what the mod sets up at load time. One test reflects over the init classes to confirm
 * that every registry entry exists and that every entity type has attributes. Another starts a
 * server with a partial config and checks which values the configuration returns. A third loads
 * the client side to read the creative tab contents, and the last checks the sword's repair
 * ingredient.
 */
package net.mcreator.herobrineorigins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.herobrineorigins.configuration.Eventconfig1Configuration;
import net.mcreator.herobrineorigins.init.HerobrineoriginsModBlocks;
import net.mcreator.herobrineorigins.init.HerobrineoriginsModEntities;
import net.mcreator.herobrineorigins.init.HerobrineoriginsModItems;
import net.mcreator.herobrineorigins.init.HerobrineoriginsModMobEffects;
import net.mcreator.herobrineorigins.init.HerobrineoriginsModSounds;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	@Test
	void everyEntryIsRegisteredAndEveryEntityTypeHasItsAttributes() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		// Only public fields are visited, and any field whose value is not a RegistryObject is
		// skipped; get(null) reads them as static fields.
		for (Class<?> init : List.of(HerobrineoriginsModBlocks.class, HerobrineoriginsModItems.class, HerobrineoriginsModEntities.class, HerobrineoriginsModMobEffects.class,
				HerobrineoriginsModSounds.class))
			for (Field field : init.getFields())
				if (field.get(null)instanceof RegistryObject<?> entry)
					assertTrue(entry.isPresent(), entry.getId().toString());
		for (Field field : HerobrineoriginsModEntities.class.getFields())
			if (field.get(null)instanceof RegistryObject<?> type)
				assertNotNull(AttributeSupplier.BY_TYPE.get(type.get()), type.getId().toString());
		// The boss's attribute Attributes.f_22276_ must be 500.
		assertEquals(500, AttributeSupplier.BY_TYPE.get(HerobrineoriginsModEntities.HEROBRINE_BOSS.get()).value(Attributes.f_22276_));
	}

	@Test
	void theConfigFileDecidesTheValuesTheCodeReads(@TempDir Path dir) {
		// The file sets only the event rate and the dream switch, so the stalker rate must fall
		// back to 0.006.
		TestServer.start(dir, "[\"event spawn rate\"]\neventchance = 0.5\n[\"enable dreams\"]\nenable = false\n");
		assertEquals(0.5, Eventconfig1Configuration.EVENTCHANCE.get());
		assertFalse(Eventconfig1Configuration.ENABLE.get());
		assertEquals(0.006, Eventconfig1Configuration.STALKERCHANCE.get());
	}

	@Test
	void theTabEventPutsEachItemInItsVanillaTab() {
		// The tab contents are built only on the client dist. Each list is compared in order, and
		// the spawn egg tab is checked only for its count of 14.
		ModLoader.load(Dist.CLIENT);
		assertEquals(List.of(HerobrineoriginsModItems.HEROBRINE_SWORD.get()), BuildCreativeModeTabContentsEvent.CONTENTS.get(CreativeModeTabs.COMBAT));
		assertEquals(List.of(HerobrineoriginsModItems.MUSIC_DISC_1.get()), BuildCreativeModeTabContentsEvent.CONTENTS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(HerobrineoriginsModItems.SEGMENTOFEVIL.get(), HerobrineoriginsModItems.GRISLYGEM.get()), BuildCreativeModeTabContentsEvent.CONTENTS.get(CreativeModeTabs.INGREDIENTS));
		assertEquals(14, BuildCreativeModeTabContentsEvent.CONTENTS.get(CreativeModeTabs.SPAWN_EGGS).size());
		assertEquals(List.of(HerobrineoriginsModItems.HEROBRINE_TOTEM.get(), HerobrineoriginsModItems.FAKE_DIAMOND_ORE.get(), HerobrineoriginsModItems.FAKE_BOOKSHELFS.get()),
				BuildCreativeModeTabContentsEvent.CONTENTS.get(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void theSwordIsRepairedWithTheGrislygem() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		SwordItem sword = (SwordItem) HerobrineoriginsModItems.HEROBRINE_SWORD.get();
		// The tier's m_6282_ ingredient must accept the grislygem and reject Items.f_42613_.
		assertTrue(sword.tier.m_6282_().test(new ItemStack(HerobrineoriginsModItems.GRISLYGEM.get())));
		assertFalse(sword.tier.m_6282_().test(new ItemStack(Items.f_42613_)));
	}
}
