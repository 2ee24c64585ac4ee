/*
 * Checks the random events the mod runs around players: the event roll in Mainevent1Procedure and
 * the scares, stalkers, builders, dreams, kicks and cave sounds. chances builds the config text
 * that sets the event, stalker and builder rates for a server started through TestServer. The
 * field gg1 in MapVariables holds the last event roll, and the other MapVariables flags
 * (IsBossExist, IsSummoned, IsScare, stare1, IsStalkerExist, IsDream) are read and set around the
 * procedures. Results are mostly read back from server.recorded, whose lines are compared as exact
 * strings or patterns.
 */
package net.mcreator.herobrineorigins;

import static java.util.stream.Collectors.toSet;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.herobrineorigins.entity.HerobrineBuilder2Entity;
import net.mcreator.herobrineorigins.entity.HerobrineBuilderEntity;
import net.mcreator.herobrineorigins.entity.HerobrineScareEntity;
import net.mcreator.herobrineorigins.entity.HerobrineStalkerEntity;
import net.mcreator.herobrineorigins.init.HerobrineoriginsModEntities;
import net.mcreator.herobrineorigins.init.HerobrineoriginsModMobEffects;
import net.mcreator.herobrineorigins.network.HerobrineoriginsModVariables.MapVariables;
import net.mcreator.herobrineorigins.procedures.Builder1Procedure;
import net.mcreator.herobrineorigins.procedures.Builder2Procedure;
import net.mcreator.herobrineorigins.procedures.Event1Procedure;
import net.mcreator.herobrineorigins.procedures.Kick11Procedure;
import net.mcreator.herobrineorigins.procedures.Kick1Procedure;
import net.mcreator.herobrineorigins.procedures.Kick3Procedure;
import net.mcreator.herobrineorigins.procedures.Mainevent1Procedure;
import net.mcreator.herobrineorigins.procedures.Spookysounds1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class EventsTest {
	static String chances(double event, double stalker, double builder) {
		// Doubles are joined as text, so chances(10, 0, 0) gives "eventchance = 10.0" with both
		// other rates at "0.0". No dreams section is written, so dreams keep their config default.
		return "[\"event spawn rate\"]\neventchance = " + event + "\n[\"stalker spawn rate\"]\nstalkerchance = " + stalker + "\n[\"builder spawn rate\"]\nbuilderchance = " + builder + "\n";
	}

	/** Rolls events for the player until a 17 comes (bounded): no other roll touches the hotbar. Returns whether the 17 emptied it. */
	static boolean rollUntil17(MinecraftServer server, ServerPlayer player) {
		// Slot 4 is refilled before every roll, so each pass starts with a full slot; 500 passes
		// bound the wait for a 17.
		for (int i = 0; i < 500; i++) {
			player.inventory[4] = new ItemStack(Items.f_42393_);
			server.run(() -> Mainevent1Procedure.execute(player.f_19853_, player.m_20185_(), player.m_20186_(), player.m_20189_(), player));
			boolean dropped = player.inventory[4].isEmpty();
			// gg1 is read inside server.call after the roll, so it shows the roll just made.
			if (server.call(() -> MapVariables.get(player.f_19853_).gg1) == 17)
				return dropped;
			assertFalse(dropped);
		}
		// fail returns a generic value, which lets it stand as this method's boolean result.
		return fail("no roll of 17");
	}

	@Test
	void aRollOf17DropsTheHotbarUnderTheSkyOrLeavesButNotUnderARoof(@TempDir Path dir) {
		MinecraftServer server = TestServer.start(dir, chances(10, 0, 0));
		ServerPlayer steve = server.login("Steve");
		assertTrue(rollUntil17(server, steve));
		assertTrue(server.m_129783_().entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.stack.getItem() == Items.f_42393_));
		// The block at y 74 is a roof above the player, so a 17 now keeps the hotbar.
		steve.placeBlock(new BlockPos(0, 74, 0), Blocks.f_50080_.m_49966_());
		assertFalse(rollUntil17(server, steve));
		// The roof at 74 stays in place; the drop returns only because leaves now sit lower, at
		// 67, so the block found first above the player decides.
		steve.placeBlock(new BlockPos(0, 67, 0), Blocks.OAK_LEAVES.m_49966_());
		assertTrue(rollUntil17(server, steve));
	}

	@Test
	void noEventRollsOutsideTheOverworldWithoutTheSummoningOrWithABoss(@TempDir Path dir) {
		MinecraftServer server = TestServer.start(dir, chances(10, 0, 0));
		ServerLevel overworld = server.m_129783_();
		ServerPlayer steve = server.login("Steve");
		MapVariables vars = server.call(() -> MapVariables.get(overworld));
		// The lambda reads steve.f_19853_ each time it runs, so swapping the level later changes
		// where the roll happens.
		Runnable roll = () -> server.run(() -> Mainevent1Procedure.execute(steve.f_19853_, 0.5, 64, 0.5, steve));
		// Each case blocks the roll on one condition only (a boss exists, not summoned, not the
		// overworld), and each flag is reset before the next case; gg1 must stay 0 through all
		// three.
		vars.IsBossExist = true;
		roll.run();
		vars.IsBossExist = false;
		vars.IsSummoned = false;
		roll.run();
		vars.IsSummoned = true;
		steve.f_19853_ = new ServerLevel(server, new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("the_nether")));
		roll.run();
		assertEquals(0, vars.gg1);
		steve.f_19853_ = overworld;
		roll.run();
		// With every condition met, the same roll call in the overworld now leaves a nonzero gg1.
		assertNotEquals(0, vars.gg1);
	}

	@Test
	void aScareFreezesThePlayerWhileItStaresAndEndsAfter40Ticks(@TempDir Path dir) {
		MinecraftServer server = TestServer.start(dir, TestServer.QUIET);
		ServerLevel level = server.m_129783_();
		ServerPlayer steve = server.login("Steve");
		MapVariables vars = server.call(() -> MapVariables.get(level));
		server.run(() -> Event1Procedure.execute(level, 0.5, 64, 0.5, steve));
		assertEquals(1, CreaturesTest.count(level, HerobrineScareEntity.class));
		// The player is given a nonzero vector 2 ticks in; 37 ticks later its deltaMovement is
		// zero, so the scare keeps cancelling movement while it stares.
		server.tick(2);
		steve.m_20256_(new Vec3(1, 0, 1));
		server.tick(37);
		assertTrue(vars.stare1 && vars.IsScare);
		assertEquals(Vec3.ZERO.toString(), steve.deltaMovement.toString());
		assertTrue(steve.m_21023_(HerobrineoriginsModMobEffects.EFFECT_1.get()));
		// At tick 40 both flags clear, and the effect has to be gone within 5 more ticks.
		server.tick(1);
		assertFalse(vars.stare1 || vars.IsScare);
		server.tick(5);
		assertFalse(steve.m_21023_(HerobrineoriginsModMobEffects.EFFECT_1.get()));
	}

	@Test
	void aStalkerComesOnlyWithNoOtherStalkerInRange(@TempDir Path dir) {
		// With the stalker rate at 10, one stalker comes on the first tick.
		MinecraftServer server = TestServer.start(dir, chances(0, 10, 0));
		ServerLevel level = server.m_129783_();
		server.login("Steve");
		server.tick();
		assertEquals(1, CreaturesTest.count(level, HerobrineStalkerEntity.class));
		for (int t = 0; t < 100; t++) {
			server.tick();
			List<Entity> stalkers = level.entities.stream().filter(e -> e instanceof HerobrineStalkerEntity && !e.isRemoved()).toList();
			for (Entity a : stalkers)
				for (Entity b : stalkers)
					assertTrue(a == b || Math.max(Math.abs(a.m_20185_() - b.m_20185_()), Math.abs(a.m_20189_() - b.m_20189_())) > 35, a + " " + b);
		}
	}

	@Test
	void aStalkerGoesWhenLookedAt(@TempDir Path dir) {
		MinecraftServer server = TestServer.start(dir, TestServer.QUIET);
		ServerLevel level = server.m_129783_();
		server.login("Steve"); // looks along +z
		// The stalker at (0.5, 6.5) is straight ahead of the player; the one at (6.5, 0.5) is off
		// to the side.
		Entity seen = CreaturesTest.spawn(server, () -> new HerobrineStalkerEntity(HerobrineoriginsModEntities.HEROBRINE_STALKER.get(), level), 0.5, 6.5);
		Entity unseen = CreaturesTest.spawn(server, () -> new HerobrineStalkerEntity(HerobrineoriginsModEntities.HEROBRINE_STALKER.get(), level), 6.5, 0.5);
		MapVariables vars = server.call(() -> MapVariables.get(level));
		// The stalkers were spawned directly rather than by the event, so the flag is set by hand,
		// and the test checks that leaving clears it.
		vars.IsStalkerExist = true;
		// The looked-at stalker stays for 29 ticks and goes on the 30th with a two-particle poof
		// at 0 65 6; the other one stays.
		server.tick(29);
		assertFalse(seen.isRemoved());
		server.tick(1);
		assertTrue(seen.isRemoved());
		assertFalse(unseen.isRemoved());
		assertTrue(server.recorded.contains("particles minecraft:poof x2 at 0 65 6"));
		assertFalse(vars.IsStalkerExist);
	}

	@Test
	void aBuilderLeavesOneOfItsStructuresAndGoes(@TempDir Path dir) {
		MinecraftServer server = TestServer.start(dir, chances(0, 0, 10));
		ServerLevel level = server.m_129783_();
		ServerPlayer steve = server.login("Steve");
		server.tick();
		steve.placeBlock(new BlockPos(0, 70, 0), Blocks.f_50080_.m_49966_()); // no sky, no more builders
		// Exactly one builder must exist after the first tick, of either builder type.
		List<Entity> builders = level.entities.stream().filter(e -> e instanceof HerobrineBuilderEntity || e instanceof HerobrineBuilder2Entity).toList();
		assertEquals(1, builders.size());
		Entity builder = builders.get(0);
		BlockPos at = builder.m_20183_();
		// The loop is bounded at 5000 ticks so a builder that never leaves fails the test instead
		// of hanging it.
		for (int i = 0; i < 5000 && !builder.isRemoved(); i++)
			server.tick();
		assertTrue(builder.isRemoved());
		// The prefix matches both builder ids, so together they may spawn only once.
		assertEquals(1, server.recorded.stream().filter(l -> l.startsWith("spawned herobrineorigins:herobrine_builder")).count());
		List<String> structures = server.recorded.stream().filter(l -> l.startsWith("structure ")).toList();
		assertEquals(1, structures.size());
		// The structure's x and z must equal the builder's block position, and y must lie in 59 to
		// 64; its name is lowercase letters followed by digits.
		assertTrue(structures.get(0).matches("structure herobrineorigins:[a-z]+\\d+ placed at " + at.m_123341_() + " (59|6[0-4]) " + at.m_123343_() + " .*"), structures.get(0));
	}

	@Test
	void aBuilderOverOpenWaterGivesUpWithoutSpawning(@TempDir Path dir) {
		MinecraftServer server = TestServer.start(dir, TestServer.QUIET);
		ServerLevel level = server.m_129783_();
		ServerPlayer steve = server.login("Steve");
		server.run(() -> {
			// Water fills y 63 over a 141 by 141 area from -70 to 70 around the player; both
			// builder procedures then run in the same server step and must add no builder.
			for (int x = -70; x <= 70; x++)
				for (int z = -70; z <= 70; z++)
					level.m_7731_(new BlockPos(x, 63, z), Blocks.f_49990_.m_49966_(), 3);
			Builder1Procedure.execute(level, 0.5, 64, 0.5, steve);
			Builder2Procedure.execute(level, 0.5, 64, 0.5, steve);
		});
		assertTrue(level.entities.stream().noneMatch(e -> e instanceof HerobrineBuilderEntity || e instanceof HerobrineBuilder2Entity));
	}

	@Test
	void aDreamTakesTheSleeperToItsRoomAndBackToWhereItWokeUnlessDreamsAreOff(@TempDir Path dir) {
		// This server lives in the subdirectory "off", with its own config file that also turns
		// dreams off; 20 wake-ups must leave the player at y 64 with no room and no advancement
		// recorded.
		MinecraftServer off = TestServer.start(dir.resolve("off"), TestServer.QUIET + "[\"enable dreams\"]\nenable = false\n");
		ServerPlayer alex = off.login("Alex");
		for (int i = 0; i < 20; i++)
			alex.wakeUp();
		off.tick(2);
		assertEquals(64, alex.m_20186_());
		assertTrue(off.recorded.stream().noneMatch(l -> l.startsWith("structure") || l.contains("advancement")));

		MinecraftServer server = TestServer.start(dir, TestServer.QUIET);
		ServerPlayer steve = server.login("Steve");
		server.run(() -> steve.m_6034_(10.5, 64, -7.5));
		// A dream is left to chance, so the loop wakes the player up to 60 times and stops once a
		// structure line appears.
		for (int i = 0; i < 60 && server.recorded.stream().noneMatch(l -> l.startsWith("structure")); i++)
			steve.wakeUp();
		server.tick(2);
		MapVariables vars = server.call(() -> MapVariables.get(server.m_129783_()));
		assertTrue(vars.IsDream);
		assertTrue(server.recorded.contains("command /effect give @s minecraft:slowness infinite 1 true at (10.50, 64.00, -7.50) as Steve"), server.recorded.toString());
		// Two ticks later the player must be inside the dream room: at y -48 or lower, with x
		// above 11 and z above -6.
		assertTrue(steve.m_20186_() <= -48 && steve.m_20185_() > 11 && steve.m_20189_() > -6, steve.toString());
		// After 400 ticks the dream has ended and the player is back at exactly the position held
		// when the dream began.
		server.tick(400);
		assertFalse(vars.IsDream);
		assertEquals("(10.50, 64.00, -7.50)", steve.position().toString());
		List<String> rooms = server.recorded.stream().filter(l -> l.startsWith("structure")).toList();
		assertEquals(2, rooms.size());
		// 10.5 and -7.5 round down to 10 and -8, and both rooms are placed at those x and z with y
		// -55.
		assertTrue(rooms.stream().allMatch(l -> l.contains(" placed at 10 -55 -8 ")), rooms.toString());
		String room = rooms.get(0).split("[: ]")[2];
		assertTrue(room.matches("dream[1-8]"), room);
		// Splitting "structure herobrineorigins:dream3 placed ..." on colon or space puts "dream3"
		// at index 2; the second room must then be "dream33", the first name with its digit
		// repeated.
		assertEquals(List.of(room, room + room.charAt(5)), rooms.stream().map(l -> l.split("[: ]")[2]).toList());
		assertTrue(server.recorded.contains("Steve has made the advancement [herobrineorigins:dreamadvancement]"));
	}

	/** How far the player's motion goes along where it looks, on the ground plane, after the kick. */
	static double kick(MinecraftServer server, Runnable kick, ServerPlayer player) {
		// Motion is cleared first so the result measures only the kick; the result is the dot
		// product of the x and z motion with the x and z of m_20154_. For example, a look vector
		// (0, 0, 1) and motion (0, 0.5, -2) give -2, a backward push.
		player.m_20256_(Vec3.ZERO);
		server.run(kick);
		return player.deltaMovement.f_82479_ * player.m_20154_().f_82479_ + player.deltaMovement.f_82481_ * player.m_20154_().f_82481_;
	}

	@Test
	void theKicksMoveEveryPlayer(@TempDir Path dir) {
		MinecraftServer server = TestServer.start(dir, TestServer.QUIET);
		ServerLevel level = server.m_129783_();
		ServerPlayer steve = server.login("Steve"), alex = server.login("Alex");
		// The second player stands at (5, 64, 5) and is turned by 90, so every kick is checked for
		// two positions and facings.
		server.run(() -> alex.m_7678_(5, 64, 5, 90, 0));
		for (ServerPlayer p : List.of(steve, alex)) {
			// The kicks take only the level, so each must reach every player: Kick1 sends a player
			// back and up, Kick11 forward and up, and Kick3 up by more than 1.
			assertTrue(kick(server, () -> Kick1Procedure.execute(level), p) < 0 && p.deltaMovement.f_82480_ > 0, p + " " + p.deltaMovement);
			assertTrue(kick(server, () -> Kick11Procedure.execute(level), p) > 0 && p.deltaMovement.f_82480_ > 0, p + " " + p.deltaMovement);
			kick(server, () -> Kick3Procedure.execute(level), p);
			assertTrue(p.deltaMovement.f_82480_ > 1, p + " " + p.deltaMovement);
		}
	}

	@Test
	void theSpookySoundIsOneOfTheThirteenCaveSounds(@TempDir Path dir) {
		MinecraftServer server = TestServer.start(dir, TestServer.QUIET);
		ServerPlayer steve = server.login("Steve");
		server.run(() -> IntStream.range(0, 400).forEach(i -> Spookysounds1Procedure.execute(server.m_129783_(), steve)));
		List<String> sounds = server.recorded.stream().filter(l -> l.startsWith("sound ")).toList();
		assertEquals(400, sounds.size());
		// As a set, the 400 sounds must equal cave1 to cave13 at the player's block position, so
		// every sound appears at least once and no other sound appears.
		assertEquals(IntStream.rangeClosed(1, 13).mapToObj(i -> "sound herobrineorigins:cave" + i + " at 0 64 0").collect(toSet()), sounds.stream().collect(toSet()));
	}
}
