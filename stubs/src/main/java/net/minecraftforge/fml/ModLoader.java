// Stand-in for Forge 43's mod loader (host, not rebuilt): finds each mod through its
// META-INF/mods.toml and @Mod class, constructs it, registers its @Mod.EventBusSubscriber classes on
// the right bus and side, and posts the loading events. Plain names: only the host calls it.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<String> MOD_IDS = new ArrayList<>();
	private static final List<Class<?>> CLASSES = new ArrayList<>();
	private static boolean loaded, clientLoaded;

	public static synchronized void load(Dist dist) {
		if (!loaded) {
			loaded = true;
			try {
				Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
				while (tomls.hasMoreElements()) {
					URL url = tomls.nextElement();
					Config toml = new TomlParser().parse(url);
					for (Config mod : toml.<List<Config>>get("mods"))
						MOD_IDS.add(mod.get("modId"));
					java.net.URI uri = url.toURI();
					Path root = (uri.getScheme().equals("jar") ? java.nio.file.FileSystems.newFileSystem(uri, java.util.Map.of()).getPath("/META-INF/mods.toml") : Path.of(uri)).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						for (Path p : files.filter(p -> p.toString().endsWith(".class")).toList())
							CLASSES.add(Class.forName(root.relativize(p).toString().replace('/', '.').replace('\\', '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader()));
					}
				}
				for (Class<?> c : CLASSES) {
					Mod mod = c.getAnnotation(Mod.class);
					if (mod != null && MOD_IDS.contains(mod.value())) {
						ModLoadingContext.activeModId = mod.value();
						c.getConstructor().newInstance();
					}
				}
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			subscribe(Dist.DEDICATED_SERVER);
			for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES,
					net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB))
				FMLJavaModLoadingContext.MOD_BUS.post(new RegisterEvent(registry));
			FMLJavaModLoadingContext.MOD_BUS.post(new FMLCommonSetupEvent());
			FMLJavaModLoadingContext.MOD_BUS.post(new EntityAttributeCreationEvent());
		}
		if (dist == Dist.CLIENT && !clientLoaded) {
			clientLoaded = true;
			subscribe(Dist.CLIENT);
			net.minecraft.client.Minecraft.m_91087_().load();
			for (net.minecraft.resources.ResourceKey<net.minecraft.world.item.CreativeModeTab> key : net.minecraft.world.item.CreativeModeTabs.KEYS)
				FMLJavaModLoadingContext.MOD_BUS.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key));
		}
	}

	/** Registers the subscribers that run on the given side only (CLIENT) or on both sides. */
	private static void subscribe(Dist dist) {
		for (Class<?> c : CLASSES) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// A subscriber limited to DEDICATED_SERVER is still registered in a client process
			// here, since the server pass runs on both sides, whereas Forge registers a subscriber
			// only when its value holds the running side.
			if (sub == null || (dist == Dist.CLIENT ? Arrays.asList(sub.value()).contains(Dist.DEDICATED_SERVER) : !Arrays.asList(sub.value()).contains(dist)))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
	}
}
