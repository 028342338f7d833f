// Stand-in for Minecraft's BlockItemUseContext.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final BlockRayTraceResult hit;
	public BlockItemUseContext(PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) { world = player.field_70170_p; this.hit = hit; }
	public Direction func_196000_l() { return hit.func_216354_b(); }
	public World func_195991_k() { return world; }
	/**
	 * This always offsets, unlike Minecraft, which keeps a replaceable clicked block's position.
	 */
	public BlockPos func_195995_a() { return hit.func_216350_a().func_177972_a(hit.func_216354_b()); }
}
