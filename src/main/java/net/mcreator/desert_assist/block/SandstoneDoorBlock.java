/*
 * Registers a two-block door with its item through the mod element hooks. initElements queues the
 * block and item suppliers, Forge injects the registered block into the block field, and
 * clientLoad sets its render layer on the client only. CustomBlock builds on DoorBlock with a
 * fixed set of properties, is destroyed by pushes, and controls how many items a broken door
 * yields. It matches RedSandstoneDoorBlock except for its registry name and the number passed to
 * the parent.
 */
package net.mcreator.desert_assist.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.desert_assist.DesertAssistModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DesertAssistModElements.ModElement.Tag
public class SandstoneDoorBlock extends DesertAssistModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; every later use goes through this field.
	 */
	@ObjectHolder("desert_assist:sandstone_door")
	public static final Block block = null;
	public SandstoneDoorBlock(DesertAssistModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because block is read when the supplier runs, block registration and injection must come
		// first, or block.getRegistryName() fails on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, since OnlyIn removes it from the server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("sandstone_door");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		/**
		 * Pushing destroys this door instead of moving it.
		 */
		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.DESTROY;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half drops anything. Both halves go when a door breaks, so returning
			// nothing for the upper half prevents a second door item.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When super's loot for the lower half is empty, one door stack is returned instead,
			// so the item is not lost.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
