/*
 * Collects the mod's elements and runs their init in sortid order. Each element adds item
 * suppliers to one shared list, which registration reads later.
 */
package net.mcreator.larsisutilities;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.mcreator.larsisutilities.item.MithriliumIngotItem;
import net.mcreator.larsisutilities.item.MithriliumSwordItem;
import net.mcreator.larsisutilities.item.MithriliumarmorItem;
import net.mcreator.larsisutilities.itemgroup.LarsOUtilitiesItemGroup;
import net.minecraft.item.Item;

public class LarsOUtilitiesModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public LarsOUtilitiesModElements() {
		// Stream.sorted is stable on this ordered stream, so elements with equal sortid keep the
		// order listed here; the ingot's sortid is 2.
		Stream.of(new LarsOUtilitiesItemGroup(this), new MithriliumIngotItem(this), new MithriliumSwordItem(this), new MithriliumarmorItem(this)).sorted()
				.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final LarsOUtilitiesModElements elements;
		protected final int sortid;
		public ModElement(LarsOUtilitiesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses override it to add their suppliers.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
