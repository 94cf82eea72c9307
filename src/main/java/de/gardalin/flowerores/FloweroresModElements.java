/*
 * Constructing an instance creates a FlowerOresTabItemGroup bound to that instance and calls its
 * initElements; ModElement's constructor ignores its arguments and both its methods are empty.
 */
package de.gardalin.flowerores;

import de.gardalin.flowerores.itemgroup.FlowerOresTabItemGroup;

public class FloweroresModElements {
	public FloweroresModElements() {
		new FlowerOresTabItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(FloweroresModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
