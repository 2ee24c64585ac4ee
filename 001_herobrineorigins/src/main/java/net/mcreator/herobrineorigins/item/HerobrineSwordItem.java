/*
 * Defines a SwordItem whose tier is an anonymous Tier that returns fixed numbers and takes
 * GRISLYGEM as its ingredient. The tier is passed to SwordItem together with 3, -2.4f and
 * properties that name CreativeModeTab.f_40757_.
 */
package net.mcreator.herobrineorigins.item;

import net.mcreator.herobrineorigins.init.HerobrineoriginsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HerobrineSwordItem extends SwordItem {
	public HerobrineSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 0;
			}

			// Builds a new Ingredient from one GRISLYGEM stack on every call, so GRISLYGEM.get()
			// is read when the ingredient is asked for, not when the sword is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HerobrineoriginsModItems.GRISLYGEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
