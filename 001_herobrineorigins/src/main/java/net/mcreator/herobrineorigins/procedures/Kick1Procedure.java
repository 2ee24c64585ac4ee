package net.mcreator.herobrineorigins.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shoves every player of the world a short way back from where it looks, with a small lift.
 */
public class Kick1Procedure {
	public static void execute(LevelAccessor world) {
		for (Player _player : world.m_6907_()) {
			_player.m_20256_(_player.m_20154_().m_82490_(-0.6).m_82520_(0, 0.3, 0));
			_player.f_19864_ = true;
		}
	}
}
