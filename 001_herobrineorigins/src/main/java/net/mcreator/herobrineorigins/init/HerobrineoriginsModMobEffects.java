/*
 * Registers the mod's single status effect, Effect1MobEffect, in a Forge deferred register under
 * the id herobrineorigins:effect_1. The instance is created only when Forge fires the mob effect
 * registry event.
 */
package net.mcreator.herobrineorigins.init;

import net.mcreator.herobrineorigins.potion.Effect1MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrineoriginsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "herobrineorigins");
	public static final RegistryObject<MobEffect> EFFECT_1 = REGISTRY.register("effect_1", () -> new Effect1MobEffect());
}
