// Stand-in for Minecraft's Items.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()), field_151061_bv = new Item(new Item.Properties());
	static { new BlockItem(Blocks.field_150322_A, new Item.Properties()); }
}
