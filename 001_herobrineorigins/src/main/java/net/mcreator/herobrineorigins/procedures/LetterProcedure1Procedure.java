/*
 * Rolls a whole number from 1 to 7, stores it in the shared map variable letter1 and syncs it. It
 * then places the herobrineorigins structure template letter1 through letter7 that matches the
 * roll at the entity's position. The roll is written before any placement, so letter1 changes and
 * is synced even when nothing ends up placed. Each of the seven checks re-reads letter1 from the
 * map variables, and because the roll holds one value in 1..7, at most one template is placed per
 * call. Placement needs a ServerLevel and a non-null template lookup.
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

public class LetterProcedure1Procedure {
	/**
	 * A null entity returns at once, before letter1 is rolled or synced, so the stored value stays
	 * as it was.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random() lies in [0, 1), so times 7 lies in [0, 7), plus 1 lies in [1, 8), and
		// floor gives an integer 1 to 7. For example, 0.52 gives 3.64 + 1 = 4.64, which floors to
		// 4. The result stays a double, so the checks below compare against whole-number doubles.
		HerobrineoriginsModVariables.MapVariables.get(world).letter1 = Math.floor(Math.random() * 7 + 1);
		// The sync comes right after the write and before the branches, so it runs whatever the
		// branches below do.
		HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
		if (HerobrineoriginsModVariables.MapVariables.get(world).letter1 == 1) {
			// On any level that is not a ServerLevel this block is skipped, which leaves only the
			// roll and the sync.
			if (world instanceof ServerLevel _level) {
				// The template is looked up by the herobrineorigins namespace and the name that
				// matches the rolled number.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "letter1"));
				// A null template skips placement with no error, and no other template is tried in
				// its place.
				if (template != null) {
					// The entity's coordinates go into both position arguments. The settings use
					// Rotation.NONE and Mirror.NONE, so the structure keeps its saved orientation.
					template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// Same steps with the letter2 template. These are separate ifs rather than else-ifs, but
		// only one can match because letter1 holds a single value.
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
