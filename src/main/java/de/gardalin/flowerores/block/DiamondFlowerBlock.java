/*
 * Holds one shared DiamondFlowerBlock instance, created when the class loads.
 */
package de.gardalin.flowerores.block;

public class DiamondFlowerBlock {
	public static final DiamondFlowerBlock block = new DiamondFlowerBlock();
}
