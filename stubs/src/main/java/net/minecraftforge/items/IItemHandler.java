// Stand-in for Forge's IItemHandler.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/**
 * Only getStackInSlot, unlike Forge's fuller interface.
 */
public interface IItemHandler { ItemStack getStackInSlot(int slot); }
