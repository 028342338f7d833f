/*
 * Registers an axe whose tier is defined inline: 93 uses, speed 2, a damage bonus of 5, level 0,
 * enchantability 8, and repair with one block's item. The constructor adds 1 attack damage and a
 * -3.1 speed modifier, and the item is queued as a supplier and reached through the injected
 * static field.
 */
package net.mcreator.desert_assist.item;

import net.mcreator.desert_assist.DesertAssistModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DesertAssistModElements.ModElement.Tag
public class SandAxeItem extends DesertAssistModElements.ModElement {
	@ObjectHolder("desert_assist:sandaxe")
	public static final Item item = null;
	public SandAxeItem(DesertAssistModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item. The tier object is created anew each time the
		// supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 93;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sandaxe"));
	}
}
