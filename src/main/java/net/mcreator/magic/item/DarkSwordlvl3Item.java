/*
 * Registers a sword whose tier is an anonymous IItemTier of constant values, with a repair
 * ingredient accepting any of three items, two of them other dark weapons. On a hit, the inherited
 * hit logic runs first, then the hit entity is passed to a procedure, and super's boolean is
 * returned unchanged.
 */
package net.mcreator.magic.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magic.MagicModElements;
import net.mcreator.magic.itemgroup.DARKItemGroup;
import net.mcreator.magic.procedures.DarkSwordlvl3QuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicModElements.ModElement.Tag
public class DarkSwordlvl3Item extends MagicModElements.ModElement {
	@ObjectHolder("magic:dark_swordlvl_3")
	public static final Item block = null;

	public DarkSwordlvl3Item(MagicModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Rebuilt on every call from three ObjectHolder fields, so it only holds real
				// items after Forge has filled those fields.
				return Ingredient.func_193369_a(new ItemStack(DarkGemItem.block), new ItemStack(Darkswordlvl2Item.block),
						new ItemStack(Darkmagicswordlvl1Item.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DARKItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DarkSwordlvl3QuandoUnentitaViventeEColpitaConLoStrumentoProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("dark_swordlvl_3"));
	}
}
