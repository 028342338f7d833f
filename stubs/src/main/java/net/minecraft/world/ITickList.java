// Stand-in for Minecraft's ITickList.
package net.minecraft.world;

import java.util.*;

import net.minecraft.util.math.BlockPos;

public class ITickList<T> {
	public final List<List<Object>> scheduled = new ArrayList<>();
	/**
	 * Only records the call; nothing ever ticks.
	 */
	public void func_205360_a(BlockPos pos, T item, int delay) { scheduled.add(Arrays.asList(pos, item, delay)); }
}
