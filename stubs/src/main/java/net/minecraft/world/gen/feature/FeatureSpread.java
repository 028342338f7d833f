// Stand-in for Minecraft's FeatureSpread.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public static FeatureSpread func_242253_a(int base, int spread) { return new FeatureSpread(); }
}
