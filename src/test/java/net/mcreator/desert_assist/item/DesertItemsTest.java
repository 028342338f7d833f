/*
 * Checks item and biome values after a full mod load. It covers dragonfruit food data, the sand
 * armour material per slot and its texture paths, and each sand tool's tier and attack values. It
 * also covers the rainy desert biome's single registration, climate, colours, generation features
 * and spawns. Values are read through the holders and the Forge registries.
 */
package net.mcreator.desert_assist.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;

import net.mcreator.desert_assist.world.biome.RainyDesertBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

class DesertItemsTest {
	/**
	 * Sandstone must pass both the armour and tool repair tests, while plain sand must fail the
	 * armour one.
	 */
	static final ItemStack SANDSTONE = new ItemStack(Blocks.field_150322_A, 1), SAND = new ItemStack(Blocks.field_150354_m, 1);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void dragonfruitIsAFoodEatenIn30Ticks() {
		Item fruit = DragonfruitItem.item;
		assertEquals(4, fruit.func_219967_s().func_221466_a());
		assertEquals(0.6f, fruit.func_219967_s().func_221469_b());
		assertEquals(30, fruit.func_77626_a(new ItemStack(fruit, 1)));
		assertEquals(UseAction.EAT, fruit.func_77661_b(new ItemStack(fruit, 1)));
		assertEquals(64, fruit.func_77639_j());
		assertSame(ItemGroup.field_78039_h, fruit.func_77640_w());
	}

	@Test
	void sandArmourTakesItsValuesFromOneMaterialBySlot() {
		List<Item> pieces = Arrays.asList(SandArmorSetItem.boots, SandArmorSetItem.legs, SandArmorSetItem.body, SandArmorSetItem.helmet);
		IArmorMaterial material = ((ArmorItem) SandArmorSetItem.helmet).func_200880_d();
		int[] durability = {130, 150, 160, 110}, protection = {1, 1, 2, 1};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces.get(slot.ordinal());
			assertEquals(slot, piece.func_185083_B_());
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
			// All pieces share the one material taken from the helmet, so durability and
			// protection come only from the slot.
			assertSame(material, piece.func_200880_d());
			assertEquals(durability[slot.ordinal()], material.func_200896_a(slot), slot.name());
			assertEquals(protection[slot.ordinal()], material.func_200902_b(slot), slot.name());
			// Every piece returns layer 2 when worn in LEGS and layer 1 otherwise, whichever piece
			// it is.
			for (EquipmentSlotType worn : EquipmentSlotType.values())
				assertEquals("desert_assist:textures/models/armor/armorsand_layer_" + (worn == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece, 1), null, worn, null));
		}
		// Both texture paths must exist as classpath resources, not just as strings.
		assertNotNull(getClass().getResource("/assets/desert_assist/textures/models/armor/armorsand_layer_1.png"));
		assertNotNull(getClass().getResource("/assets/desert_assist/textures/models/armor/armorsand_layer_2.png"));
		assertEquals(5, material.func_200900_a());
		assertTrue(material.func_200898_c().test(SANDSTONE));
		assertFalse(material.func_200898_c().test(SAND));
	}

	@Test
	void sandToolsEachHaveTheirOwnSandTier() {
		List<Item> tools = Arrays.asList(SandAxeItem.item, SandHoeItem.item, SandPickaxeItem.item, SandShovelItem.item, SandSwordItem.item);
		// Rows follow the tools list and hold the tier's func_200929_c value, then attackDamageIn
		// and attackSpeedIn; the axe row, for example, is 5, 1, -3.1.
		float[][] expected = {{5, 1, -3.1f}, {-2, 0, -1.6f}, {0, 1, -2.8f}, {-1, 1, -3}, {0, 3, -2.4f}};
		for (int i = 0; i < tools.size(); i++) {
			TieredItem tool = (TieredItem) tools.get(i);
			IItemTier tier = tool.func_200891_e();
			// The other four tier values, 93, 2, 0 and 8, are the same for all five tools.
			assertArrayEquals(new float[]{93, 2, 0, 8}, new float[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e()});
			assertTrue(tier.func_200924_f().test(SANDSTONE));
			assertArrayEquals(expected[i], new float[]{tier.func_200929_c(), tool.attackDamageIn, tool.attackSpeedIn}, tool.getRegistryName().toString());
			// Index 4, the sword, shares field_78037_j with the armour; the other four tools use
			// field_78040_i.
			assertSame(i == 4 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w());
		}
	}

	@Test
	void rainyDesertIsRegisteredOnceWithItsClimateLooksAndSpawns() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert_assist:rainy_desert"));
		assertSame(RainyDesertBiome.biome, biome);
		ForgeRegistry<Biome> again = new ForgeRegistry<>("biomes", Biome.class);
		// Posting a second Register event to a fresh biome registry must register nothing and
		// leave the holder on the first instance, so the biome is registered once per load.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(again));
		assertTrue(again.getKeys().isEmpty());
		assertSame(biome, RainyDesertBiome.biome);

		assertEquals(Biome.RainType.RAIN, biome.func_201851_b());
		assertEquals(Biome.Category.DESERT, biome.func_201856_r());
		assertArrayEquals(new float[]{0.1f, 0.2f, 1.4f, 0.8f}, new float[]{biome.func_185355_j(), biome.func_185360_m(), biome.func_242445_k(), biome.func_76727_i()});
		BiomeAmbience looks = biome.func_235089_q_();
		assertArrayEquals(new int[]{12638463, -3355393, -6710785, 7972607, -4993885, -4993885}, new int[]{looks.func_235213_a_(), looks.func_235216_b_(),
				looks.func_235218_c_(), looks.func_242527_d(), looks.func_242528_e().get(), looks.func_242529_f().get()});
		assertSame(Blocks.field_150354_m, ((SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().field_215454_b).func_204108_a().func_177230_c());
		// Compared as an ordered list after each structure supplier is resolved, so both order and
		// content matter.
		assertEquals(Arrays.asList(StructureFeatures.field_244145_k, StructureFeatures.field_244136_b, StructureFeatures.field_244135_a, StructureFeatures.field_244155_u,
				StructureFeatures.field_244140_f), biome.func_242440_e().func_242487_a().stream().map(Supplier::get).collect(Collectors.toList()));
		// The vegetal decoration step is located by its ordinal and must hold six features.
		assertEquals(6, biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).size());
		for (EntityClassification kind : EntityClassification.values()) {
			List<MobSpawnInfo.Spawners> spawners = biome.func_242433_b().func_242559_a(kind);
			// MONSTER has 7 spawners whose field_76292_a values sum to 91; every other
			// classification has 2, summing to 21.
			assertEquals(kind == EntityClassification.MONSTER ? 7 : 2, spawners.size());
			assertEquals(kind == EntityClassification.MONSTER ? 91 : 21, spawners.stream().mapToInt(spawner -> spawner.field_76292_a).sum());
		}
	}
}
