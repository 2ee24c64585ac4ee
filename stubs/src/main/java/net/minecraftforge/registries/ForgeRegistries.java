// Stand-in for Forge 43's ForgeRegistries (host, not rebuilt). The vanilla sound registry answers
// every minecraft: sound id, as the game holds them all.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(null);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>(null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>(null);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent::new);
}
