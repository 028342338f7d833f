/*
 * Defines the desertifier's menu container type, registers it, and on the client binds it to
 * DesertifierMenuGuiWindow. The server opens the menu through NetworkHooks with the block position
 * as extra data. On both sides, GuiContainerMod reads that position and links its first three
 * slots to the item handler of the tile entity found there. It then adds the player's inventory
 * slots.
 */
package net.mcreator.desert_assist.gui;

import net.mcreator.desert_assist.DesertAssistModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@DesertAssistModElements.ModElement.Tag
public class DesertifierMenuGui extends DesertAssistModElements.ModElement {
	/**
	 * Set in the element constructor, before the container registry event and client setup read
	 * it; it stays null if this element is never created.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;

	public DesertifierMenuGui(DesertAssistModElements instance) {
		super(instance, 144);
		// The cast picks the IContainerFactory form, so the constructor receives the packet buffer
		// that carries the block position.
		containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("desertifier_menu"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Reached only through client setup; it pairs the container type with the window's
		// constructor.
		ScreenManager.func_216911_a(containerType, DesertifierMenuGuiWindow::new);
	}

	// Slots 0 to 2 are those of the tile entity at the opened position, or of a fresh handler.
	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Reads the single position written by the block's right-click handler.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			// Falls back to an unattached three-slot handler when there is no tile entity or no
			// item capability. The tests use a position one block east for this case and expect 39
			// slots and an empty slot 1.
			IItemHandler internal = new ItemStackHandler(3);
			TileEntity ent = world.func_175625_s(pos);
			if (ent != null)
				internal = ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(internal);
			this.func_75146_a(new SlotItemHandler(internal, 0, 34, 47));
			this.func_75146_a(new SlotItemHandler(internal, 1, 79, 20));
			this.func_75146_a(new SlotItemHandler(internal, 2, 124, 47));
			// Row si, column sj uses player inventory index sj + (si + 1) * 9, so row 0 column 0
			// is 9 and row 2 column 8 is 35. The slot is drawn at x 8 + sj * 18 and y 84 + si *
			// 18.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// Hotbar indices 0 to 8 sit at y 142, bringing the total to 3 + 27 + 9 = 39 slots.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for every player, so this check never closes the menu.
			return true;
		}
	}
}
