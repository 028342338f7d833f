// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public final class Material {
	/**
	 * No properties here, unlike Minecraft's materials.
	 */
	public static final Material field_151576_e = new Material(), field_151575_d = new Material(), field_151595_p = new Material(), field_151586_h = new Material();
}
