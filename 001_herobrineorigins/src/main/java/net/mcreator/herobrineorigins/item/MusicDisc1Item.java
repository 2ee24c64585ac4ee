/*
 * A music disc item playing the CAVE1 sound, with comparator value 0 and length 100; the sound is
 * passed as a supplier, so it is only fetched when needed.
 */
package net.mcreator.herobrineorigins.item;

import net.mcreator.herobrineorigins.init.HerobrineoriginsModSounds;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDisc1Item extends RecordItem {
	public MusicDisc1Item() {
		super(0, () -> HerobrineoriginsModSounds.CAVE1.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
