/*
 * Runs the same roll-and-place sequence as LetterProcedure1Procedure. It writes a whole number
 * from 1 to 7 into the shared map variable letter1, syncs the map variables, and places the
 * matching herobrineorigins template, letter1 to letter7, at the entity's position. Because it
 * writes the same letter1 field, a call here overwrites whatever roll either procedure stored
 * last. Nothing is placed unless the level is a ServerLevel and the template lookup returns
 * non-null.
 */
package net.mcreator.herobrineorigins.procedures;

import net.mcreator.herobrineorigins.network.HerobrineoriginsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LetterProcedure2Procedure {
	/**
	 * The entity supplies the placement position, and the world supplies both the map variables
	 * and the level the structure goes into.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning on a null entity comes before the write, so letter1 is only rerolled when a
		// position is available.
		if (entity == null)
			return;
		// floor(random * 7 + 1) maps [0, 1) onto 1..7. For example, 0.99 gives 6.93 + 1 = 7.93,
		// which floors to 7, and 0.0 gives 1.
		HerobrineoriginsModVariables.MapVariables.get(world).letter1 = Math.floor(Math.random() * 7 + 1);
		// Syncing before the placement checks means the new roll is pushed out even if the level
		// is not a ServerLevel or the template is missing.
		HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
		if (HerobrineoriginsModVariables.MapVariables.get(world).letter1 == 1) {
			// The pattern binding _level is scoped to this block, so each branch repeats the
			// instanceof test.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "letter1"));
				// A missing template leaves the world unchanged but keeps the already synced roll.
				if (template != null) {
					// The same position is passed twice, taken from the entity's current
					// coordinates, with no rotation and no mirroring applied.
					template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// Same steps as above with the letter2 template. Every branch after this differs only in
		// the number compared and the template name.
		if (HerobrineoriginsModVariables.MapVariables.get(world).letter1 == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "letter2"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		if (HerobrineoriginsModVariables.MapVariables.get(world).letter1 == 3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "letter3"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		if (HerobrineoriginsModVariables.MapVariables.get(world).letter1 == 4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "letter4"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		if (HerobrineoriginsModVariables.MapVariables.get(world).letter1 == 5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "letter5"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		if (HerobrineoriginsModVariables.MapVariables.get(world).letter1 == 6) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "letter6"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// The last case is letter7, the largest value the roll can produce, so no value from the
		// roll goes unhandled.
		if (HerobrineoriginsModVariables.MapVariables.get(world).letter1 == 7) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "letter7"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
