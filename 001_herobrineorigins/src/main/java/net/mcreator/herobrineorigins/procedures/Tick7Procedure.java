/*
 * Returns true only when the entity is a LivingEntity passing the m_21023_ check for EFFECT_1 and
 * its persistent "watertimer" lies between 3 and 5; a null entity gives false.
 */
package net.mcreator.herobrineorigins.procedures;

import net.mcreator.herobrineorigins.init.HerobrineoriginsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Tick7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both bounds are inclusive: 3 and 5 pass, 2 and 6 fail.
		if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(HerobrineoriginsModMobEffects.EFFECT_1.get()))
				&& (entity.getPersistentData().m_128459_("watertimer") >= 3
						&& entity.getPersistentData().m_128459_("watertimer") <= 5))) {
			return true;
		}
		return false;
	}
}
