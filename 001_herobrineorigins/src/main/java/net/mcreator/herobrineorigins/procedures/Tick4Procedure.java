/*
 * Returns true only for a LivingEntity with EFFECT_1 (m_21023_) whose watertimer from
 * Tick1Procedure is 12 to 14. For example, 13 passes and 11 fails. This is the lowest of the three
 * non-overlapping three-value windows used by the sibling checks.
 */
package net.mcreator.herobrineorigins.procedures;

import net.mcreator.herobrineorigins.init.HerobrineoriginsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Tick4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(HerobrineoriginsModMobEffects.EFFECT_1.get())) && entity.getPersistentData().m_128459_("watertimer") >= 12 && entity.getPersistentData().m_128459_("watertimer") <= 14) {
			return true;
		}
		return false;
	}
}
