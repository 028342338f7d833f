// Stand-in for Minecraft's PlayerInventory.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final PlayerEntity field_70458_d;
	private final ItemStack[] mainInventory = new ItemStack[36];
	public PlayerInventory(PlayerEntity player) { field_70458_d = player; Arrays.fill(mainInventory, ItemStack.field_190927_a); }
	/**
	 * Indexes 36 and up throw; Minecraft reads armor and offhand.
	 */
	public ItemStack func_70301_a(int index) { return mainInventory[index]; }
}
