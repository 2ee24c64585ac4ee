/*
 * Rolls a whole number from 1 to 44 and stores it in the world-wide MapVariables field sign1, then
 * syncs it. It then loads the template registered under herobrineorigins:sign<N> for that number
 * and places it at the entity's position with no rotation or mirroring. The 44 if blocks are
 * independent rather than chained with else, so every call evaluates all of them, each reading
 * sign1 back through MapVariables.get(world). The roll and sync happen before any level check. So
 * on a level that is not a ServerLevel, or when the template cannot be found, sign1 still changes
 * but nothing is placed.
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

/**
 * Holds only the static execute entry point and keeps no state of its own; the value that links
 * the roll to the placement lives in HerobrineoriginsModVariables.MapVariables.
 */
public class SignProcedure1Procedure {
	/**
	 * Needs both arguments: world supplies the MapVariables store and, when it is a ServerLevel,
	 * the template lookup and random source; entity supplies the placement position. Returns
	 * nothing; its effects are the updated sign1 value and any placed template.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before the roll, so sign1 keeps its previous value and no
		// sync is sent.
		if (entity == null)
			return;
		// The condition is constant, so everything below always runs once the entity check has
		// passed.
		if (true) {
			{
				// The MapVariables instance is fetched here for the write; every later test
				// fetches it again from the same world rather than reusing this local.
				HerobrineoriginsModVariables.MapVariables _vars = HerobrineoriginsModVariables.MapVariables.get(world);
				// Math.random() gives r in [0, 1), so r * 44 + 1 lies in [1, 45) and floor yields
				// an integer from 1 to 44 inclusive, each with chance 1/44; for example r = 0.5
				// gives 23.0. The result is kept as a double, which the == tests against int
				// literals below match exactly because it has no fractional part.
				_vars.sign1 = Math.floor((Math.random() * 44 + 1));
				// The sync runs right after the write, before any placement, and it is called with
				// the world passed in, not with the ServerLevel checked later, so it happens even
				// when no template is placed.
				_vars.syncData(world);
			}
			// Matches when r fell in [0, 0.02273); for example r = 0.01 gives 1.44, floored to 1.
			// The test reads sign1 from MapVariables at this moment instead of from a local
			// variable.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 1) {
				// The pattern-matching instanceof both tests and casts; on any other LevelAccessor
				// this block, like every block below, does nothing.
				if (world instanceof ServerLevel _serverworld) {
					// Looks up the template by namespace herobrineorigins and path sign1 through
					// the object returned by m_215082_(); m_230359_ yields a StructureTemplate
					// that may be null, hence the check below.
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign1"));
					// A null template is skipped without error. Otherwise the same BlockPos, built
					// from the three values read from the entity, is passed as both position
					// arguments. The settings pass Rotation.NONE, Mirror.NONE and false to
					// m_74392_, and the level's own random f_46441_ and the constant 3 are passed
					// through unchanged.
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.02273, 0.04545); r = 0.03 gives 2.32, floored to 2, selecting
			// template sign2. Because the ifs are not chained with else, this test still runs
			// after block 1 has placed its template.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 2) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign2"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.04545, 0.06818); r = 0.05 gives 3.2, floored to 3, selecting
			// sign3.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 3) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign3"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.06818, 0.09091); r = 0.08 gives 4.52, floored to 4. The body is
			// identical to the others apart from the path, so a change to placement settings has
			// to be repeated in all 44 copies.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 4) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign4"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.09091, 0.11364); r = 0.1 gives 5.4, floored to 5, selecting
			// sign5.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 5) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign5"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.11364, 0.13636); r = 0.12 gives 6.28, floored to 6.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 6) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign6"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.13636, 0.15909); r = 0.15 gives 7.6, floored to 7, selecting
			// sign7.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 7) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign7"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.15909, 0.18182); r = 0.17 gives 8.48, floored to 8.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 8) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign8"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.18182, 0.20455); r = 0.2 gives 9.8, floored to 9, selecting
			// sign9.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 9) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign9"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.20455, 0.22727); r = 0.21 gives 10.24, floored to 10. The
			// literal and the path must stay in step: sign10 is only loaded when sign1 is exactly
			// 10.0.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 10) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign10"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.22727, 0.25); r = 0.24 gives 11.56, floored to 11.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 11) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign11"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.25, 0.27273); r = 0.25 exactly gives 12.0, so the lower edge of
			// each range belongs to the higher number.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 12) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign12"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.27273, 0.29545); r = 0.28 gives 13.32, floored to 13.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 13) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign13"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.29545, 0.31818); r = 0.3 gives 14.2, floored to 14, selecting
			// sign14.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 14) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign14"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.31818, 0.34091); r = 0.33 gives 15.52, floored to 15.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 15) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign15"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.34091, 0.36364); r = 0.35 gives 16.4, floored to 16.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 16) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign16"));
					// As in every block, the entity's position is read again at this point, so the
					// template lands wherever the entity is when this line runs.
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.36364, 0.38636); r = 0.37 gives 17.28, floored to 17.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 17) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign17"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.38636, 0.40909); r = 0.4 gives 18.6, floored to 18.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 18) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign18"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.40909, 0.43182); r = 0.42 gives 19.48, floored to 19.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 19) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign19"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.43182, 0.45455); r = 0.44 gives 20.36, floored to 20, selecting
			// sign20.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 20) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign20"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.45455, 0.47727); r = 0.46 gives 21.24, floored to 21.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 21) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign21"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.47727, 0.5); r = 0.49 gives 22.56, floored to 22.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 22) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign22"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.5, 0.52273); r = 0.5 gives exactly 23.0, so this is the case
			// reached at the midpoint of the range.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 23) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign23"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.52273, 0.54545); r = 0.53 gives 24.32, floored to 24.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 24) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign24"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.54545, 0.56818); r = 0.55 gives 25.2, floored to 25.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 25) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign25"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.56818, 0.59091); r = 0.58 gives 26.52, floored to 26.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 26) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign26"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.59091, 0.61364); r = 0.6 gives 27.4, floored to 27, selecting
			// sign27.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 27) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign27"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.61364, 0.63636); r = 0.62 gives 28.28, floored to 28.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 28) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign28"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.63636, 0.65909); r = 0.65 gives 29.6, floored to 29.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 29) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign29"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.65909, 0.68182); r = 0.67 gives 30.48, floored to 30.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 30) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign30"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.68182, 0.70455); r = 0.7 gives 31.8, floored to 31.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 31) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign31"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.70455, 0.72727); r = 0.72 gives 32.68, floored to 32.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 32) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign32"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.72727, 0.75); r = 0.74 gives 33.56, floored to 33.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 33) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign33"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.75, 0.77273); r = 0.75 gives exactly 34.0, another range whose
			// lower edge is exact in floating point.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 34) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign34"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.77273, 0.79545); r = 0.78 gives 35.32, floored to 35.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 35) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign35"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.79545, 0.81818); r = 0.8 gives 36.2, floored to 36.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 36) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign36"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.81818, 0.84091); r = 0.83 gives 37.52, floored to 37.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 37) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign37"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.84091, 0.86364); r = 0.85 gives 38.4, floored to 38.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 38) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign38"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.86364, 0.88636); r = 0.87 gives 39.28, floored to 39.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 39) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign39"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.88636, 0.90909); r = 0.9 gives 40.6, floored to 40, selecting
			// sign40.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 40) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign40"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.90909, 0.93182); r = 0.92 gives 41.48, floored to 41.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 41) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign41"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.93182, 0.95455); r = 0.94 gives 42.36, floored to 42.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 42) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign42"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.95455, 0.97727); r = 0.96 gives 43.24, floored to 43.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 43) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign43"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// Matches for r in [0.97727, 1); r = 0.999 gives 44.956, floored to 44. Because r
			// never reaches 1, 45 cannot occur, so every roll falls into exactly one of the 44
			// tests.
			if (HerobrineoriginsModVariables.MapVariables.get(world).sign1 == 44) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _stage = _serverworld.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "sign44"));
					if (_stage != null)
						_stage.m_230328_(_serverworld, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
	}
}
