// Stand-in for Minecraft's BlockState.
package net.minecraft.block;

import java.util.*;

import net.minecraft.fluid.FluidState;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }
	public Block func_177230_c() { return block; }
	/**
	 * A property the state lacks gives null here, where Minecraft throws IllegalArgumentException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	public Vector3d func_191059_e(IBlockReader world, BlockPos pos) { return Vector3d.field_186680_a; }
	public FluidState func_204520_s() { return block.func_204507_t(this); }
}
