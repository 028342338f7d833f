// Stand-in for Minecraft's TreeDecorator.
package net.minecraft.world.gen.treedecorator;

import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.*;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	/**
	 * Places nothing here; Minecraft sets the block and records it.
	 */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {}
}
