/*
 * Defines an item with the same properties as HerobrineIconItem: null for m_41491_, 64, and
 * Rarity.COMMON.
 */
package net.mcreator.herobrineorigins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PortalIconItem extends Item {
	public PortalIconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
