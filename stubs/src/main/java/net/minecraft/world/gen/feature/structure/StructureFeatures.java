// Stand-in for Minecraft's StructureFeatures.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	/**
	 * Empty markers, unlike Minecraft's configured structures.
	 */
	public static final StructureFeature<?, ?> field_244135_a = new StructureFeature<>(), field_244136_b = new StructureFeature<>(), field_244140_f = new StructureFeature<>(),
			field_244145_k = new StructureFeature<>(), field_244155_u = new StructureFeature<>();
}
