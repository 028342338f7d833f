/*
 * Registers a shovel on an inline tier: 93 uses, speed 2, a damage bonus of -1, level 0,
 * enchantability 8, and repair with one block's item. The constructor gives 1 damage and a -3
 * speed modifier, and the item is queued as a supplier and reached through the static field Forge
 * fills.
 */
package net.mcreator.desert_assist.item;

import net.mcreator.desert_assist.DesertAssistModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DesertAssistModElements.ModElement.Tag
public class SandShovelItem extends DesertAssistModElements.ModElement {
	@ObjectHolder("desert_assist:sandshovel")
	public static final Item item = null;
	public SandShovelItem(DesertAssistModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 93;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sandshovel"));
	}
}
