/*
 * Returns true only for a LivingEntity with EFFECT_1 (m_21023_) whose watertimer, counted down by
 * Tick1Procedure, is 18 to 20. For example, 19 passes and 17 fails. This window does not overlap
 * the 15–17 and 12–14 windows of the sibling checks.
 */
package net.mcreator.herobrineorigins.procedures;

import net.mcreator.herobrineorigins.init.HerobrineoriginsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Tick2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(HerobrineoriginsModMobEffects.EFFECT_1.get())) && entity.getPersistentData().m_128459_("watertimer") >= 18 && entity.getPersistentData().m_128459_("watertimer") <= 20) {
			return true;
		}
		return false;
	}
}
