// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.fluid.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final ITickList<Fluid> fluidTicks = new ITickList<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Only stores the state and swaps the tile entity; unlike Minecraft, no neighbour updates or
	 * notifications, and always true.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		states.put(pos, state);
		Block block = state.func_177230_c();
		if (block.hasTileEntity(state))
			tileEntities.put(pos, block.createTileEntity(state, this));
		else
			tileEntities.remove(pos);
		return true;
	}
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public FluidState func_204610_c(BlockPos pos) { return func_180495_p(pos).func_204520_s(); }
	public ITickList<Fluid> func_205219_F_() { return fluidTicks; }
}
