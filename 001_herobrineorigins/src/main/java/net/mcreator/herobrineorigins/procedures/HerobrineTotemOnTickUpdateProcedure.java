/*
 * Watches every block placement reported through Forge's EntityPlaceEvent and checks whether the
 * placed block completes a summoning structure. The structure needs the placed block to be
 * f_50083_, a HEROBRINE_TOTEM directly under it, f_50174_ on the totem's four sides, and a full
 * 3x3 layer of f_50074_ below. On a match it spawns a HerobrineBossEntity above the placed block,
 * adds a lightning bolt and thunder sound, and passes true to m_5565_ on the world's m_6106_(). It
 * then swaps the totem and the 3x3 base for f_50080_ and warns the placing player. Any other
 * placement is ignored.
 */
package net.mcreator.herobrineorigins.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.herobrineorigins.entity.HerobrineBossEntity;
import net.mcreator.herobrineorigins.init.HerobrineoriginsModBlocks;
import net.mcreator.herobrineorigins.init.HerobrineoriginsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class HerobrineTotemOnTickUpdateProcedure {
	/**
	 * Forge calls this for each block an entity places, and the event's position becomes x, y, z.
	 * The pattern is therefore checked relative to the newly placed block only.
	 */
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * This public entry takes no event; it forwards null as the event and otherwise runs the same
	 * check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the check before any block is read, so nothing is summoned without a
		// placer.
		if (entity == null)
			return;
		boolean logic1 = false;
		// Fifteen block checks are joined by &&, so the first mismatch skips the rest. One is at
		// (x,y,z), five are at y-1 (the totem in the centre and f_50174_ at x±1 and z±1), and nine
		// cover the whole 3x3 layer at y-2. The diagonals at y-1 are not checked. For example,
		// placing at (10,64,10) needs the totem at (10,63,10) and f_50074_ from (9,62,9) to
		// (11,62,11).
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50083_ && (world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == HerobrineoriginsModBlocks.HEROBRINE_TOTEM.get()
				&& (world.m_8055_(new BlockPos(x, (y - 2), z))).m_60734_() == Blocks.f_50074_ && (world.m_8055_(new BlockPos((x - 1), (y - 2), z))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(new BlockPos((x + 1), (y - 2), z))).m_60734_() == Blocks.f_50074_ && (world.m_8055_(new BlockPos(x, (y - 2), (z - 1)))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(new BlockPos(x, (y - 2), (z + 1)))).m_60734_() == Blocks.f_50074_ && (world.m_8055_(new BlockPos((x - 1), (y - 2), (z - 1)))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(new BlockPos((x + 1), (y - 2), (z + 1)))).m_60734_() == Blocks.f_50074_ && (world.m_8055_(new BlockPos((x - 1), (y - 2), (z + 1)))).m_60734_() == Blocks.f_50074_
				&& (world.m_8055_(new BlockPos((x + 1), (y - 2), (z - 1)))).m_60734_() == Blocks.f_50074_ && (world.m_8055_(new BlockPos((x - 1), (y - 1), z))).m_60734_() == Blocks.f_50174_
				&& (world.m_8055_(new BlockPos((x + 1), (y - 1), z))).m_60734_() == Blocks.f_50174_ && (world.m_8055_(new BlockPos(x, (y - 1), (z - 1)))).m_60734_() == Blocks.f_50174_
				&& (world.m_8055_(new BlockPos(x, (y - 1), (z + 1)))).m_60734_() == Blocks.f_50174_) {
			// The boss is only created on a ServerLevel, at (x, y+1, z), one block above the
			// placed block. Its rotation and motion are zeroed, and the Mob-only m_6518_ call with
			// MOB_SUMMONED runs before m_7967_ adds it to the level.
			if (world instanceof ServerLevel _level) {
				{
					Entity entityToSpawn = new HerobrineBossEntity(HerobrineoriginsModEntities.HEROBRINE_BOSS.get(), _level);
					entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level) {
				// A LightningBolt is built from EntityType.f_20465_, positioned by Vec3.m_82539_
				// on the placed block, given m_20874_(true) and added to the level.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// The thunder sound goes through m_5594_ with a null player when m_5776_ is false, and
			// through m_7785_ at x, y, z otherwise.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// logic1 is set to true just before use, so m_5565_ always receives true here.
			logic1 = true;
			world.m_6106_().m_5565_(logic1);
			{
				// Replaces the totem at (x, y-1, z) with the default state of f_50080_. Each later
				// block does the same for one cell of the 3x3 layer at y-2, ten blocks in all. The
				// placed block and the four f_50174_ blocks are left as they are.
				BlockPos _bp = new BlockPos(x, (y - 1), z);
				BlockState _bs = Blocks.f_50080_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// For each property of the old state, m_61081_ looks up a property on the new
				// block's state definition by the old key's m_61708_. When one is found, the old
				// value is copied over. A failing copy is swallowed, so _bs keeps its previous
				// value.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The state is written with flag 3 only after all properties are copied, so each
				// position is set once.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y - 2), z);
				BlockState _bs = Blocks.f_50080_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y - 2), (z - 1));
				BlockState _bs = Blocks.f_50080_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y - 2), (z + 1));
				BlockState _bs = Blocks.f_50080_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 1), (y - 2), z);
				BlockState _bs = Blocks.f_50080_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 1), (y - 2), z);
				BlockState _bs = Blocks.f_50080_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 1), (y - 2), (z - 1));
				BlockState _bs = Blocks.f_50080_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 1), (y - 2), (z + 1));
				BlockState _bs = Blocks.f_50080_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x - 1), (y - 2), (z + 1));
				BlockState _bs = Blocks.f_50080_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((x + 1), (y - 2), (z - 1));
				BlockState _bs = Blocks.f_50080_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The warning goes only to a Player placer, only when m_5776_ is false, and only after
			// all ten blocks are replaced.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74Nobody can save you now!"), false);
		}
	}
}
