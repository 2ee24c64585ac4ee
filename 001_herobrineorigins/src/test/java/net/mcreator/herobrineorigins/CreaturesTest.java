/*
 * Checks that the mod's creatures behave as intended once they are spawned into a running server.
 * Scares and lurkers vanish with a poof after summoning other mobs, and a killed Herobrine sends
 * at most one taunt. Killed possessed animals leave a block or an explosion after a delay, and the
 * flying Herobrine fires only at players. Each test starts its own server in a fresh temporary
 * directory with the QUIET config, so random events add no entities. Checks on server.recorded
 * compare exact strings, so the "particles ... xN at x y z" and "explosion of ..." formats must
 * not drift.
 */
package net.mcreator.herobrineorigins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.herobrineorigins.entity.FlyingHerobrineEntity;
import net.mcreator.herobrineorigins.entity.HerobrineEntity;
import net.mcreator.herobrineorigins.entity.HerobrineLurker2Entity;
import net.mcreator.herobrineorigins.entity.HerobrineScare3Entity;
import net.mcreator.herobrineorigins.entity.HerobrineWarriorEntity;
import net.mcreator.herobrineorigins.entity.PossesedCowEntity;
import net.mcreator.herobrineorigins.entity.PossesedPigEntity;
import net.mcreator.herobrineorigins.entity.PossesedZombieEntity;
import net.mcreator.herobrineorigins.entity.PossessedZombiePigEntity;
import net.mcreator.herobrineorigins.init.HerobrineoriginsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class CreaturesTest {
	/** Summons a mob on the ground at (x, z), as the procedures do. */
	static <T extends Mob> T spawn(MinecraftServer server, Supplier<T> mob, double x, double z) {
		// All the work runs inside server.call, so the mob is created, placed at x, 64, z,
		// prepared with spawn type MOB_SUMMONED and added to the overworld in one server step. The
		// same instance is returned, so callers keep a live handle on it and can watch isRemoved.
		return server.call(() -> {
			T m = mob.get();
			m.m_7678_(x, 64, z, 0, 0);
			m.m_6518_(server.m_129783_(), server.m_129783_().m_6436_(m.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			server.m_129783_().m_7967_(m);
			return m;
		});
	}

	static long count(Level level, Class<?> type) {
		// isInstance also matches subclasses, and the filter skips entities marked removed, so a
		// mob that has left stops counting.
		return level.entities.stream().filter(e -> type.isInstance(e) && !e.isRemoved()).count();
	}

	@Test
	void lurkersAndScaresPuffCallTheirMobsAndGo(@TempDir Path dir) {
		MinecraftServer server = TestServer.start(dir, TestServer.QUIET);
		ServerLevel level = server.m_129783_();
		// The scare stands at (5.5, 5.5) and the lurker at (-5.5, -5.5); poof lines round
		// coordinates down, so 5.5 gives 5 and -5.5 gives -6, and y is 65.
		Mob scare = spawn(server, () -> new HerobrineScare3Entity(HerobrineoriginsModEntities.HEROBRINE_SCARE_3.get(), level), 5.5, 5.5);
		Mob lurker = spawn(server, () -> new HerobrineLurker2Entity(HerobrineoriginsModEntities.HEROBRINE_LURKER_2.get(), level), -5.5, -5.5);
		// After 40 ticks the scare must be gone and the lurker still there; the lurker must then
		// leave within the next 5, so its lifetime is 41 to 45 ticks.
		server.tick(40);
		assertTrue(scare.isRemoved());
		assertTrue(server.recorded.contains("particles minecraft:poof x20 at 5 65 5"));
		long herobrines = count(level, HerobrineEntity.class), warriors = count(level, HerobrineWarriorEntity.class);
		// A scare calls either one Herobrine or two warriors, and either outcome passes; the
		// message prints both counts when neither does.
		assertTrue(herobrines == 1 && warriors == 0 || herobrines == 0 && warriors == 2, herobrines + " " + warriors);
		assertFalse(lurker.isRemoved());
		server.tick(5);
		assertTrue(lurker.isRemoved());
		assertTrue(server.recorded.contains("particles minecraft:poof x20 at -6 65 -6"));
		// A lurker calls two mobs; the zombie count may not be 1, so both must be of the same
		// kind.
		assertEquals(2, count(level, PossesedZombieEntity.class) + count(level, PossessedZombiePigEntity.class));
		assertTrue(count(level, PossesedZombieEntity.class) != 1);
	}

	@Test
	void herobrinesDeathTauntsItsKiller(@TempDir Path dir) {
		MinecraftServer server = TestServer.start(dir, TestServer.QUIET);
		ServerLevel level = server.m_129783_();
		ServerPlayer steve = server.login("Steve");
		List<String> taunts = List.of("Argh! I will come back!", "I will get my revenge!", "Next time I will end you!");
		int before = steve.chat.size();
		// A taunt is left to chance, so each of the 40 kills may add at most one chat line; across
		// all kills at least one must appear, and every line must be one of the three taunts.
		for (int i = 0; i < 40; i++) {
			int heard = steve.chat.size();
			HerobrineEntity herobrine = spawn(server, () -> new HerobrineEntity(HerobrineoriginsModEntities.HEROBRINE.get(), level), 3.5, 3.5);
			server.run(() -> herobrine.m_6469_(DamageSource.m_19344_(steve), 1000));
			assertTrue(steve.chat.size() - heard <= 1);
		}
		List<String> said = steve.chat.subList(before, steve.chat.size());
		assertFalse(said.isEmpty());
		assertTrue(taunts.containsAll(said), said.toString());
	}

	@Test
	void thePossessedCowLeavesLavaAndThePigExplodesWhenThePlayerKillsThem(@TempDir Path dir) {
		MinecraftServer server = TestServer.start(dir, TestServer.QUIET);
		ServerLevel level = server.m_129783_();
		ServerPlayer steve = server.login("Steve");
		Mob cow = spawn(server, () -> new PossesedCowEntity(HerobrineoriginsModEntities.POSSESED_COW.get(), level), 3.5, 3.5);
		Mob pig = spawn(server, () -> new PossesedPigEntity(HerobrineoriginsModEntities.POSSESED_PIG.get(), level), -3.5, 3.5);
		int before = steve.chat.size();
		// Both kills happen in one server step, so the next check expects exactly one chat line
		// per kill.
		server.run(() -> {
			cow.m_6469_(DamageSource.m_19344_(steve), 1000);
			pig.m_6469_(DamageSource.m_19344_(steve), 1000);
		});
		assertEquals(before + 2, steve.chat.size());
		// At 19 ticks the cow's spot still holds Blocks.f_50016_ and no explosion is recorded; one
		// tick later both effects appear, so each fires exactly 20 ticks after the kill.
		server.tick(19);
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(3, 64, 3)).m_60734_());
		assertTrue(server.recorded.stream().noneMatch(l -> l.startsWith("explosion")));
		server.tick(1);
		assertEquals(Blocks.f_49991_, level.m_8055_(new BlockPos(3, 64, 3)).m_60734_());
		// The pig died at (-3.5, 3.5), which rounds down to block -4 64 3.
		assertTrue(server.recorded.contains("explosion of 1.6 at -4 64 3"));
	}

	@Test
	void theFlyingHerobrineFiresOnlyAtAPlayerTarget(@TempDir Path dir) {
		MinecraftServer server = TestServer.start(dir, TestServer.QUIET);
		ServerLevel level = server.m_129783_();
		ServerPlayer steve = server.login("Steve");
		// The target field is set directly, without AI targeting, so the test controls it; while
		// the target is a cow, no fireball appears in 5 ticks.
		FlyingHerobrineEntity flyer = spawn(server, () -> new FlyingHerobrineEntity(HerobrineoriginsModEntities.FLYING_HEROBRINE.get(), level), 0.5, 10.5);
		flyer.target = spawn(server, () -> new PossesedCowEntity(HerobrineoriginsModEntities.POSSESED_COW.get(), level), 3.5, 3.5);
		server.tick(5);
		assertEquals(0, count(level, LargeFireball.class));
		flyer.target = steve;
		// A shot comes within one tick of the target becoming a player, and it is owned by the
		// flyer.
		server.tick(1);
		assertEquals(1, count(level, LargeFireball.class));
		assertSame(flyer, level.entities.stream().filter(e -> e instanceof LargeFireball).map(e -> ((LargeFireball) e).owner).findFirst().get());
		// The count stays at 1 for 58 more ticks and reaches 2 on the next one, so shots are 60
		// ticks apart.
		server.tick(58);
		assertEquals(1, count(level, LargeFireball.class));
		server.tick(1);
		assertEquals(2, count(level, LargeFireball.class));
	}
}
