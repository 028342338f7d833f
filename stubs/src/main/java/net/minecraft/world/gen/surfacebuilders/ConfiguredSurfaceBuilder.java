// Stand-in for Minecraft's ConfiguredSurfaceBuilder.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
	public final SC field_215454_b;
	/**
	 * Discards the builder, keeping only the config.
	 */
	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) { field_215454_b = config; }
}
