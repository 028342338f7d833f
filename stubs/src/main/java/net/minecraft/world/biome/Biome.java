// Stand-in for Minecraft's Biome.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder settings;
	private Biome(Builder settings) { this.settings = settings; }
	public RainType func_201851_b() { return settings.precipitation; }
	public Category func_201856_r() { return settings.category; }
	public float func_185355_j() { return settings.depth; }
	public float func_185360_m() { return settings.scale; }
	public float func_242445_k() { return settings.temperature; }
	public float func_76727_i() { return settings.downfall; }
	public BiomeAmbience func_235089_q_() { return settings.effects; }
	public BiomeGenerationSettings func_242440_e() { return settings.generationSettings; }
	public MobSpawnInfo func_242433_b() { return settings.mobSpawnSettings; }
	public enum RainType { RAIN }
	public enum Category { DESERT }
	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;
		public Builder func_205415_a(RainType precipitation) { this.precipitation = precipitation; return this; }
		public Builder func_205419_a(Category category) { this.category = category; return this; }
		public Builder func_205421_a(float depth) { this.depth = depth; return this; }
		public Builder func_205420_b(float scale) { this.scale = scale; return this; }
		public Builder func_205414_c(float temperature) { this.temperature = temperature; return this; }
		public Builder func_205417_d(float downfall) { this.downfall = downfall; return this; }
		public Builder func_235097_a_(BiomeAmbience effects) { this.effects = effects; return this; }
		public Builder func_242458_a(MobSpawnInfo mobSpawnSettings) { this.mobSpawnSettings = mobSpawnSettings; return this; }
		public Builder func_242457_a(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }
		/**
		 * Builds even with unset fields, unlike Minecraft, which throws when a required setting is
		 * missing.
		 */
		public Biome func_242455_a() { return new Biome(this); }
	}
}
