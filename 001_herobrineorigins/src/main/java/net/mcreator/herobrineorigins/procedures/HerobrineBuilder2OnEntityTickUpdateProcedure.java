/*
 * When PLACEGLASS is true, replaces the block at (x, y - 1, z) with the default state of
 * Blocks.f_50058_, keeping any properties the old and new blocks share. Then, with probability
 * 0.005 per call, it draws a number from 1 to 17 into the shared map variable builder1 and places
 * the structure template tied to that number. The template goes at the entity's position, shifted
 * down by 0 to 5 blocks. Last, it calls m_146870_ on the entity unless the entity's level reports
 * m_5776_.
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

public class HerobrineBuilder2OnEntityTickUpdateProcedure {
	/**
	 * The x, y and z arguments position only the glass block; every template below is anchored on
	 * the entity's own m_20185_, m_20186_ and m_20189_ values.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any change, the glass block included, because the
		// template branches and the final m_146870_ call all dereference it.
		if (entity == null)
			return;
		// PLACEGLASS is checked on every call, independently of the random roll below, so with it
		// on the block is replaced every time whether or not a structure spawns.
		if (Eventconfig1Configuration.PLACEGLASS.get()) {
			// BlockPos floors each double, so y = 64.7 gives y - 1 = 63.7, which lands on row 63.
			BlockPos blockPos = new BlockPos(x, y - 1, z);
			BlockState blockstate = Blocks.f_50058_.m_49966_();
			net.minecraft.world.level.block.state.BlockState oldblockstate = world.m_8055_(blockPos);
			// carry over any matching properties of the replaced block
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldblockstate.m_61148_().entrySet()) {
				// For each property of the old state, the new block's definition is searched using
				// entry.getKey().m_61708_(); when the new block has no such property the lookup
				// gives null and the entry is skipped.
				Property _propertyOld = blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_propertyOld != null && blockstate.m_61143_(_propertyOld) != null) {
					// An old value that the matching new property rejects throws here; the empty
					// catch lets the loop go on, and that property keeps the new block's default.
					try {
						blockstate = blockstate.m_61124_(_propertyOld, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// The state written is whatever survived the copy loop; if the two blocks share no
			// properties, it is just the m_49966_ default state.
			world.m_7731_(blockPos, blockstate, 3);
		}
		// Each call rolls independently: at 0.005, about one call in 200 reaches the structure
		// step on average, and any single template has a per-call chance of 0.005 / 17, roughly
		// 0.00029.
		if (Math.random() < 0.005) {
			// Math.random() lies in [0, 1), so Math.random() * 17 + 1 lies in [1, 18) and floor
			// yields a whole number from 1 to 17 with equal odds; for example 0.5 gives 9.5,
			// floored to 9, which selects traphouse4.
			HerobrineoriginsModVariables.MapVariables.get(world).builder1 = Math.floor(Math.random() * 17 + 1);
			HerobrineoriginsModVariables.MapVariables.get(world).syncData(world);
			// The branches are separate ifs, each re-reading builder1 through
			// MapVariables.get(world) and comparing a double to a whole number, a comparison the
			// floor above makes exact.
			if (HerobrineoriginsModVariables.MapVariables.get(world).builder1 == 1) {
				// Templates are placed only on a ServerLevel; on any other LevelAccessor, builder1
				// is still rolled and synced but nothing is built.
				if (world instanceof ServerLevel _level) {
					// The template is looked up by a ResourceLocation in the herobrineorigins
					// namespace; the branches differ only in this path and in the downward offset.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "trap1"));
					// A null template, meaning no structure exists under that name, makes the
					// branch do nothing, and no error is raised.
					if (template != null) {
						// Both BlockPos arguments are the same point, two blocks below the entity;
						// Rotation.NONE and Mirror.NONE place the template as stored, with
						// m_74392_(false), the level's f_46441_ as random source and flag 3.
						template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).builder1 == 2) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "trap2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// trap3 is placed at the entity's own height with no downward offset, as lava1 is
			// further down.
			if (HerobrineoriginsModVariables.MapVariables.get(world).builder1 == 3) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "trap3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).builder1 == 4) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "trap4"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// chest1, traphouse1, traphouse3, traphouse555, tree01 and tunnel1 all sit three
			// blocks below the entity.
			if (HerobrineoriginsModVariables.MapVariables.get(world).builder1 == 5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "chest1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).builder1 == 6) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "traphouse1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// traphouse2 and traphouse8 use the smallest non-zero offset, one block below the
			// entity.
			if (HerobrineoriginsModVariables.MapVariables.get(world).builder1 == 7) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "traphouse2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).builder1 == 8) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "traphouse3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).builder1 == 9) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "traphouse4"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// The resource path here is traphouse555, so a structure must exist under exactly that
			// name for this branch to build anything.
			if (HerobrineoriginsModVariables.MapVariables.get(world).builder1 == 10) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "traphouse555"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).builder1 == 11) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "tree01"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).builder1 == 12) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "tunnel1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// tunnel4 has the deepest anchor, five blocks below the entity.
			if (HerobrineoriginsModVariables.MapVariables.get(world).builder1 == 13) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "tunnel4"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_() - 5, entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_() - 5, entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).builder1 == 14) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "lava1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).builder1 == 15) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "traphouse6"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if (HerobrineoriginsModVariables.MapVariables.get(world).builder1 == 16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "traphouse7"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// 17 is the top of the rolled range, so this is the last reachable value; the roll
			// never produces 0 or 18.
			if (HerobrineoriginsModVariables.MapVariables.get(world).builder1 == 17) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("herobrineorigins", "traphouse8"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// This still sits inside the 0.005 roll, so m_146870_ runs after every structure
			// attempt, whether or not a template was found or placed, but only where m_5776_
			// reports false.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
