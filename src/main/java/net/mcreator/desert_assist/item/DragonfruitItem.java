/*
 * Registers one edible item. initElements queues a supplier that builds it, and Forge later fills
 * the static field with the registered instance. The item restores 4 food with a 0.6 saturation
 * value, takes 30 ticks to use and plays the eating action.
 */
package net.mcreator.desert_assist.item;

import net.mcreator.desert_assist.DesertAssistModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DesertAssistModElements.ModElement.Tag
public class DragonfruitItem extends DesertAssistModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("desert_assist:dragonfruit")
	public static final Item item = null;
	public DragonfruitItem(DesertAssistModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is built only when the list's entry is called, not at this
		// point.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("dragonfruit");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
