/*
 * Runs the same nearby relocation search as Tele22Procedure but with offsets of -4 to 4 on each
 * axis, and first runs a playsound command through the server's command dispatcher. The command
 * runs before the search, so it still plays when all 100 candidates fail and the entity does not
 * move.
 */
package net.mcreator.herobrineorigins.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Tele2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		boolean restart = false;
		double Xcord = 0;
		double triestillfailure = 0;
		double Ycord = 0;
		double Zcord = 0;
		triestillfailure = 100;
		found = false;
		// Builds a command source at (x, y, z) with permission level 4 and an empty name, passes
		// it through m_81324_, and runs a playsound aimed at all players (@a). A non-server level
		// skips the command, but the search still runs.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/playsound trueslenderman:slendereffect2 player @a");
		while (!(triestillfailure <= 0) && !found) {
			if (triestillfailure <= 0)
				break;
			triestillfailure = triestillfailure - 1;
			restart = false;
			// Each axis gets its own draw from -4 to 4, so a candidate starts within a 9×9×9 box
			// around (x, y, z) before the vertical adjustment.
			Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			if (Ycord <= -64) {
				Ycord = -63;
			} else if (Ycord >= 319) {
				Ycord = 318;
			}
			// Climbs while the cell is not f_50016_; reaching 318, or exactly y + 33, abandons the
			// candidate. Ycord starts at y plus a whole offset and moves by 1, so y + 33 can be
			// hit exactly; from y = 10 the climb stops at 43.
			while (world.m_8055_(new BlockPos(Xcord, Ycord, Zcord)).m_60734_() != Blocks.f_50016_) {
				if (Ycord == 318 || Ycord == y + 33) {
					restart = true;
					break;
				}
				Ycord = Ycord + 1;
			}
			if (!restart) {
				// Then drops while the cell below is f_50016_, abandoning at -64 or y - 33, so a
				// kept Ycord lies directly above a non-f_50016_ block.
				while (world.m_8055_(new BlockPos(Xcord, Ycord - 1, Zcord)).m_60734_() == Blocks.f_50016_) {
					if (Ycord == -64 || Ycord == y - 33) {
						restart = true;
						break;
					}
					Ycord = Ycord - 1;
				}
				if (restart)
					continue;
				{
					Entity _ent = entity;
					_ent.m_6021_(Xcord, Ycord, Zcord);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(Xcord, Ycord, Zcord, _ent.m_146908_(), _ent.m_146909_());
				}
				found = true;
			}
		}
	}
}
