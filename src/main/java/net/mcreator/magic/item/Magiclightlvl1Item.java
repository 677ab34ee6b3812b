/*
 * Registers an edible food item in the PURITY tab that, after each use finishes, passes the eater
 * to Magiclightlvl1QuandoIlCiboVieneMangiatoProcedure. Unlike the potion items, it uses 64,
 * Rarity.COMMON, a Food built from 5 and 0.8f, and the EAT action. It keeps the default sound
 * because it has no sound override. The use method returns 30 for any stack.
 */
package net.mcreator.magic.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magic.MagicModElements;
import net.mcreator.magic.itemgroup.PURITYItemGroup;
import net.mcreator.magic.procedures.Magiclightlvl1QuandoIlCiboVieneMangiatoProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MagicModElements.ModElement.Tag
public class Magiclightlvl1Item extends MagicModElements.ModElement {
	/**
	 * This is null until Forge injects the registered item, so it is usable only after item
	 * registration.
	 */
	@ObjectHolder("magic:magiclightlvl_1")
	public static final Item block = null;

	public Magiclightlvl1Item(MagicModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// This supplier creates a new FoodItemCustom on each call, and each one sets its own
		// registry name.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PURITYItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.8f).func_221455_b().func_221453_d()));
			setRegistryName("magiclightlvl_1");
		}

		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent finishing step runs before the procedure, and its returned stack is what
			// the caller receives.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Magiclightlvl1QuandoIlCiboVieneMangiatoProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
