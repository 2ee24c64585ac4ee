// Stand-in for Minecraft 1.19.2's BiomeSpecialEffects (host, not rebuilt): the colours its builder is given.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int colour) {
			effects.fogColor = colour;
			return this;
		}

		public Builder m_48034_(int colour) {
			effects.waterColor = colour;
			return this;
		}

		public Builder m_48037_(int colour) {
			effects.waterFogColor = colour;
			return this;
		}

		public Builder m_48040_(int colour) {
			effects.skyColor = colour;
			return this;
		}

		public Builder m_48043_(int colour) {
			effects.foliageColor = colour;
			return this;
		}

		public Builder m_48045_(int colour) {
			effects.grassColor = colour;
			return this;
		}

		/**
		 * Unset colours stay 0 here; Minecraft's build throws without fog, water, water fog or sky
		 * colour.
		 */
		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}
