/*
 * Registers a sword in the PURITY tab from a fixed IItemTier: 1000, 1f, 7.5f, 1, 4, and three
 * vanilla item stacks. It passes 3 and -3f to SwordItem. The anonymous subclass makes the item its
 * own container item, refuses repair and, after the parent hit logic, hands the struck entity to
 * MagicSwordLvl1QuandoUnentitaViventeEColpitaConLoStrumentoProcedure.
 */
package net.mcreator.magic.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magic.MagicModElements;
import net.mcreator.magic.itemgroup.PURITYItemGroup;
import net.mcreator.magic.procedures.MagicSwordLvl1QuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicModElements.ModElement.Tag
public class MagicSwordLvl1Item extends MagicModElements.ModElement {
	@ObjectHolder("magic:magic_sword_lvl_1")
	public static final Item block = null;

	public MagicSwordLvl1Item(MagicModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i), new ItemStack(Items.field_234760_kn_),
						new ItemStack(Items.field_151043_k));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PURITYItemGroup.tab).func_234689_a_()) {
			// Returns true for every stack; it is paired with getContainerItem below, which
			// supplies the stack that is left behind.
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// This is a fresh stack of this item, not a copy of itemstack, so damage or tags
				// on the used stack are not carried over.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Refuses repair for every stack, whatever the tier's ingredient lists.
				return false;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's hit handling runs first and its boolean is returned untouched; the
				// procedure runs in between and receives only the target.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MagicSwordLvl1QuandoUnentitaViventeEColpitaConLoStrumentoProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("magic_sword_lvl_1"));
	}
}
