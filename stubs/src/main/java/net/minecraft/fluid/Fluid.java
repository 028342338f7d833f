// Stand-in for Minecraft's Fluid.
package net.minecraft.fluid;

import net.minecraft.world.IWorld;

public class Fluid {
	private final int tickRate;
	public Fluid(int tickRate) { this.tickRate = tickRate; }
	public FluidState func_207188_f() { return new FluidState(this); }
	/**
	 * Ignores falling, unlike Minecraft's flowing fluids.
	 */
	public FluidState func_207204_a(boolean falling) { return new FluidState(this); }
	public int func_205569_a(IWorld world) { return tickRate; }
}
