/*
 * Drives a test server started in a temporary directory through logins, block placement and
 * breaking, and save and reload. It checks the first-login gift, the altar summoning, ending a
 * summoning by breaking the totem, and whether the world variables survive a restart. Each test
 * starts its own server in its own directory, so no state carries over between tests.
 */
package net.mcreator.herobrineorigins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.herobrineorigins.entity.HerobrineBossEntity;
import net.mcreator.herobrineorigins.init.HerobrineoriginsModBlocks;
import net.mcreator.herobrineorigins.network.HerobrineoriginsModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class AltarTest {
	/**
	 * Steve logs in first and gets the four stacks in this order; Alex, the second login to the
	 * same world, gets an empty inventory, so the gift is given once per world and not once per
	 * player.
	 */
	@Test
	void theFirstLoginOfAWorldGetsTheFourStacksAndNoOtherLoginDoes(@TempDir Path dir) {
		MinecraftServer server = TestServer.start(dir, TestServer.QUIET);
		ServerPlayer steve = server.login("Steve"), alex = server.login("Alex");
		assertEquals("[2 minecraft:gold_block, 1 herobrineorigins:herobrine_totem, 1 minecraft:netherrack, 1 minecraft:fire_charge]",
				Arrays.stream(steve.inventory).filter(s -> !s.isEmpty()).toList().toString());
		assertTrue(Arrays.stream(alex.inventory).allMatch(ItemStack::isEmpty));
	}

	/** Builds the altar around (0, 70, 5) with its fire placed last, leaving out the given piece. */
	static void buildAltar(ServerPlayer player, BlockPos without) {
		// Base layer: a 3 by 3 square at y 68, centred under the totem at (0, 69, 5), running from
		// (-1, 68, 4) to (1, 68, 6).
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				place(player, new BlockPos(dx, 68, 5 + dz), Blocks.f_50074_, without);
		place(player, new BlockPos(0, 69, 5), HerobrineoriginsModBlocks.HEROBRINE_TOTEM.get(), without);
		for (BlockPos torch : List.of(new BlockPos(-1, 69, 5), new BlockPos(1, 69, 5), new BlockPos(0, 69, 4), new BlockPos(0, 69, 6)))
			place(player, torch, Blocks.f_50174_, without);
		place(player, new BlockPos(0, 70, 5), Blocks.f_50083_, without);
	}

	/**
	 * Skips exactly the one matching position; a null `without` matches nothing, so the whole
	 * altar is placed.
	 */
	static void place(ServerPlayer player, BlockPos pos, net.minecraft.world.level.block.Block block, BlockPos without) {
		if (!pos.equals(without))
			player.placeBlock(pos, block.m_49966_());
	}

	/**
	 * The first build leaves out the torch at (1, 69, 5), so the fire placed by buildAltar and
	 * again here must leave the block map, the entities and IsBossExist all unchanged. Adding that
	 * torch and placing the fire again completes the altar. This must spawn exactly one boss, set
	 * IsBossExist, start rain, turn the totem cell and base cells such as the corner (1, 68, 6)
	 * into f_50080_, keep the torches, record a visual lightning at the fire's position and end
	 * the chat with the warning line.
	 */
	@Test
	void theCompleteAltarSummonsTheBossAndAnIncompleteOneLeavesTheWorldAsItWas(@TempDir Path dir) {
		MinecraftServer server = TestServer.start(dir, TestServer.QUIET);
		ServerLevel level = server.m_129783_();
		ServerPlayer steve = server.login("Steve");
		buildAltar(steve, new BlockPos(1, 69, 5));
		// The map is copied before the second fire placement so the equality check compares
		// against a snapshot rather than the live map.
		HashMap<BlockPos, ?> before = new HashMap<>(level.blocks);
		steve.placeBlock(new BlockPos(0, 70, 5), Blocks.f_50083_.m_49966_());
		assertEquals(before, level.blocks);
		assertTrue(level.entities.stream().noneMatch(e -> e instanceof HerobrineBossEntity));
		assertFalse(MapVariables.get(level).IsBossExist);

		steve.placeBlock(new BlockPos(1, 69, 5), Blocks.f_50174_.m_49966_());
		steve.placeBlock(new BlockPos(0, 70, 5), Blocks.f_50083_.m_49966_());
		assertEquals(1, level.entities.stream().filter(e -> e instanceof HerobrineBossEntity).count());
		assertTrue(MapVariables.get(level).IsBossExist);
		assertTrue(level.m_6106_().raining);
		assertEquals(Blocks.f_50080_, level.m_8055_(new BlockPos(0, 69, 5)).m_60734_());
		assertEquals(Blocks.f_50080_, level.m_8055_(new BlockPos(1, 68, 6)).m_60734_());
		assertEquals(Blocks.f_50174_, level.m_8055_(new BlockPos(1, 69, 5)).m_60734_());
		assertTrue(server.recorded.contains("lightning (visual) at 0 70 5"));
		assertEquals("§4Nobody can save you now!", steve.chat.get(steve.chat.size() - 1));
	}

	/**
	 * Placing the activated totem directly and then breaking it must clear IsSummoned, leave
	 * f_50016_ at that spot and end the chat with the farewell line.
	 */
	@Test
	void breakingTheActivatedTotemEndsTheSummoning(@TempDir Path dir) {
		MinecraftServer server = TestServer.start(dir, TestServer.QUIET);
		ServerPlayer steve = server.login("Steve");
		BlockPos pos = new BlockPos(3, 64, 3);
		steve.placeBlock(pos, HerobrineoriginsModBlocks.HEROBRINE_TOTEM_ACTIVATED.get().m_49966_());
		steve.breakBlock(pos);
		assertFalse(MapVariables.get(server.m_129783_()).IsSummoned);
		assertEquals(Blocks.f_50016_, server.m_129783_().m_8055_(pos).m_60734_());
		assertEquals("I will see you in hell", steve.chat.get(steve.chat.size() - 1));
	}

	/**
	 * The values are changed inside server.run and synced there, so syncData flags them for saving
	 * before save(). A second server on the same directory must then read gg1 as 7 and IsSummoned
	 * as false. The false case checks that the flag is really read back, since a fresh instance
	 * starts it as true.
	 */
	@Test
	void theWorldsVariablesSurviveASaveAndALoad(@TempDir Path dir) {
		MinecraftServer server = TestServer.start(dir, TestServer.QUIET);
		server.run(() -> {
			MapVariables.get(server.m_129783_()).gg1 = 7;
			MapVariables.get(server.m_129783_()).IsSummoned = false;
			MapVariables.get(server.m_129783_()).syncData(server.m_129783_());
		});
		server.save();
		MinecraftServer reloaded = TestServer.start(dir, TestServer.QUIET);
		MapVariables loaded = reloaded.call(() -> MapVariables.get(reloaded.m_129783_()));
		assertEquals(7, loaded.gg1);
		assertFalse(loaded.IsSummoned);
	}
}
