// Stand-in for Minecraft's ProbabilityConfig.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig {
	public ProbabilityConfig(float probability) {}
}
