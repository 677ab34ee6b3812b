/*
 * Builds the creative tab kept in the static tab field when initElements runs, with a one-count
 * stack of QuadrodiaxolotBlock.block as its icon and the search bar turned on.
 */
package net.mcreator.magic.itemgroup;

import net.mcreator.magic.MagicModElements;
import net.mcreator.magic.block.QuadrodiaxolotBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagicModElements.ModElement.Tag
public class CretiveblockItemGroup extends MagicModElements.ModElement {
	/**
	 * Null until initElements assigns it, so items that refer to this tab must read it afterward.
	 */
	public static ItemGroup tab;

	public CretiveblockItemGroup(MagicModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcretiveblock") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(QuadrodiaxolotBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
