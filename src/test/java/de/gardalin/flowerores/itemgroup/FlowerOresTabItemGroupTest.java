/*
 * Builds FloweroresModElements, then checks by identity that the tab's func_78016_d stack holds
 * the shared DiamondFlowerBlock; the assert only runs with assertions enabled.
 */
package de.gardalin.flowerores.itemgroup;

import de.gardalin.flowerores.FloweroresModElements;
import de.gardalin.flowerores.block.DiamondFlowerBlock;

public class FlowerOresTabItemGroupTest {
	public void testIcon() {
		new FloweroresModElements();
		assert FlowerOresTabItemGroup.tab.func_78016_d().item == DiamondFlowerBlock.block;
	}
}
