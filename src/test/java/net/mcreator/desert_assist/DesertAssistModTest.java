/*
 * Loads the whole mod through StandInHost and checks the end state of registration. It checks the
 * element count and sort order and the exact key set of each Forge registry. It also checks that
 * every ObjectHolder field was filled and that the render layers and the menu's screen factory are
 * bound on the client.
 */
package net.mcreator.desert_assist;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.desert_assist.block.*;
import net.mcreator.desert_assist.gui.DesertifierMenuGui;
import net.minecraft.block.Block;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.*;

class DesertAssistModTest {
	/**
	 * Every block id is also expected among the item keys, because each block element queues a
	 * matching block item.
	 */
	static final String[] BLOCKS = {"red_sandstone_door", "sandstone_door", "sandstone_support", "stick_bundle", "ender_sand", "thornwood_log", "desertifier"};

	static Set<ResourceLocation> ids(String... paths) {
		return Arrays.stream(paths).map(path -> new ResourceLocation("desert_assist", path)).collect(Collectors.toSet());
	}

	@Test
	void hostLoadsTheModAndRegistersEverything() throws Exception {
		DesertAssistMod mod = (DesertAssistMod) StandInHost.load();
		List<Integer> sortids = mod.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(17, sortids.size());
		// The list equals its sorted copy only if the elements constructor sorted it; scan order
		// alone would not guarantee this.
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);

		assertEquals(ids(BLOCKS), ForgeRegistries.BLOCKS.getKeys());
		Set<ResourceLocation> items = ids(BLOCKS);
		items.addAll(ids("dragonfruit", "sand_armor_set_helmet", "sand_armor_set_chestplate", "sand_armor_set_leggings", "sand_armor_set_boots", "sandaxe", "sandhoe",
				"sandpickaxe", "sandshovel", "sandsword"));
		assertEquals(items, ForgeRegistries.ITEMS.getKeys());
		assertEquals(ids("rainy_desert"), ForgeRegistries.BIOMES.getKeys());
		assertEquals(ids("desertifier_menu"), ForgeRegistries.CONTAINERS.getKeys());
		assertEquals(ids("desertifier"), ForgeRegistries.TILE_ENTITIES.getKeys());

		int holders = 0;
		for (DesertAssistModElements.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		// Holders are counted across all elements, and the desertifier element alone has two: one
		// for its block and one for its tile entity type.
		assertEquals(18, holders);

		for (Block block : Arrays.asList(SandstoneDoorBlock.block, RedSandstoneDoorBlock.block, SandstoneSupportBlock.block))
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()));
		assertNotNull(ScreenManager.getScreenFactory(DesertifierMenuGui.containerType));
	}
}
