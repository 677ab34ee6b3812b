/*
 * Builds the creative tab kept in the static tab field when initElements runs, with a one-count
 * stack of PurityGemItem.block as its icon and the search bar turned on.
 */
package net.mcreator.magic.itemgroup;

import net.mcreator.magic.MagicModElements;
import net.mcreator.magic.item.PurityGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagicModElements.ModElement.Tag
public class PURITYItemGroup extends MagicModElements.ModElement {
	/**
	 * Null until initElements assigns it, so items that refer to this tab must read it afterward.
	 */
	public static ItemGroup tab;

	public PURITYItemGroup(MagicModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpurity") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PurityGemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
