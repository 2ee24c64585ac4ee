/*
 * Runs the entity's persistent watertimer value as a repeating countdown: a value above 1 is
 * decremented, and anything else resets it to 20, giving the cycle 20, 19, …, 1, 20.
 */
package net.mcreator.herobrineorigins.procedures;

import net.minecraft.world.entity.Entity;

public class Tick1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("watertimer") > 1) {
			entity.getPersistentData().m_128347_("watertimer", (entity.getPersistentData().m_128459_("watertimer") - 1));
		} else {
			entity.getPersistentData().m_128347_("watertimer", 20);
		}
	}
}
