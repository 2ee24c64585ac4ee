/*
 * When a player wakes and three checks pass, this code sends the sleeper into one of eight dream
 * scenes and later brings them back. The checks are a config toggle, the IsSummoned map flag and a
 * 70% roll. The chosen scene's template is placed at a fixed height of -55 under the wake column.
 * Two tasks are then queued. The first sets IsDream, applies slowness and moves the sleeper into
 * the scene. The second moves them back to the point saved in dreamvar1..3, clears IsDream,
 * restores dream1, places a second template on the same origin and removes an effect. All shared
 * state lives in MapVariables, and each write is followed by syncData.
 */
package net.mcreator.herobrineorigins.procedures;

import javax.annotation.Nullable;

import net.mcreator.herobrineorigins.HerobrineoriginsMod;
import net.mcreator.herobrineorigins.configuration.Eventconfig1Configuration;
import net.mcreator.herobrineorigins.network.HerobrineoriginsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Marked as an event bus subscriber, so Forge registers the static handler below without any
 * manual registration.
 */
@Mod.EventBusSubscriber
public class Dream1Procedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		// Passes the waking player's level and current position. That one position is used as the
		// template origin column, the base for the entry offsets and the saved return point.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It passes null for the event, which the worker
	 * never reads, so both paths behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Does all the work: the checks, the roll, the state writes, the placement, the scheduling and
	 * the advancement. Nothing is returned; every effect lands on the world, the map variables or
	 * the entity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves everything untouched, including the saved return point and the
		// dream flags.
		if (entity == null)
			return;
		// Stays 0 when any check fails. Only the values 1 to 8, set below, select a dream.
		double random = 0;
		// When the toggle is off, nothing is stored, placed, scheduled or awarded.
		if ((Eventconfig1Configuration.ENABLE.get())) {
			// IsSummoned is tested first, so Math.random() is drawn only when it is true. With the
			// toggle on and the flag set, about 7 wakes in 10 start a dream.
			if (((HerobrineoriginsModVariables.MapVariables.get(world).IsSummoned)) && Math.random() < 0.7) {
				// Math.random() is in [0,1), so times 8 gives [0,8), plus 1 gives [1,9), and floor
				// gives a whole number from 1 to 8 with equal odds. For example, 0.4 gives 3.2 + 1
				// = 4.2, which floors to 4 and selects the dream4 branch. The == tests below are
				// exact because floor returns a whole double.
				random = Math.floor(Math.random() * (8 - 1 + 1) + 1);
				// The wake position is stored as the return point before any step is scheduled.
				HerobrineoriginsModVariables.MapVariables.get(world).dreamvar1 = x;
				HerobrineoriginsModVariables.MapVariables.get(world).dreamvar2 = y;
				HerobrineoriginsModVariables.MapVariables.get(world).dreamvar3 = z;
				HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
				// Dream 1: template dream1 at (x, -55, z), entry at (x + 16, -53, z + 3), return
				// queued with delay 301, then template dream11. All eight branches share this
				// shape and differ only in these values.
				if (random == 1) {
					// dream1 is false from here until this dream's return step sets it true again.
					// Every branch clears and restores this same flag.
					HerobrineoriginsModVariables.MapVariables.get(world).dream1 = false;
					HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
					// Placement needs a ServerLevel. On any other LevelAccessor the template is
					// skipped, but the flags, the queued steps and the moves still happen.
					if (world instanceof ServerLevel _level) {
						// Looked up by name. If the lookup gives null, no blocks are placed, yet
						// the entry step still moves the sleeper to the entry point.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "dream1"));
						// The same block position is passed twice, so the template origin is the
						// wake column at height -55. The double x and z are turned into block
						// coordinates by the BlockPos constructor.
						if (template != null)
							template.m_230328_(_level, new BlockPos(x, -55, z), new BlockPos(x, -55, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					// Entry step, queued with delay 1. It therefore runs after the placement
					// above, which happens at once in this call.
					HerobrineoriginsMod.queueServerWork(1, () -> {
						// IsDream is set here rather than at placement, so it turns true only when
						// the sleeper is about to be moved. It stays true until the matching
						// return step clears it.
						HerobrineoriginsModVariables.MapVariables.get(world).IsDream = true;
						HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
						// The slowness command targets @s, the sleeper as the command's entity, so
						// only the sleeper gets it. It is infinite, amplifier 1, with particles
						// hidden, and runs from a permission-level-4 source at the wake position.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(), "effect give @s minecraft:slowness infinite 1 true");
						{
							// The Y of -53 is a fixed world height, two blocks above the -55
							// origin, while x and z are offsets from the wake position. Waking at
							// x = 100, z = 50 puts the sleeper at (116, -53, 53).
							Entity _ent = entity;
							_ent.m_6021_((x + 16), -53, (z + 3));
							// A server player's new position is also sent through its network
							// connection, keeping its current yaw and pitch. Other entity types
							// get only the first call.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + 16), -53, (z + 3), _ent.m_146908_(), _ent.m_146909_());
						}
					});
					// Return step, queued in the same call as the entry step. With delays of 1 and
					// 301, the sleeper stays in the scene for 300 of the queue's delay units.
					HerobrineoriginsMod.queueServerWork(301, () -> {
						{
							Entity _ent = entity;
							// The return point is read from dreamvar1..3 when this step runs: the
							// wake position, unless a later dream has stored its own since.
							_ent.m_6021_(HerobrineoriginsModVariables.MapVariables.get(world).dreamvar1, HerobrineoriginsModVariables.MapVariables.get(world).dreamvar2, HerobrineoriginsModVariables.MapVariables.get(world).dreamvar3);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(HerobrineoriginsModVariables.MapVariables.get(world).dreamvar1, HerobrineoriginsModVariables.MapVariables.get(world).dreamvar2, HerobrineoriginsModVariables.MapVariables.get(world).dreamvar3, _ent.m_146908_(), _ent.m_146909_());
						}
						// IsDream is cleared before dream1 is restored, and each write gets its
						// own sync.
						HerobrineoriginsModVariables.MapVariables.get(world).IsDream = false;
						HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
						HerobrineoriginsModVariables.MapVariables.get(world).dream1 = true;
						HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
						// dream11 is placed at the captured wake x and z, not at dreamvar1..3. It
						// therefore lands on the same origin as dream1 even if the saved return
						// point has changed since.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "dream11"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, -55, z), new BlockPos(x, -55, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						// Only a living entity can hold effects, so other entities skip this step.
						// The MobEffects.f_19597_ effect is removed whether or not the command in
						// the entry step applied anything.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
					});
				}
				// These are separate if statements, not else-if. Because random is set once and
				// never changed, exactly one of the eight matches. Dream 2: template dream2, entry
				// (x + 2, -53, z + 2), return after delay 321, then dream22.
				if (random == 2) {
					HerobrineoriginsModVariables.MapVariables.get(world).dream1 = false;
					HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
					if (world instanceof ServerLevel _level) {
						// Same origin rule as every branch: (x, -55, z) from the wake position,
						// whatever the entry offset.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "dream2"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x, -55, z), new BlockPos(x, -55, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					// Entry step for dream 2: it sets IsDream, applies the same slowness command
					// as dream 1, then moves the sleeper.
					HerobrineoriginsMod.queueServerWork(1, () -> {
						HerobrineoriginsModVariables.MapVariables.get(world).IsDream = true;
						HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(), "effect give @s minecraft:slowness infinite 1 true");
						{
							Entity _ent = entity;
							// Waking at x = 100, z = 50 lands the sleeper at (102, -53, 52).
							_ent.m_6021_((x + 2), -53, (z + 2));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + 2), -53, (z + 2), _ent.m_146908_(), _ent.m_146909_());
						}
					});
					// 321 minus 1 gives 320 units inside the scene before the return.
					HerobrineoriginsMod.queueServerWork(321, () -> {
						{
							Entity _ent = entity;
							// Like every branch, the return reads dreamvar1..3 when it runs, not
							// the x, y and z captured by this lambda.
							_ent.m_6021_(HerobrineoriginsModVariables.MapVariables.get(world).dreamvar1, HerobrineoriginsModVariables.MapVariables.get(world).dreamvar2, HerobrineoriginsModVariables.MapVariables.get(world).dreamvar3);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(HerobrineoriginsModVariables.MapVariables.get(world).dreamvar1, HerobrineoriginsModVariables.MapVariables.get(world).dreamvar2, HerobrineoriginsModVariables.MapVariables.get(world).dreamvar3, _ent.m_146908_(), _ent.m_146909_());
						}
						HerobrineoriginsModVariables.MapVariables.get(world).IsDream = false;
						HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
						HerobrineoriginsModVariables.MapVariables.get(world).dream1 = true;
						HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerLevel _level) {
							// dream22 goes on the same origin as dream2.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "dream22"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, -55, z), new BlockPos(x, -55, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
					});
				}
				// Dream 3: template dream3, entry (x + 8, -53, z + 11), return after delay 371,
				// then dream33.
				if (random == 3) {
					HerobrineoriginsModVariables.MapVariables.get(world).dream1 = false;
					HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "dream3"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x, -55, z), new BlockPos(x, -55, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					HerobrineoriginsMod.queueServerWork(1, () -> {
						HerobrineoriginsModVariables.MapVariables.get(world).IsDream = true;
						HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(), "effect give @s minecraft:slowness infinite 1 true");
						{
							Entity _ent = entity;
							// Waking at x = 100, z = 50 lands the sleeper at (108, -53, 61), the
							// largest z offset of the eight.
							_ent.m_6021_((x + 8), -53, (z + 11));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + 8), -53, (z + 11), _ent.m_146908_(), _ent.m_146909_());
						}
					});
					// 370 units inside, the longest stay among dreams 1 to 4.
					HerobrineoriginsMod.queueServerWork(371, () -> {
						{
							Entity _ent = entity;
							_ent.m_6021_(HerobrineoriginsModVariables.MapVariables.get(world).dreamvar1, HerobrineoriginsModVariables.MapVariables.get(world).dreamvar2, HerobrineoriginsModVariables.MapVariables.get(world).dreamvar3);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(HerobrineoriginsModVariables.MapVariables.get(world).dreamvar1, HerobrineoriginsModVariables.MapVariables.get(world).dreamvar2, HerobrineoriginsModVariables.MapVariables.get(world).dreamvar3, _ent.m_146908_(), _ent.m_146909_());
						}
						HerobrineoriginsModVariables.MapVariables.get(world).IsDream = false;
						HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
						HerobrineoriginsModVariables.MapVariables.get(world).dream1 = true;
						HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerLevel _level) {
							// dream33 goes on the wake-column origin used for dream3.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "dream33"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, -55, z), new BlockPos(x, -55, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
					});
				}
				// Dream 4: template dream4, entry (x + 16, -53, z + 4), one block further along z
				// than dream 1, return after delay 331, then dream44.
				if (random == 4) {
					HerobrineoriginsModVariables.MapVariables.get(world).dream1 = false;
					HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "dream4"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x, -55, z), new BlockPos(x, -55, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					HerobrineoriginsMod.queueServerWork(1, () -> {
						HerobrineoriginsModVariables.MapVariables.get(world).IsDream = true;
						HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(), "effect give @s minecraft:slowness infinite 1 true");
						{
							Entity _ent = entity;
							_ent.m_6021_((x + 16), -53, (z + 4));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + 16), -53, (z + 4), _ent.m_146908_(), _ent.m_146909_());
						}
					});
					// 330 units inside, ten more than dream 2 and thirty more than dream 1.
					HerobrineoriginsMod.queueServerWork(331, () -> {
						{
							Entity _ent = entity;
							_ent.m_6021_(HerobrineoriginsModVariables.MapVariables.get(world).dreamvar1, HerobrineoriginsModVariables.MapVariables.get(world).dreamvar2, HerobrineoriginsModVariables.MapVariables.get(world).dreamvar3);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(HerobrineoriginsModVariables.MapVariables.get(world).dreamvar1, HerobrineoriginsModVariables.MapVariables.get(world).dreamvar2, HerobrineoriginsModVariables.MapVariables.get(world).dreamvar3, _ent.m_146908_(), _ent.m_146909_());
						}
						HerobrineoriginsModVariables.MapVariables.get(world).IsDream = false;
						HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
						HerobrineoriginsModVariables.MapVariables.get(world).dream1 = true;
						HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerLevel _level) {
							// dream44 goes on the same origin as dream4.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "dream44"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, -55, z), new BlockPos(x, -55, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
					});
				}
				// Dream 5: template dream5, entry (x + 21, -53, z + 6), return after delay 401,
				// then dream55.
				if (random == 5) {
					HerobrineoriginsModVariables.MapVariables.get(world).dream1 = false;
					HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "dream5"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x, -55, z), new BlockPos(x, -55, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					HerobrineoriginsMod.queueServerWork(1, () -> {
						HerobrineoriginsModVariables.MapVariables.get(world).IsDream = true;
						HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(), "effect give @s minecraft:slowness infinite 1 true");
						{
							Entity _ent = entity;
							// Waking at x = 100, z = 50 lands the sleeper at (121, -53, 56), the
							// largest x offset of the eight.
							_ent.m_6021_((x + 21), -53, (z + 6));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + 21), -53, (z + 6), _ent.m_146908_(), _ent.m_146909_());
						}
					});
					// 401 is the longest delay of all eight, leaving 400 units in the scene.
					HerobrineoriginsMod.queueServerWork(401, () -> {
						{
							Entity _ent = entity;
							_ent.m_6021_(HerobrineoriginsModVariables.MapVariables.get(world).dreamvar1, HerobrineoriginsModVariables.MapVariables.get(world).dreamvar2, HerobrineoriginsModVariables.MapVariables.get(world).dreamvar3);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(HerobrineoriginsModVariables.MapVariables.get(world).dreamvar1, HerobrineoriginsModVariables.MapVariables.get(world).dreamvar2, HerobrineoriginsModVariables.MapVariables.get(world).dreamvar3, _ent.m_146908_(), _ent.m_146909_());
						}
						HerobrineoriginsModVariables.MapVariables.get(world).IsDream = false;
						HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
						HerobrineoriginsModVariables.MapVariables.get(world).dream1 = true;
						HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerLevel _level) {
							// dream55 goes on the same origin as dream5.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "dream55"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, -55, z), new BlockPos(x, -55, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
					});
				}
				// Dream 6: template dream6, entry (x + 2, -49, z + 3), return after delay 271,
				// then dream66.
				if (random == 6) {
					HerobrineoriginsModVariables.MapVariables.get(world).dream1 = false;
					HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "dream6"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x, -55, z), new BlockPos(x, -55, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					HerobrineoriginsMod.queueServerWork(1, () -> {
						HerobrineoriginsModVariables.MapVariables.get(world).IsDream = true;
						HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(), "effect give @s minecraft:slowness infinite 1 true");
						{
							Entity _ent = entity;
							// -49 is six blocks above the -55 origin, not two. Waking at x = 100,
							// z = 50 lands the sleeper at (102, -49, 53).
							_ent.m_6021_((x + 2), -49, (z + 3));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + 2), -49, (z + 3), _ent.m_146908_(), _ent.m_146909_());
						}
					});
					// 271 is the shortest delay of all eight, leaving 270 units in the scene.
					HerobrineoriginsMod.queueServerWork(271, () -> {
						{
							Entity _ent = entity;
							_ent.m_6021_(HerobrineoriginsModVariables.MapVariables.get(world).dreamvar1, HerobrineoriginsModVariables.MapVariables.get(world).dreamvar2, HerobrineoriginsModVariables.MapVariables.get(world).dreamvar3);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(HerobrineoriginsModVariables.MapVariables.get(world).dreamvar1, HerobrineoriginsModVariables.MapVariables.get(world).dreamvar2, HerobrineoriginsModVariables.MapVariables.get(world).dreamvar3, _ent.m_146908_(), _ent.m_146909_());
						}
						HerobrineoriginsModVariables.MapVariables.get(world).IsDream = false;
						HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
						HerobrineoriginsModVariables.MapVariables.get(world).dream1 = true;
						HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerLevel _level) {
							// dream66 goes on the same origin as dream6.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "dream66"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, -55, z), new BlockPos(x, -55, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
					});
				}
				// Dream 7: template dream7, entry (x + 1, -48, z + 4), return after delay 381,
				// then dream77.
				if (random == 7) {
					HerobrineoriginsModVariables.MapVariables.get(world).dream1 = false;
					HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "dream7"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x, -55, z), new BlockPos(x, -55, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					HerobrineoriginsMod.queueServerWork(1, () -> {
						HerobrineoriginsModVariables.MapVariables.get(world).IsDream = true;
						HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(), "effect give @s minecraft:slowness infinite 1 true");
						{
							Entity _ent = entity;
							// -48 is seven blocks above the origin, the highest entry of the
							// eight. Waking at x = 100, z = 50 lands the sleeper at (101, -48,
							// 54).
							_ent.m_6021_((x + 1), -48, (z + 4));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + 1), -48, (z + 4), _ent.m_146908_(), _ent.m_146909_());
						}
					});
					// 380 units inside the scene.
					HerobrineoriginsMod.queueServerWork(381, () -> {
						{
							Entity _ent = entity;
							_ent.m_6021_(HerobrineoriginsModVariables.MapVariables.get(world).dreamvar1, HerobrineoriginsModVariables.MapVariables.get(world).dreamvar2, HerobrineoriginsModVariables.MapVariables.get(world).dreamvar3);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(HerobrineoriginsModVariables.MapVariables.get(world).dreamvar1, HerobrineoriginsModVariables.MapVariables.get(world).dreamvar2, HerobrineoriginsModVariables.MapVariables.get(world).dreamvar3, _ent.m_146908_(), _ent.m_146909_());
						}
						HerobrineoriginsModVariables.MapVariables.get(world).IsDream = false;
						HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
						HerobrineoriginsModVariables.MapVariables.get(world).dream1 = true;
						HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerLevel _level) {
							// dream77 goes on the same origin as dream7.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "dream77"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, -55, z), new BlockPos(x, -55, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
					});
				}
				// Dream 8: template dream8, entry (x + 1, -52, z + 3), return after delay 391,
				// then dream88.
				if (random == 8) {
					HerobrineoriginsModVariables.MapVariables.get(world).dream1 = false;
					HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "dream8"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(x, -55, z), new BlockPos(x, -55, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					HerobrineoriginsMod.queueServerWork(1, () -> {
						HerobrineoriginsModVariables.MapVariables.get(world).IsDream = true;
						HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(), "effect give @s minecraft:slowness infinite 1 true");
						{
							Entity _ent = entity;
							// -52 is three blocks above the origin. Waking at x = 100, z = 50
							// lands the sleeper at (101, -52, 53).
							_ent.m_6021_((x + 1), -52, (z + 3));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + 1), -52, (z + 3), _ent.m_146908_(), _ent.m_146909_());
						}
					});
					// 390 units inside, second only to dream 5.
					HerobrineoriginsMod.queueServerWork(391, () -> {
						{
							Entity _ent = entity;
							_ent.m_6021_(HerobrineoriginsModVariables.MapVariables.get(world).dreamvar1, HerobrineoriginsModVariables.MapVariables.get(world).dreamvar2, HerobrineoriginsModVariables.MapVariables.get(world).dreamvar3);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(HerobrineoriginsModVariables.MapVariables.get(world).dreamvar1, HerobrineoriginsModVariables.MapVariables.get(world).dreamvar2, HerobrineoriginsModVariables.MapVariables.get(world).dreamvar3, _ent.m_146908_(), _ent.m_146909_());
						}
						HerobrineoriginsModVariables.MapVariables.get(world).IsDream = false;
						HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
						HerobrineoriginsModVariables.MapVariables.get(world).dream1 = true;
						HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerLevel _level) {
							// dream88 goes on the same origin as dream8.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "dream88"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x, -55, z), new BlockPos(x, -55, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
					});
				}
				// Runs in this same call for every roll that passes, right after scheduling. So
				// the advancement is granted when the dream starts, not when it ends. Entities
				// that are not server players get nothing here.
				if (entity instanceof ServerPlayer _player) {
					// Looked up by its full id through the player's server.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("herobrineorigins:dreamadvancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// The remaining criteria are awarded only while the advancement is not done,
					// so a later dream changes nothing here.
					if (!_ap.m_8193_()) {
						// Each remaining criterion is awarded in turn, which completes the
						// advancement however many criteria it has.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
