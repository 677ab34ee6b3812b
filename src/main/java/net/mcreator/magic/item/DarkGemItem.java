/*
 * Declares the dark gem as a mod element: initElements queues a supplier for ItemCustom, and Forge
 * later fills the static block field with the registered instance.
 */
package net.mcreator.magic.item;

import net.mcreator.magic.MagicModElements;
import net.mcreator.magic.itemgroup.DARKItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MagicModElements.ModElement.Tag
public class DarkGemItem extends MagicModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as magic:dark_gem; recipe ingredients in
	 * other elements read this field.
	 */
	@ObjectHolder("magic:dark_gem")
	public static final Item block = null;

	public DarkGemItem(MagicModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until it is invoked.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DARKItemGroup.tab).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.RARE));
			setRegistryName("dark_gem");
		}

		/**
		 * These three overrides return fixed values whatever stack or block state is passed.
		 */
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
