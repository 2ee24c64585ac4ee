/*
 * Defines an item whose properties chain m_41491_ with CreativeModeTab.f_40759_, m_41487_ with 64,
 * and Rarity.UNCOMMON.
 */
package net.mcreator.herobrineorigins.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrislygemItem extends Item {
	public GrislygemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
