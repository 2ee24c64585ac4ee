// Stand-in for Minecraft 1.19.2's Registry (host, not rebuilt): the registry keys the project names, and a lookup of entries by key.
package net.minecraft.core;

import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.LevelStem;

public class Registry<T> {
	public static final ResourceKey<Registry<Block>> f_122901_ = key("block");
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = key("dimension");
	public static final ResourceKey<Registry<Biome>> f_122885_ = key("worldgen/biome");
	private final Function<ResourceLocation, T> entries;

	public Registry(Function<ResourceLocation, T> entries) {
		this.entries = entries;
	}

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name));
	}

	public T m_6246_(ResourceKey<T> key) {
		return entries.apply(key.m_135782_());
	}

	public Holder<T> m_206081_(ResourceKey<T> key) {
		T value = m_6246_(key);
		if (value == null)
			throw new IllegalStateException("Missing key: " + key);
		// Each call wraps the value in a new holder, where the game's registry hands back the one
		// holder it registered.
		return new Holder<>(value);
	}
}
