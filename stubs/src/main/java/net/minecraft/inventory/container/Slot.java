// Stand-in for Minecraft's Slot.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	private final IInventory inventory;
	private final int index;
	/**
	 * Drops the x and y position, unlike Minecraft.
	 */
	public Slot(IInventory inventory, int index, int xPosition, int yPosition) { this.inventory = inventory; this.index = index; }
	public ItemStack func_75211_c() { return inventory.func_70301_a(index); }
}
