/*
 * Builds a creative item group, once initElements runs, and publishes it through the static tab
 * field for other code to read; the group shows a search bar and uses a one-item
 * DiamondFlowerBlock.block stack.
 */
package de.gardalin.flowerores.itemgroup;

import de.gardalin.flowerores.FloweroresModElements;
import de.gardalin.flowerores.block.DiamondFlowerBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FloweroresModElements.ModElement.Tag
public class FlowerOresTabItemGroup extends FloweroresModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any reader must come after that call.
	 */
	public static ItemGroup tab;

	public FlowerOresTabItemGroup(FloweroresModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabflower_ores_tab") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a fresh stack on each call and relies on DiamondFlowerBlock.block already
				// being set when it runs.
				return new ItemStack(DiamondFlowerBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
