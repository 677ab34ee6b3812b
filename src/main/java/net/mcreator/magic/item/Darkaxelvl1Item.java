/*
 * Registers an axe whose tier is an anonymous IItemTier of fixed values. Its repair ingredient
 * accepts the dark gem or either of two vanilla items from Items. Beyond the tier and the
 * constructor arguments 1f and -3f, it adds no behavior of its own.
 */
package net.mcreator.magic.item;

import net.mcreator.magic.MagicModElements;
import net.mcreator.magic.itemgroup.DARKItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicModElements.ModElement.Tag
public class Darkaxelvl1Item extends MagicModElements.ModElement {
	@ObjectHolder("magic:darkaxelvl_1")
	public static final Item block = null;

	public Darkaxelvl1Item(MagicModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Built anew on every call; DarkGemItem.block is null until Forge fills it, so the
				// ingredient only holds the gem after registration.
				return Ingredient.func_193369_a(new ItemStack(DarkGemItem.block), new ItemStack(Items.field_151045_i),
						new ItemStack(Items.field_151043_k));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DARKItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("darkaxelvl_1"));
	}
}
