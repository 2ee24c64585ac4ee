/*
 * Runs client-side drawing against a single test server shared by all tests. The setup starts the
 * server, loads the mod for the client side, logs a player in and makes it the client's player.
 * The tests then check the renderer count, that each mod entity type draws an "entity" layer first
 * with textures present as resources, the eyes layer of the Herobrine entity, and the stare
 * overlay frame chosen from the watertimer value.
 */
package net.mcreator.herobrineorigins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.herobrineorigins.init.HerobrineoriginsModEntities;
import net.mcreator.herobrineorigins.init.HerobrineoriginsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	static final Minecraft mc = Minecraft.m_91087_();
	static MinecraftServer server;
	static ServerPlayer player;

	@BeforeAll
	static void start(@TempDir Path dir) {
		server = TestServer.start(dir, TestServer.QUIET);
		// Mod loading for the client side has to come before the tests read mc.renderers and draw
		// entities or the GUI.
		ModLoader.load(Dist.CLIENT);
		player = server.login("Steve");
		// Points the client's f_91074_ field at the server's player, so drawGui reads that
		// player's effects and persistent data.
		mc.f_91074_ = player;
	}

	@Test
	void everyEntityTypeIsDrawnWithTexturesTheModShips() {
		// The count includes every registered renderer, so adding or removing an entity renderer
		// changes this number.
		assertEquals(29, mc.renderers.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Only types in the herobrineorigins namespace are drawn; all others are skipped.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("herobrineorigins"))
				continue;
			List<RenderType> drawn = mc.drawEntity(type.m_20615_(server.m_129783_()));
			// The entity type is the failure message, so a failing check names the type that drew
			// the wrong first layer.
			assertEquals("entity", drawn.get(0).name, type.toString());
			for (RenderType t : drawn)
				assertNotNull(getClass().getResource("/assets/herobrineorigins/" + t.texture.m_135815_()), t.toString());
		}
	}

	@Test
	void theEyesLayerDrawsItsEyesTexture() {
		assertEquals("[entity herobrineorigins:textures/entities/98cf58d9c891cb7a.png, eyes herobrineorigins:textures/entities/eyes1.png]",
				mc.drawEntity(HerobrineoriginsModEntities.HEROBRINE.get().m_20615_(server.m_129783_())).toString());
	}

	@Test
	void theOverlayDrawsTheFrameOfTheWatertimerBandWhileTheStareEffectIsOn() {
		// With watertimer at 10 but no effect active, nothing is drawn, so the effect alone gates
		// the overlay.
		player.getPersistentData().m_128347_("watertimer", 10);
		assertEquals(List.of(), mc.drawGui());
		player.m_7292_(new MobEffectInstance(HerobrineoriginsModMobEffects.EFFECT_1.get(), 100, 1, false, false));
		for (int timer = 1; timer <= 20; timer++) {
			player.getPersistentData().m_128347_("watertimer", timer);
			// The frame is 7 - timer / 3 with integer division: timers 1 and 2 give frame 7, 3 to
			// 5 give 6, and 18 to 20 give 1, so frames run from 7 down to 1 as the timer rises.
			assertEquals(List.of("herobrineorigins:textures/screens/stare1_" + (7 - timer / 3) + ".png"), mc.drawGui(), "watertimer " + timer);
		}
		// Once the effect is removed, the overlay stops drawing even though watertimer keeps its
		// last value of 20.
		player.m_21195_(HerobrineoriginsModMobEffects.EFFECT_1.get());
		assertEquals(List.of(), mc.drawGui());
	}
}
