/*
 * Registers the thornwood log block and its item with sort id 142, between ender sand and the
 * desertifier. The block supplier runs in the block registry event. The item supplier runs later
 * and takes the filled block holder and its registry name.
 */
package net.mcreator.desert_assist.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.desert_assist.DesertAssistModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DesertAssistModElements.ModElement.Tag
public class ThornwoodLogBlock extends DesertAssistModElements.ModElement {
	@ObjectHolder("desert_assist:thornwood_log")
	public static final Block block = null;
	public ThornwoodLogBlock(DesertAssistModElements instance) {
		// With sortid 142, this element's suppliers are queued after ender sand (141) and before
		// the desertifier (143).
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			setRegistryName("thornwood_log");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot result is used whenever it holds anything. Only an empty result falls back
			// to exactly one log, so the block always drops at least one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
