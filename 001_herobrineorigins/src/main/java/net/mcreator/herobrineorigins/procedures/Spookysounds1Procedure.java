/*
 * Server-side procedure that plays a random cave sound at an entity, doing nothing for a null
 * entity or for a world that is not a Level.
 */
package net.mcreator.herobrineorigins.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays one of the mod's thirteen cave sounds, picked at random, at the entity (server side only).
 */
public class Spookysounds1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The id is "cave" plus a whole number from 1 to 13, both ends included (for example
		// cave7), drawn from a new random source on each call. The entity's position is floored to
		// its block, and passing null as the player plays the sound to everyone nearby.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("herobrineorigins", "cave" + Mth.m_216271_(RandomSource.m_216327_(), 1, 13))), SoundSource.NEUTRAL, 1, 1);
	}
}
