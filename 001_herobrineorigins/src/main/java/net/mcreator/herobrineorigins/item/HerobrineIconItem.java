/*
 * Defines an item built like GrislygemItem, but it passes null to m_41491_ and uses Rarity.COMMON.
 */
package net.mcreator.herobrineorigins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HerobrineIconItem extends Item {
	public HerobrineIconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
