/*
 * Describes how a structure template is placed as a world-generation feature, and supplies a codec
 * that reads and writes that description as data.
 */
package net.mcreator.herobrineorigins.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderSet;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryCodecs;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record StructureFeatureConfiguration(
        ResourceLocation structure,
        boolean randomRotation,
        boolean randomMirror,
        HolderSet<Block> ignoredBlocks,
        Vec3i offset) implements FeatureConfiguration {

    /**
     * The fields must follow the record's constructor order for
     * StructureFeatureConfiguration::new. random_rotation and random_mirror default to false and
     * ignored_blocks is required. offset may be left out, falling back to Vec3i.f_123288_, and
     * m_194650_ bounds each of its components by 48.
     */
    public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder.create(builder -> builder.group(
            ResourceLocation.f_135803_.fieldOf("structure").forGetter(config -> config.structure),
            Codec.BOOL.fieldOf("random_rotation").orElse(false).forGetter(config -> config.randomRotation),
            Codec.BOOL.fieldOf("random_mirror").orElse(false).forGetter(config -> config.randomMirror),
            RegistryCodecs.m_206277_(Registry.f_122901_).fieldOf("ignored_blocks").forGetter(config -> config.ignoredBlocks),
            Vec3i.m_194650_(48).optionalFieldOf("offset", Vec3i.f_123288_).forGetter(config -> config.offset)).apply(builder, StructureFeatureConfiguration::new));
}
