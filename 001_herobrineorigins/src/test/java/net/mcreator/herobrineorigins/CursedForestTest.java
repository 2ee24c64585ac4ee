/*
 * Checks that the cursed forest biome is placed in the overworld and keeps its look. The server is
 * built directly rather than through TestServer, so no config file is written first. The test
 * reads the overworld's multi-noise biome source and compares the climate points held for this
 * biome with CursedForestBiome.PARAMETER_POINTS. It then compares the biome's colors, its
 * precipitation and its first vegetal decoration feature.
 */
package net.mcreator.herobrineorigins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.mojang.datafixers.util.Pair;

import net.mcreator.herobrineorigins.init.HerobrineoriginsModBiomes;
import net.mcreator.herobrineorigins.world.biome.CursedForestBiome;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class CursedForestTest {
	@Test
	void cursedForestIsInTheOverworld(@TempDir Path dir) {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer(dir);
		server.start();
		Biome biome = HerobrineoriginsModBiomes.CURSED_FOREST.get();
		// The cast throws if the overworld's generator uses some other kind of biome source.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_206579_().m_175515_(Registry.f_122820_).m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		// Entries are matched by identity with the registered biome, and their points are compared
		// in list order, so reordering PARAMETER_POINTS fails the test.
		assertEquals(CursedForestBiome.PARAMETER_POINTS, source.f_48435_.m_186850_().stream().filter(p -> p.getSecond().value() == biome).map(Pair::getFirst).toList());
		BiomeSpecialEffects e = biome.effects;
		// A color change in the biome must be matched here, in the order fog, water, water fog,
		// sky, foliage, grass.
		assertEquals(List.of(12638463, 4159204, 329011, 7972607, -11295956, -8732839), List.of(e.fogColor, e.waterColor, e.waterFogColor, e.skyColor, e.foliageColor, e.grassColor));
		assertEquals(Biome.Precipitation.RAIN, biome.precipitation);
		assertSame(Feature.f_65760_, biome.generation.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).value().feature().value().feature());
	}
}
