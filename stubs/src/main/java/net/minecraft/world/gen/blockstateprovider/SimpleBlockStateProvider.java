// Stand-in for Minecraft's SimpleBlockStateProvider.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider extends BlockStateProvider {
	/**
	 * Discards the state, unlike Minecraft.
	 */
	public SimpleBlockStateProvider(BlockState state) {}
}
