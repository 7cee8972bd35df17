/*
 * Instantiates every class tagged with ModElement.Tag with this object, then lets each one, in
 * ascending sort id order, add suppliers to the two shared lists. The mod class drains those lists
 * during the registry events, so list order becomes registration order.
 */
package net.mcreator.concreteslabsstairs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ConcreteslabsstairsModElements {
	/**
	 * Filled by initElements calls; the suppliers are only invoked later, at registration.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class marked ModElement.Tag that the host's scan of the mod found, then calls initElements
	 * on each in order of sort id.
	 */
	public ConcreteslabsstairsModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (!annotationData.getAnnotationType().equals(tag))
					continue;
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Needs a public constructor taking this object; a missing one or a throwing
					// constructor surfaces as the IllegalStateException below and stops loading.
					elements.add((ModElement) clazz.getConstructor(ConcreteslabsstairsModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot create mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// Ascending by sortid, e.g. the orange slab element (2) initializes before the slab tab
		// (4); the sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ConcreteslabsstairsModElements elements;
		protected final int sortid;

		public ModElement(ConcreteslabsstairsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
