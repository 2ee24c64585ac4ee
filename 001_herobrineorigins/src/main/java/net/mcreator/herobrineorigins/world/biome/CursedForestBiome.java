/*
 * Builds the cursed forest biome and lists the climate points where it may appear. createBiome
 * assembles the visual effects, a generation builder with one tree feature and three default
 * feature sets, and an empty spawn builder, then gives all three to a Biome builder.
 * PARAMETER_POINTS is a separate constant that createBiome does not read.
 */
package net.mcreator.herobrineorigins.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CursedForestBiome {
    /**
     * The two points share every range and differ only in the fifth value, a single point of 0 in
     * the first and 1 in the second, so the biome can be picked at either value.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.45f, -0.15f),
                    Climate.Parameter.m_186822_(-0.70f, 0.20f),
                    Climate.Parameter.m_186822_(-0.50f, 1.00f),
                    Climate.Parameter.m_186822_(-1.00f, 0.20f),
                    Climate.Parameter.m_186820_(0.0F),
                    Climate.Parameter.m_186822_(-1.00f, 1.00f),
                    0),
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.45f, -0.15f),
                    Climate.Parameter.m_186822_(-0.70f, 0.20f),
                    Climate.Parameter.m_186822_(-0.50f, 1.00f),
                    Climate.Parameter.m_186822_(-1.00f, 0.20f),
                    Climate.Parameter.m_186820_(1F),
                    Climate.Parameter.m_186822_(-1.00f, 1.00f),
                    0));

    public static Biome createBiome() {
        // Six integer colour values are set on the builder, and m_48018_ builds the effects object
        // that is handed to the biome builder below.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(7972607)
                .m_48043_(-11295956)
                .m_48045_(-8732839)
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Registers one tree under "herobrineorigins:tree_cursed_forest" as both a configured and
        // a placed feature. It has a straight trunk 5 blocks tall plus up to 2 random blocks, so 5
        // to 7 in all, topped by a blob canopy of radius 2 and height 3.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("herobrineorigins:tree_cursed_forest", FeatureUtils.m_206488_("herobrineorigins:tree_cursed_forest",
                        Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                                BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
                                new StraightTrunkPlacer(5, 2, 0),
                                BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
                                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
                        List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

        // These default sets must be added before m_47831_ builds the settings at the end of the
        // method.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // Nothing is added to this builder, so the biome brings no mob spawns of its own.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Precipitation is rain and the two numeric settings are 1 and 0.5; the effects, spawns
        // and generation built above are attached before m_47592_ creates the biome.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(1)
                .m_47611_((float) 0.5)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
