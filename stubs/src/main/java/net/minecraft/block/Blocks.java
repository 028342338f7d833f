// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.*;

public class Blocks {
	/**
	 * Plain Blocks sharing one material here, unlike Minecraft's distinct block classes.
	 */
	public static final Block field_150350_a = block(), field_150322_A = block(), field_150354_m = block(), field_150351_n = block(), field_150338_P = block(),
			field_150337_Q = block(), field_150434_aF = block(), field_196617_K = block(), field_196621_O = block();
	public static final Block field_150355_j = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h)) {
		@Override
		public FluidState func_204507_t(BlockState state) { return Fluids.field_204546_a.func_207204_a(false); }
	};
	private static Block block() { return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)); }
}
