/*
 * Finds the mod's elements by scanning the mod file's annotation data for classes marked with
 * ModElement.Tag. Each one is created through its constructor that takes this object, the list is
 * sorted by sortid, and then each element queues its block and item suppliers. The mod class later
 * reads these shared lists during setup and registration.
 */
package net.mcreator.desert_assist;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DesertAssistModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public DesertAssistModElements() {
		try {
			// A tagged class without a public constructor taking DesertAssistModElements, or one
			// whose constructor throws, raises a ReflectiveOperationException; it is rethrown
			// unchecked and stops loading.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("desert_assist").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(DesertAssistModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting comes before initElements, so suppliers land in ascending sortid order: for
		// example ender sand 141, thornwood log 142, desertifier 143. Collections.sort is stable,
		// so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final DesertAssistModElements elements;
		protected final int sortid;

		public ModElement(DesertAssistModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
