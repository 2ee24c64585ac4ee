/*
 * Mixes into NoiseGeneratorSettings so that this mod can change its surface rules for one
 * dimension type. Code elsewhere stores a dimension-type holder through the interface setter.
 * After that, each surfaceRule() call passes the normal result through
 * HerobrineoriginsModBiomes.adaptSurfaceRule with that holder. Before any holder is stored, the
 * normal rule is returned unchanged.
 */
package net.mcreator.herobrineorigins.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.herobrineorigins.init.HerobrineoriginsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(value = NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements HerobrineoriginsModBiomes.HerobrineoriginsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> herobrineorigins_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Running the wrapped body first means other wrappers and the vanilla rule still apply
		// before this mod adapts the result.
		SurfaceRules.RuleSource retval = original.call();
		if (herobrineorigins_dimensionTypeReference != null) {
			retval = HerobrineoriginsModBiomes.adaptSurfaceRule(retval, herobrineorigins_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setherobrineoriginsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		// A later call replaces the earlier holder.
		herobrineorigins_dimensionTypeReference = dimensionType;
	}
}
