/*
 * Returns true only when the entity is a LivingEntity passing the m_21023_ check for EFFECT_1 and
 * its persistent "watertimer" is 1 or 2; a null entity gives false.
 */
package net.mcreator.herobrineorigins.procedures;

import net.mcreator.herobrineorigins.init.HerobrineoriginsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Tick8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This window is narrower than the three-wide ones in Tick5 to Tick7: 1 and 2 pass, 0 and
		// 3 fail.
		if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(HerobrineoriginsModMobEffects.EFFECT_1.get()))
				&& (entity.getPersistentData().m_128459_("watertimer") >= 1
						&& entity.getPersistentData().m_128459_("watertimer") <= 2))) {
			return true;
		}
		return false;
	}
}
