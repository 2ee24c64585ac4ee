/*
 * Registers one biome under the mod's namespace through a deferred register. Just before a server
 * starts, it also splices that biome into the overworld's biome source: the existing climate
 * entries are copied, one entry is appended for each of the biome's parameter points, and a new
 * source is built from the combined list.
 */
package net.mcreator.herobrineorigins.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.herobrineorigins.world.biome.CursedForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HerobrineoriginsModBiomes {
	/**
	 * Entries added here are only created once the register is attached to the mod event bus, so
	 * CURSED_FOREST has no value until then.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "herobrineorigins");
	public static final RegistryObject<Biome> CURSED_FOREST = REGISTRY.register("cursed_forest", CursedForestBiome::createBiome);

	/**
	 * Adds the biome at each of its parameter points to the overworld's multi-noise biome source,
	 * which is replaced by one holding the old entries and the new ones.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Runs per server start, before the world generates, so the replaced source is the one
		// used for new chunks.
		RegistryAccess registryAccess = event.getServer().m_206579_();
		LevelStem overworld = registryAccess.m_175515_(Registry.f_122820_).m_6246_(LevelStem.f_63971_);
		// Only a multi-noise source is extended; with any other kind of source the overworld keeps
		// its biomes untouched.
		if (overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The holder is fetched from the registry keyed by f_122885_, the same key the
			// ResourceKey is built from, so it points at the registered biome rather than a fresh
			// copy.
			Holder<Biome> cursedForest = registryAccess.m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, CURSED_FOREST.getId()));
			// A new ArrayList is used so that appending leaves the source's own list alone; with N
			// existing entries and k parameter points, the new source holds N + k entries.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : CursedForestBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, cursedForest));
			// The field is overwritten in place on the overworld stem's generator, so every later
			// lookup through that generator sees the combined list.
			overworld.m_63990_().f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
