// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		// Opens the screen locally with window id 0, while Forge opens the server container and
		// sends the client a packet.
		ContainerType type = containerSupplier.createMenu(0, player.field_71071_by, player).func_216957_a();
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		ScreenManager.IScreenFactory factory = ScreenManager.getScreenFactory(type);
		minecraft.func_147108_a(factory.create(type.create(0, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)), inventory, containerSupplier.func_145748_c_()));
	}
}
