/*
 * Declares the mod's thirteen cave sound events in a Forge deferred register. Each entry is
 * registered under a name and builds a SoundEvent whose ResourceLocation repeats that same name in
 * the herobrineorigins namespace. CAVE7, for example, ends up as herobrineorigins:cave7 both as
 * its registry key and as its sound id. The supplier runs only when Forge fires the sound event
 * registry event, so get() on a field is valid only after that.
 */
package net.mcreator.herobrineorigins.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrineoriginsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "herobrineorigins");
	/**
	 * The client looks up the path given to ResourceLocation in the mod's sounds.json, so the
	 * registry name and the path must stay identical. Changing one without the other leaves the
	 * key pointing to a sound id with no definition.
	 */
	public static final RegistryObject<SoundEvent> CAVE1 = REGISTRY.register("cave1", () -> new SoundEvent(new ResourceLocation("herobrineorigins", "cave1")));
	public static final RegistryObject<SoundEvent> CAVE2 = REGISTRY.register("cave2", () -> new SoundEvent(new ResourceLocation("herobrineorigins", "cave2")));
	public static final RegistryObject<SoundEvent> CAVE3 = REGISTRY.register("cave3", () -> new SoundEvent(new ResourceLocation("herobrineorigins", "cave3")));
	public static final RegistryObject<SoundEvent> CAVE4 = REGISTRY.register("cave4", () -> new SoundEvent(new ResourceLocation("herobrineorigins", "cave4")));
	public static final RegistryObject<SoundEvent> CAVE5 = REGISTRY.register("cave5", () -> new SoundEvent(new ResourceLocation("herobrineorigins", "cave5")));
	public static final RegistryObject<SoundEvent> CAVE6 = REGISTRY.register("cave6", () -> new SoundEvent(new ResourceLocation("herobrineorigins", "cave6")));
	public static final RegistryObject<SoundEvent> CAVE7 = REGISTRY.register("cave7", () -> new SoundEvent(new ResourceLocation("herobrineorigins", "cave7")));
	public static final RegistryObject<SoundEvent> CAVE8 = REGISTRY.register("cave8", () -> new SoundEvent(new ResourceLocation("herobrineorigins", "cave8")));
	public static final RegistryObject<SoundEvent> CAVE9 = REGISTRY.register("cave9", () -> new SoundEvent(new ResourceLocation("herobrineorigins", "cave9")));
	public static final RegistryObject<SoundEvent> CAVE10 = REGISTRY.register("cave10", () -> new SoundEvent(new ResourceLocation("herobrineorigins", "cave10")));
	public static final RegistryObject<SoundEvent> CAVE11 = REGISTRY.register("cave11", () -> new SoundEvent(new ResourceLocation("herobrineorigins", "cave11")));
	public static final RegistryObject<SoundEvent> CAVE12 = REGISTRY.register("cave12", () -> new SoundEvent(new ResourceLocation("herobrineorigins", "cave12")));
	/**
	 * CAVE13 ends the run, which is numbered from 1 without gaps. A new entry needs both its
	 * registry name and its ResourceLocation path written with the same new number.
	 */
	public static final RegistryObject<SoundEvent> CAVE13 = REGISTRY.register("cave13", () -> new SoundEvent(new ResourceLocation("herobrineorigins", "cave13")));
}
