/*
 * Registers a sword item and places it in LengendaryItemGroup.tab. Its tier is an anonymous
 * IItemTier that returns fixed values. Its hit hook sends the struck entity to
 * Whatherlegendaryswordlvl1QuandoUnentitaViventeEColpitaConLoStrumentoProcedure in a string-keyed
 * map. Forge fills the block field once the item is registered under the magic namespace with the
 * name set at the end.
 */
package net.mcreator.magic.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.magic.MagicModElements;
import net.mcreator.magic.itemgroup.LengendaryItemGroup;
import net.mcreator.magic.procedures.Whatherlegendaryswordlvl1QuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicModElements.ModElement.Tag
public class Whatherlegendaryswordlvl1Item extends MagicModElements.ModElement {
	@ObjectHolder("magic:whatherlegendaryswordlvl_1")
	public static final Item block = null;

	public Whatherlegendaryswordlvl1Item(MagicModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The item is added as a supplier, so it is built, and LengendaryItemGroup.tab is read,
		// only when that supplier is called, not when initElements runs.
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
				// Any one of these four item stacks matches this ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN), new ItemStack(Items.field_234759_km_),
						new ItemStack(Items.field_151062_by), new ItemStack(Items.field_185157_bK));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(LengendaryItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent result is computed first and returned unchanged, so the procedure
				// only adds a side effect; only the target entity goes into the map, and the
				// attacker is never passed.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Whatherlegendaryswordlvl1QuandoUnentitaViventeEColpitaConLoStrumentoProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<String, Object>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("whatherlegendaryswordlvl_1"));
	}
}
