// Stand-in for Minecraft's Features.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	/**
	 * Carry no configuration here, unlike Minecraft.
	 */
	public static class Placements { public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<>(), field_244003_n = new ConfiguredPlacement<>(); }
	public static class Configs { public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig(); }
}
