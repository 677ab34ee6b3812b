/*
 * Queues a SwordItem registered as lightingkatanalegendary in LengendaryItemGroup.tab, with sortid
 * 10, whose anonymous IItemTier returns fixed constants. Unlike the dark swords, it passes -2.5f
 * rather than -3f to SwordItem.
 */
package net.mcreator.magic.item;

import net.mcreator.magic.MagicModElements;
import net.mcreator.magic.itemgroup.LengendaryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicModElements.ModElement.Tag
public class LightingkatanalegendaryItem extends MagicModElements.ModElement {
	@ObjectHolder("magic:lightingkatanalegendary")
	public static final Item block = null;

	public LightingkatanalegendaryItem(MagicModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// All four stacks go into a single Ingredient. Because they come from vanilla
				// Items constants, this tier depends on no object holder of this mod being filled.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN), new ItemStack(Items.field_234759_km_),
						new ItemStack(Items.field_151062_by), new ItemStack(Items.field_185157_bK));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(LengendaryItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("lightingkatanalegendary"));
	}
}
