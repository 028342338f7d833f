// Stand-in for Minecraft's DefaultBiomeFeatures.
package net.minecraft.world.biome;

/**
 * Every method adds nothing here; Minecraft's add their features to the builder.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {}
	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {}
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {}
	public static void func_243705_S(BiomeGenerationSettings.Builder builder) {}
	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {}
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {}
}
