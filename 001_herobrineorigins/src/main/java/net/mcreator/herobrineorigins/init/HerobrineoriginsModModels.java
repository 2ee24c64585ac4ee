/*
 * Registers the geometry for each custom model layer on the client, so entity renderers can bake
 * those models. Forge calls registerLayerDefinitions once on the mod event bus. Each line binds a
 * model's LAYER_LOCATION to its createBodyLayer method, which Forge calls later to obtain the
 * LayerDefinition.
 */
package net.mcreator.herobrineorigins.init;

import net.mcreator.herobrineorigins.client.model.Modelchick1;
import net.mcreator.herobrineorigins.client.model.Modelhero1;
import net.mcreator.herobrineorigins.client.model.Modelherobrine1;
import net.mcreator.herobrineorigins.client.model.Modelirongolem1;
import net.mcreator.herobrineorigins.client.model.Modelsheep1;
import net.mcreator.herobrineorigins.client.model.Modelwolf1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HerobrineoriginsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer location missing from this list finds no model for it when
		// it is constructed, so each new model class needs a line here.
		event.registerLayerDefinition(Modelherobrine1.LAYER_LOCATION, Modelherobrine1::createBodyLayer);
		event.registerLayerDefinition(Modelsheep1.LAYER_LOCATION, Modelsheep1::createBodyLayer);
		event.registerLayerDefinition(Modelhero1.LAYER_LOCATION, Modelhero1::createBodyLayer);
		event.registerLayerDefinition(Modelchick1.LAYER_LOCATION, Modelchick1::createBodyLayer);
		event.registerLayerDefinition(Modelirongolem1.LAYER_LOCATION, Modelirongolem1::createBodyLayer);
		event.registerLayerDefinition(Modelwolf1.LAYER_LOCATION, Modelwolf1::createBodyLayer);
	}
}
