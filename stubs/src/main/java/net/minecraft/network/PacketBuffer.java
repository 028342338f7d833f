// Stand-in for Minecraft's PacketBuffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf buf;
	public PacketBuffer(ByteBuf buf) { this.buf = buf; }
	public PacketBuffer func_179255_a(BlockPos pos) { buf.writeLong(pos.func_218275_a()); return this; }
	public BlockPos func_179259_c() { return BlockPos.func_218283_e(buf.readLong()); }
}
