/*
 * Connects every custom entity type to the client-side renderer that draws it. Forge calls
 * registerEntityRenderers once on the mod event bus while the client sets up its renderers. Each
 * call pairs an EntityType taken from HerobrineoriginsModEntities with a constructor reference,
 * and Forge invokes that reference later to build the renderer. The get() calls resolve because
 * Forge finishes its registry events, entity types included, before it fires the renderer
 * registration event.
 */
package net.mcreator.herobrineorigins.init;

import net.mcreator.herobrineorigins.client.renderer.DreamHerobrineRenderer;
import net.mcreator.herobrineorigins.client.renderer.FlyingHerobrineRenderer;
import net.mcreator.herobrineorigins.client.renderer.HerobrineBossRenderer;
import net.mcreator.herobrineorigins.client.renderer.HerobrineBuilder2Renderer;
import net.mcreator.herobrineorigins.client.renderer.HerobrineBuilderRenderer;
import net.mcreator.herobrineorigins.client.renderer.HerobrineLurker2Renderer;
import net.mcreator.herobrineorigins.client.renderer.HerobrineLurker3Renderer;
import net.mcreator.herobrineorigins.client.renderer.HerobrineLurker4Renderer;
import net.mcreator.herobrineorigins.client.renderer.HerobrineLurker5Renderer;
import net.mcreator.herobrineorigins.client.renderer.HerobrineLurkerAggressive2Renderer;
import net.mcreator.herobrineorigins.client.renderer.HerobrineLurkerAggressiveRenderer;
import net.mcreator.herobrineorigins.client.renderer.HerobrineLurkerRenderer;
import net.mcreator.herobrineorigins.client.renderer.HerobrineRenderer;
import net.mcreator.herobrineorigins.client.renderer.HerobrineScare2Renderer;
import net.mcreator.herobrineorigins.client.renderer.HerobrineScare3Renderer;
import net.mcreator.herobrineorigins.client.renderer.HerobrineScareRenderer;
import net.mcreator.herobrineorigins.client.renderer.HerobrineStalkerRenderer;
import net.mcreator.herobrineorigins.client.renderer.HerobrineWarriorRenderer;
import net.mcreator.herobrineorigins.client.renderer.NotchRenderer;
import net.mcreator.herobrineorigins.client.renderer.PossesedChickenRenderer;
import net.mcreator.herobrineorigins.client.renderer.PossesedCowRenderer;
import net.mcreator.herobrineorigins.client.renderer.PossesedPigRenderer;
import net.mcreator.herobrineorigins.client.renderer.PossesedZombieRenderer;
import net.mcreator.herobrineorigins.client.renderer.PossessedEntityRenderer;
import net.mcreator.herobrineorigins.client.renderer.PossessedIronGolemRenderer;
import net.mcreator.herobrineorigins.client.renderer.PossessedSheepRenderer;
import net.mcreator.herobrineorigins.client.renderer.PossessedVillagerRenderer;
import net.mcreator.herobrineorigins.client.renderer.PossessedWolfRenderer;
import net.mcreator.herobrineorigins.client.renderer.PossessedZombiePigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and every renderer class it references,
 * from being loaded on a dedicated server, which has no rendering code. The MOD bus is the one
 * that carries EntityRenderersEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HerobrineoriginsModEntityRenderers {
	/**
	 * Each line is independent and their order carries no meaning. Adding an entity to the client
	 * view therefore means adding one line that pairs its registry object with its renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// HerobrineStalkerRenderer::new is not called here. It is stored as a renderer provider
		// and invoked with a rendering context when the client builds its renderer set, so any
		// model layer a renderer bakes from that context must be registered through
		// HerobrineoriginsModModels.
		event.registerEntityRenderer(HerobrineoriginsModEntities.HEROBRINE_STALKER.get(), HerobrineStalkerRenderer::new);
		event.registerEntityRenderer(HerobrineoriginsModEntities.HEROBRINE_SCARE.get(), HerobrineScareRenderer::new);
		event.registerEntityRenderer(HerobrineoriginsModEntities.HEROBRINE_LURKER.get(), HerobrineLurkerRenderer::new);
		event.registerEntityRenderer(HerobrineoriginsModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineoriginsModEntities.HEROBRINE_WARRIOR.get(), HerobrineWarriorRenderer::new);
		event.registerEntityRenderer(HerobrineoriginsModEntities.HEROBRINE_BUILDER.get(), HerobrineBuilderRenderer::new);
		event.registerEntityRenderer(HerobrineoriginsModEntities.HEROBRINE_BUILDER_2.get(), HerobrineBuilder2Renderer::new);
		event.registerEntityRenderer(HerobrineoriginsModEntities.POSSESED_CHICKEN.get(), PossesedChickenRenderer::new);
		event.registerEntityRenderer(HerobrineoriginsModEntities.POSSESED_PIG.get(), PossesedPigRenderer::new);
		event.registerEntityRenderer(HerobrineoriginsModEntities.POSSESED_COW.get(), PossesedCowRenderer::new);
		event.registerEntityRenderer(HerobrineoriginsModEntities.HEROBRINE_SCARE_2.get(), HerobrineScare2Renderer::new);
		event.registerEntityRenderer(HerobrineoriginsModEntities.HEROBRINE_SCARE_3.get(), HerobrineScare3Renderer::new);
		event.registerEntityRenderer(HerobrineoriginsModEntities.POSSESED_ZOMBIE.get(), PossesedZombieRenderer::new);
		event.registerEntityRenderer(HerobrineoriginsModEntities.POSSESSED_ZOMBIE_PIG.get(), PossessedZombiePigRenderer::new);
		event.registerEntityRenderer(HerobrineoriginsModEntities.NOTCH.get(), NotchRenderer::new);
		event.registerEntityRenderer(HerobrineoriginsModEntities.POSSESSED_VILLAGER.get(), PossessedVillagerRenderer::new);
		// The numbered lurker variants are separate entity types, so each needs its own line and
		// its own renderer class. An entity type left out of this list has no renderer on the
		// client.
		event.registerEntityRenderer(HerobrineoriginsModEntities.HEROBRINE_LURKER_2.get(), HerobrineLurker2Renderer::new);
		event.registerEntityRenderer(HerobrineoriginsModEntities.HEROBRINE_LURKER_3.get(), HerobrineLurker3Renderer::new);
		event.registerEntityRenderer(HerobrineoriginsModEntities.HEROBRINE_LURKER_4.get(), HerobrineLurker4Renderer::new);
		event.registerEntityRenderer(HerobrineoriginsModEntities.HEROBRINE_BOSS.get(), HerobrineBossRenderer::new);
		event.registerEntityRenderer(HerobrineoriginsModEntities.HEROBRINE_LURKER_5.get(), HerobrineLurker5Renderer::new);
		event.registerEntityRenderer(HerobrineoriginsModEntities.HEROBRINE_LURKER_AGGRESSIVE.get(), HerobrineLurkerAggressiveRenderer::new);
		event.registerEntityRenderer(HerobrineoriginsModEntities.HEROBRINE_LURKER_AGGRESSIVE_2.get(), HerobrineLurkerAggressive2Renderer::new);
		event.registerEntityRenderer(HerobrineoriginsModEntities.POSSESSED_IRON_GOLEM.get(), PossessedIronGolemRenderer::new);
		event.registerEntityRenderer(HerobrineoriginsModEntities.FLYING_HEROBRINE.get(), FlyingHerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineoriginsModEntities.POSSESSED_ENTITY.get(), PossessedEntityRenderer::new);
		event.registerEntityRenderer(HerobrineoriginsModEntities.DREAM_HEROBRINE.get(), DreamHerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineoriginsModEntities.POSSESSED_SHEEP.get(), PossessedSheepRenderer::new);
		// New entity types added to HerobrineoriginsModEntities need a matching line appended here
		// as well, or they are registered on both sides but have nothing to draw them.
		event.registerEntityRenderer(HerobrineoriginsModEntities.POSSESSED_WOLF.get(), PossessedWolfRenderer::new);
	}
}
