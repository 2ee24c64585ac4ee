// Stand-in for Minecraft 1.19.2's Minecraft (host, not rebuilt): the client. Its player is the server's player object (the client sees what the
// server syncs); load() posts the client's registration events and builds the renderers; drawEntity and drawGui return what is drawn.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Typed as Player rather than Minecraft's LocalPlayer, so a server player can be assigned to
	 * it.
	 */
	public Player f_91074_;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final List<String> drawn = new ArrayList<>();
	private final EntityModelSet models = new EntityModelSet();
	private final Window window = new Window();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void load() {
		FMLJavaModLoadingContext.MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(models));
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.MOD_BUS.post(event);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		event.providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	@SuppressWarnings("unchecked")
	public List<RenderType> drawEntity(Entity entity) {
		List<RenderType> drawnTypes = new ArrayList<>();
		((EntityRenderer<Entity>) renderers.get(entity.type)).draw(entity, type -> {
			drawnTypes.add(type);
			return new VertexConsumer() {
			};
		});
		return drawnTypes;
	}

	public List<String> drawGui() {
		drawn.clear();
		// Only the Pre event is posted, unlike Minecraft, which also posts RenderGuiEvent.Post.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, new PoseStack()));
		return List.copyOf(drawn);
	}
}
