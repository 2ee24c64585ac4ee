/*
 * Sends one message, picked at random from 31 fixed lines, to the given entity when it is a
 * player. A single draw picks a whole number from 1 to 31, and a chain of if blocks compares it
 * with each value in turn, so only one block matches and at most one message goes out per call.
 * Each block repeats the same guard: the entity must be a Player whose f_19853_ level returns
 * false from m_5776_, or nothing happens. The possessed cow and pig death procedures call this
 * with the killing entity.
 */
package net.mcreator.herobrineorigins.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Messages1Procedure {
	/**
	 * Takes any entity; a null argument or a non-player gets no message and causes no other
	 * effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// Math.random() lies in [0, 1), so the product plus one lies in [1, 32) and floor gives a
		// whole number from 1 to 31, each with chance 1/31. For example, 0.5 gives 16.5, floored
		// to 16, which selects the sixteenth block. The double only ever holds whole numbers here,
		// so the == tests below compare exactly.
		random = Math.floor(Math.random() * 31 + 1);
		// These are plain ifs, not else-ifs, but random is never changed inside them, so only the
		// block equal to the draw runs; every other test is still evaluated and skipped.
		if (random == 1) {
			// The player test and the m_5776_ check are repeated in all 31 blocks; the literal
			// text is wrapped by Component.m_237113_ and passed to m_5661_ with false as the
			// second argument in every case.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("I am Herobrine!"), false);
			}
		}
		if (random == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("Where's Notch?"), false);
			}
		}
		if (random == 3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("Give me diamonds!"), false);
			}
		}
		if (random == 4) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("Im your friend!"), false);
			}
		}
		if (random == 5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("Why do you hide?"), false);
			}
		}
		if (random == 6) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("Nice to see you!"), false);
			}
		}
		if (random == 7) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("Let's play a game!"), false);
			}
		}
		if (random == 8) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("Can you see me?"), false);
			}
		}
		if (random == 9) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("Scared yet?"), false);
			}
		}
		if (random == 10) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("Watch your back!"), false);
			}
		}
		if (random == 11) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("Do you like me?"), false);
			}
		}
		if (random == 12) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("Creepy"), false);
			}
		}
		if (random == 13) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("I will get you!"), false);
			}
		}
		if (random == 14) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("EEEEEEEEEEEE!"), false);
			}
		}
		if (random == 15) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("Who are you?"), false);
			}
		}
		if (random == 16) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("Don't be afraid!"), false);
			}
		}
		if (random == 17) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("Have you seen Notch?"), false);
			}
		}
		if (random == 18) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("Am I a ghost?"), false);
			}
		}
		if (random == 19) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("Coward!"), false);
			}
		}
		if (random == 20) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("\u00A7kherobrine"), false);
			}
		}
		if (random == 21) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("Surprise!"), false);
			}
		}
		if (random == 22) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("Accept your fate!"), false);
			}
		}
		if (random == 23) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("I see you!"), false);
			}
		}
		if (random == 24) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("No escape!"), false);
			}
		}
		if (random == 25) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("Wake up!"), false);
			}
		}
		if (random == 26) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("3=1+1"), false);
			}
		}
		if (random == 27) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("Find my grave!"), false);
			}
		}
		if (random == 28) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("Welcome to hell!"), false);
			}
		}
		if (random == 29) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("May I kill you?"), false);
			}
		}
		if (random == 30) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("I'm not gonna leave you alone!"), false);
			}
		}
		// 31 is the highest value the draw can produce, so this is the last reachable branch. A
		// message added as branch 32 would never run unless the 31 in the draw is raised to match.
		if (random == 31) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("Come here!"), false);
			}
		}
	}
}
