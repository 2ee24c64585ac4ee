/*
 * A harmful potion effect that overrides nothing, so only its category and colour describe it.
 */
package net.mcreator.herobrineorigins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Effect1MobEffect extends MobEffect {
	public Effect1MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
