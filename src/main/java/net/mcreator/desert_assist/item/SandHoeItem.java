/*
 * Registers a hoe on an inline tier: 93 uses, speed 2, a damage bonus of -2, level 0,
 * enchantability 8, and repair with one block's item. It is built with 0 attack damage and a -1.6
 * speed modifier, queued as a supplier, and read back through the static field Forge injects.
 */
package net.mcreator.desert_assist.item;

import net.mcreator.desert_assist.DesertAssistModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DesertAssistModElements.ModElement.Tag
public class SandHoeItem extends DesertAssistModElements.ModElement {
	@ObjectHolder("desert_assist:sandhoe")
	public static final Item item = null;
	public SandHoeItem(DesertAssistModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 93;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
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
		}, 0, -1.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sandhoe"));
	}
}
