/*
 * Defines a drinkable food item for the dark tab. When an entity finishes using it, the inherited
 * handling runs first and then a procedure is invoked with that entity.
 */
package net.mcreator.magic.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magic.MagicModElements;
import net.mcreator.magic.itemgroup.DARKItemGroup;
import net.mcreator.magic.procedures.DarkPotionlvl1QuandoIlCiboVieneMangiatoProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MagicModElements.ModElement.Tag
public class DarkPotionlvl1Item extends MagicModElements.ModElement {
	@ObjectHolder("magic:dark_potionlvl_1")
	public static final Item block = null;

	public DarkPotionlvl1Item(MagicModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DARKItemGroup.tab).func_200917_a(2).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3F).func_221455_b().func_221453_d()));
			setRegistryName("dark_potionlvl_1");
		}

		public int func_77626_a(ItemStack stack) {
			return 31;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public net.minecraft.util.SoundEvent func_225519_S__() {
			return net.minecraft.util.SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built on each use, so no values carry over between calls; the
				// only input passed is the consuming entity under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DarkPotionlvl1QuandoIlCiboVieneMangiatoProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
