// Stand-in for Minecraft 1.19.2's RegistryAccess (host, not rebuilt): a server's level stems (one overworld, its multi-noise biome source
// starting with no entries) and the biomes the mods registered.
package net.minecraft.core;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = Map.of(
			Registry.f_122820_, new Registry<>(Map.of(LevelStem.f_63971_.m_135782_(),
					new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))))::get),
			Registry.f_122885_, new Registry<>(ForgeRegistries.BIOMES::getValue));

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) {
		return (Registry<E>) registries.get(key);
	}
}
