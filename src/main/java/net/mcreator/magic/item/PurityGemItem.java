/*
 * Queues the purity_gem item in PURITYItemGroup.tab with sortid 5, built with func_200917_a(64),
 * func_234689_a_() and Rarity.RARE. ItemCustom overrides three methods to return 0, 1 and 1F
 * regardless of their arguments.
 */
package net.mcreator.magic.item;

import net.mcreator.magic.MagicModElements;
import net.mcreator.magic.itemgroup.PURITYItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MagicModElements.ModElement.Tag
public class PurityGemItem extends MagicModElements.ModElement {
	/**
	 * The light armor material reads this holder to build its ingredient, so that ingredient is
	 * only valid after purity_gem has registered.
	 */
	@ObjectHolder("magic:purity_gem")
	public static final Item block = null;

	public PurityGemItem(MagicModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PURITYItemGroup.tab).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.RARE));
			setRegistryName("purity_gem");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
