/*
 * Registers four armor pieces, head, chest, legs and feet, that all share one material defined
 * inline. The material's per-slot tables give durability and protection, and it also fixes
 * enchantability, equip sound, repair item and a material name. Each piece is queued as a supplier
 * and reaches the static fields only through Forge's injection. Every piece picks its texture
 * layer by the slot being rendered.
 */
package net.mcreator.desert_assist.item;

import net.mcreator.desert_assist.DesertAssistModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DesertAssistModElements.ModElement.Tag
public class SandArmorSetItem extends DesertAssistModElements.ModElement {
	/**
	 * The four fields stay null until Forge injects the registered items with these ids.
	 */
	@ObjectHolder("desert_assist:sand_armor_set_helmet")
	public static final Item helmet = null;
	@ObjectHolder("desert_assist:sand_armor_set_chestplate")
	public static final Item body = null;
	@ObjectHolder("desert_assist:sand_armor_set_leggings")
	public static final Item legs = null;
	@ObjectHolder("desert_assist:sand_armor_set_boots")
	public static final Item boots = null;
	public SandArmorSetItem(DesertAssistModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing it changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by the slot's index and scales by 10: an index of 2 gives 16 * 10 = 160.
				// An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as durability, without scaling: index 2 gives 2 and the other
				// three give 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 5;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry each time it is asked for, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repair is matched against a single block's item, with a count of 1 in the stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This name is only available on the client side.
				return "sand_armor_set";
			}

			@Override
			public float func_200901_e() {
				// Both remaining float properties are zero.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 only when rendering the LEGS slot and layer 1 for every other slot.
				// The same rule is repeated in all four pieces.
				return "desert_assist:textures/models/armor/armorsand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sand_armor_set_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "desert_assist:textures/models/armor/armorsand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sand_armor_set_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "desert_assist:textures/models/armor/armorsand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sand_armor_set_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "desert_assist:textures/models/armor/armorsand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sand_armor_set_boots"));
	}
}
