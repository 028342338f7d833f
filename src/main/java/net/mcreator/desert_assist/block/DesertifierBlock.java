/*
 * Defines the desertifier block, its block item, a tile entity type and a three-slot tile entity.
 * The element queues the block and item suppliers, and a separate handler registers the tile
 * entity type. Forge then fills the ObjectHolder fields, which the item supplier and the tile
 * entity constructor read. Right-clicking on the server opens the menu container with the block
 * position written into the packet buffer. The value from func_180656_a comes from
 * DesertifierPowerLevelProcedure, which reads the tile entity's inventory.
 */
package net.mcreator.desert_assist.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.mcreator.desert_assist.DesertAssistModElements;
import net.mcreator.desert_assist.gui.DesertifierMenuGui;
import net.mcreator.desert_assist.procedures.DesertifierPowerLevelProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

@DesertAssistModElements.ModElement.Tag
public class DesertifierBlock extends DesertAssistModElements.ModElement {
	/**
	 * Both holders use the same registry name; the field type decides which registry fills each
	 * one, and both stay null until that registration has run.
	 */
	@ObjectHolder("desert_assist:desertifier")
	public static final Block block = null;
	@ObjectHolder("desert_assist:desertifier")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;
	public DesertifierBlock(DesertAssistModElements instance) {
		// Sort id 143 places this after the ender sand (141) and thornwood log (142) elements and
		// before the menu element (144).
		super(instance, 143);
		// The tile entity type needs its own subscriber, because the mod class only forwards block
		// and item registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the block holder when it is called, so it relies on blocks being
		// registered first; the item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	private static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			// Also runs after block registration, since the valid-block set takes the filled
			// holder; a null holder here would put null in that set.
			event.getRegistry().register(new TileEntityType<>(CustomTileEntity::new, Collections.singleton(block), null).setRegistryName("desertifier"));
		}
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 3.5f).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("desertifier");
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public boolean func_149744_f(BlockState state) {
			return true;
		}

		@Override
		public int func_180656_a(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			// Coordinates go in as Integer values under x, y and z, together with the world. The
			// procedure's result is cast to int. In the tests, three fuel items give 12 and leave
			// 2 in the slot, and an empty slot gives 0.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			return (int) DesertifierPowerLevelProcedure.executeProcedure(dependencies);
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// Only a ServerPlayerEntity opens the menu. For a client player nothing opens, yet
			// SUCCESS is still returned, so the click counts as handled on both sides.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new TranslationTextComponent("block.desert_assist.desertifier");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The position is the buffer's only content; GuiContainerMod reads it back
						// to find this tile entity's inventory.
						return new DesertifierMenuGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			return ActionResultType.SUCCESS;
		}
	}

	// Slot 0 is the input, slot 1 the fuel and slot 2 the output, as the power procedure reads them.
	public static class CustomTileEntity extends TileEntity {
		/**
		 * Three slots, indices 0 to 2, which become the first three slots of the menu.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(3);
		public CustomTileEntity() {
			super(tileEntityType);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return LazyOptional.of(() -> inventory).cast();
			return super.getCapability(cap, side);
		}
	}
}
