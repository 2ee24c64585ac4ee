/*
 * Returns true only for a LivingEntity with EFFECT_1 (m_21023_) whose watertimer from
 * Tick1Procedure is 15 to 17. For example, 16 passes, while 18 and 14 fail. These are three of the
 * countdown's twenty values and sit between the sibling windows 18–20 and 12–14.
 */
package net.mcreator.herobrineorigins.procedures;

import net.mcreator.herobrineorigins.init.HerobrineoriginsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Tick3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(HerobrineoriginsModMobEffects.EFFECT_1.get())) && entity.getPersistentData().m_128459_("watertimer") >= 15 && entity.getPersistentData().m_128459_("watertimer") <= 17) {
			return true;
		}
		return false;
	}
}
