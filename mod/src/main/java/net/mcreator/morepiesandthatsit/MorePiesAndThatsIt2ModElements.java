/*
 * Builds the mod's elements by reflection when it is constructed. Every class in this mod file
 * that carries ModElement.Tag is instantiated with this holder. The instances are sorted by
 * sortid, and each then runs initElements in that order. Elements reach the shared items list
 * through the holder, and the main mod class later registers that list.
 */
package net.mcreator.morepiesandthatsit;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds every element of the mod: each class tagged ModElement.Tag in this mod file is created
 * with this holder, sorted by its sortid, and then asked to init its elements.
 */
public class MorePiesAndThatsIt2ModElements {
	/**
	 * Assigned before the constructor body runs, so elements may add suppliers while they are
	 * being built or initialised; no item exists until a supplier's get is called.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MorePiesAndThatsIt2ModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			ModFileScanData scanData = ModList.get().getModFileById("more_pies_and_thats_it_2").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// getConstructor finds only a public constructor taking exactly this holder. A
					// missing constructor, a class that cannot be found, or a constructor that
					// throws all become the IllegalStateException below.
					elements.add((ModElement) clazz.getConstructor(MorePiesAndThatsIt2ModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep scan order; for example,
		// sortids 52, 33 and 48 run initElements as 33, 48, 52.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MorePiesAndThatsIt2ModElements elements;
		private final int sortid;

		public ModElement(MorePiesAndThatsIt2ModElements elements, int sortid) {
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
