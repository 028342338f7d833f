// Stand-in for Minecraft's BiomeAmbience.
package net.minecraft.world.biome;

import java.util.Optional;

public class BiomeAmbience {
	private final Builder colours;
	private BiomeAmbience(Builder colours) { this.colours = colours; }
	public int func_235213_a_() { return colours.fogColor; }
	public int func_235216_b_() { return colours.waterColor; }
	public int func_235218_c_() { return colours.waterFogColor; }
	public int func_242527_d() { return colours.skyColor; }
	public Optional<Integer> func_242528_e() { return Optional.ofNullable(colours.foliageColor); }
	public Optional<Integer> func_242529_f() { return Optional.ofNullable(colours.grassColor); }
	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Integer foliageColor, grassColor;
		public Builder func_235239_a_(int fogColor) { this.fogColor = fogColor; return this; }
		public Builder func_235246_b_(int waterColor) { this.waterColor = waterColor; return this; }
		public Builder func_235248_c_(int waterFogColor) { this.waterFogColor = waterFogColor; return this; }
		public Builder func_242539_d(int skyColor) { this.skyColor = skyColor; return this; }
		public Builder func_242540_e(int foliageColor) { this.foliageColor = foliageColor; return this; }
		public Builder func_242541_f(int grassColor) { this.grassColor = grassColor; return this; }
		/**
		 * Unset colours read as 0 here; Minecraft throws when the fog, water, water fog or sky
		 * colour is missing.
		 */
		public BiomeAmbience func_235238_a_() { return new BiomeAmbience(this); }
	}
}
