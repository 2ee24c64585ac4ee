/*
 * Creates one CreativeModeTab with the key "tabmc_2_tab" when load() runs, so TAB_MC_2_TAB stays
 * null until that call.
 */
package net.mcreator.momentariycore2.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class Momentariycore2ModTabs {
	public static CreativeModeTab TAB_MC_2_TAB;

	public static void load() {
		TAB_MC_2_TAB = new CreativeModeTab("tabmc_2_tab") {
			public ItemStack m_6976_() {
				// A new stack is built on each call, so MOMENTARIY must resolve through get() by
				// then.
				return new ItemStack(Momentariycore2ModBlocks.MOMENTARIY.get());
			}
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
