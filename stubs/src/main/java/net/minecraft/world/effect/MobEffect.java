// Stand-in for Minecraft 1.19.2's MobEffect (host, not rebuilt).
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps category and colour but no attribute modifiers.
 */
public class MobEffect {
	public final MobEffectCategory category;
	public final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this));
	}
}
