package net.mcreator.herobrineorigins.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Throws every player of the world high into the air.
 */
public class Kick3Procedure {
	public static void execute(LevelAccessor world) {
		for (Player _player : world.m_6907_()) {
			_player.m_20256_(new Vec3(0, 3, 0));
			_player.f_19864_ = true;
		}
	}
}
