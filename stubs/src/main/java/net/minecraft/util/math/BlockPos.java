// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos func_177972_a(Direction direction) { return func_177982_a(direction.func_82601_c(), direction.func_96559_d(), direction.func_82599_e()); }
	public long func_218275_a() { return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF); }
	public static BlockPos func_218283_e(long packed) { return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38)); }
	/**
	 * Compares packed longs, so positions differing only beyond the packed bit ranges are equal
	 * here, unlike Minecraft.
	 */
	public boolean equals(Object other) { return other instanceof BlockPos && ((BlockPos) other).func_218275_a() == func_218275_a(); }
	public int hashCode() { return Long.hashCode(func_218275_a()); }
}
