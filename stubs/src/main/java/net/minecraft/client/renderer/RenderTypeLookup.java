// Stand-in for Minecraft's RenderTypeLookup.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.block.*;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> BLOCK_LAYERS = new HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) { BLOCK_LAYERS.put(block, type); }
	/**
	 * Unset blocks here match no layer, not solid.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) { return BLOCK_LAYERS.get(state.func_177230_c()) == type; }
}
