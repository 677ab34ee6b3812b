/*
 * Registers the third-level light sword with higher fixed tier values than lvl2: 10000, 6f, 18f, 3
 * and 7. Its ingredient has two stacks instead of three. The SwordItem arguments 3 and -3f and the
 * PURITY tab are unchanged, and the instance initializer sets the registry name during
 * construction.
 */
package net.mcreator.magic.item;

import net.mcreator.magic.MagicModElements;
import net.mcreator.magic.itemgroup.PURITYItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicModElements.ModElement.Tag
public class Lightswordlvl3Item extends MagicModElements.ModElement {
	@ObjectHolder("magic:lightswordlvl_3")
	public static final Item block = null;

	public Lightswordlvl3Item(MagicModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// As in lvl2, the ingredient reads PurityGemItem.block each time it is built, so
				// it depends on that item's registration having completed.
				return Ingredient.func_193369_a(new ItemStack(PurityGemItem.block), new ItemStack(Items.field_234760_kn_));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PURITYItemGroup.tab).func_234689_a_()) {
			{
				setRegistryName("lightswordlvl_3");
			}
		});
	}
}
