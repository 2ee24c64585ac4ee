/*
 * Runs on each tick of a builder entity. It can first replace the block under it, then with a
 * small chance per call it rolls a number from 1 to 16 that picks one build action at the entity's
 * position, and afterwards it removes the entity. The roll is written to the world-wide builder1
 * field of HerobrineoriginsModVariables.MapVariables and synced before the sixteen checks read it
 * back, and each value from 1 to 16 has its own branch. Thirteen values place a structure template
 * from the herobrineorigins namespace, and only on a ServerLevel. The other three hand off to the
 * letter and sign procedures.
 */
package net.mcreator.herobrineorigins.procedures;

import java.util.Map;

import net.mcreator.herobrineorigins.configuration.Eventconfig1Configuration;
import net.mcreator.herobrineorigins.network.HerobrineoriginsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HerobrineBuilderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is touched, so the block replacement is skipped
		// too.
		if (entity == null)
			return;
		// The PLACEGLASS config value gates only the block replacement, and the random build roll
		// below runs either way.
		if (Eventconfig1Configuration.PLACEGLASS.get()) {
			// This uses the caller's x, y, z one block down, while the structure branches below
			// read the entity's own coordinates.
			BlockPos pos = new BlockPos(x, y - 1, z);
			BlockState blockstate = Blocks.f_50058_.m_49966_();
			BlockState _bs = world.m_8055_(pos);
			// Each property of the block already at pos is copied by name onto the new state. A
			// property the new block does not define makes the lookup return null, and that entry
			// is skipped, so only properties both blocks share carry over.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
				Property _property = blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// A value the new property rejects throws, and the empty catch ignores it, leaving
				// that property as it was before this entry.
				if (_property != null && blockstate.m_61143_(_property) != null)
					try {
						blockstate = blockstate.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The merged state is written with flag 3, after the whole loop, so every copied
			// property lands in one write.
			world.m_7731_(pos, blockstate, 3);
		}
		// With a 0.005 chance per call, a build happens about once every 200 calls on average.
		// Calls that miss do nothing more, so the entity stays and rolls again on a later tick.
		if (Math.random() < 0.005) {
			// Math.random() lies in [0,1), so random*16+1 lies in [1,17), and floor gives a whole
			// number from 1 to 16 stored as a double. For example, 0.43*16+1 = 7.88 floors to 7,
			// which selects cross1.
			HerobrineoriginsModVariables.MapVariables.get(world).builder1 = Math.floor(Math.random() * 16 + 1);
			// The value is synced before the comparisons below read it back through repeated
			// MapVariables.get(world) calls.
			HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
			if (HerobrineoriginsModVariables.MapVariables.get(world).builder1 == 1) {
				if (world instanceof ServerLevel _level) {
					// A null template from the lookup skips placement without any error, but the
					// entity is still removed at the end of the roll branch.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "grave1"));
					if (template != null) {
						// The entity's position is passed as both position arguments, with no
						// rotation or mirroring and the level's own random source.
						template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).builder1 == 2) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "pyramid1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).builder1 == 3) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "pyramid2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).builder1 == 4) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "pyramid3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).builder1 == 5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "beak1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).builder1 == 6) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "cactuses1"));
					if (template != null) {
						// cactuses1 is anchored one block below the entity's y, unlike the
						// templates placed at the entity's own y.
						template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).builder1 == 7) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "cross1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).builder1 == 8) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "fire1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).builder1 == 9) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "house1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).builder1 == 10) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "tunnel2"));
					if (template != null) {
						// tunnel2 is anchored three blocks below the entity's y.
						template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_()), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).builder1 == 11) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "tunnel3"));
					if (template != null) {
						// tunnel3 shares the three-block downward offset of tunnel2.
						template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_()), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).builder1 == 12) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "chest2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).builder1 == 13) {
				// Values 13 to 15 pass world and entity to other procedures instead of placing a
				// template here. Unlike the template branches, these calls are not limited to a
				// ServerLevel.
				LetterProcedure1Procedure.execute(world, entity);
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).builder1 == 14) {
				LetterProcedure2Procedure.execute(world, entity);
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).builder1 == 15) {
				SignProcedure1Procedure.execute(world, entity);
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).builder1 == 16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "wheat1"));
					if (template != null) {
						// wheat1 uses the same one-block downward offset as cactuses1.
						template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			// This runs after whichever branch matched on every successful roll, even when the
			// template was missing. It is skipped when the level's m_5776_() is true.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
