/*
 * For a Mob whose m_5448_ target is a player, sometimes relocates the mob through Tele22Procedure.
 * It fires when the world's m_8044_ value modulo 26 equals a draw from 1 to 3. For example, 54
 * gives 2 and fires only on a draw of 2. Non-mobs yield a null target and never fire.
 */
package net.mcreator.herobrineorigins.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Tele11Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ServerPlayer)) {
			if (world.m_8044_() % 26 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
				Tele22Procedure.execute(world, x, y, z, entity);
			}
		}
	}
}
