/*
 * Registers a tool-like item in the PURITY tab whose hits run
 * Lightstafflvl2QuandoUnentitaViventeEColpitaConLoStrumentoProcedure on the struck entity.
 * ItemToolCustom holds the shared behaviour: 1F for every block state, func_222118_a applied with
 * 1 after block handling and 2 after hits, a fixed 10, and extra main-hand attribute modifiers.
 * initElements wraps it in an anonymous subclass that runs the parent hit logic first and the
 * procedure second, then sets the registry name on that instance.
 */
package net.mcreator.magic.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magic.MagicModElements;
import net.mcreator.magic.itemgroup.PURITYItemGroup;
import net.mcreator.magic.procedures.Lightstafflvl2QuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MagicModElements.ModElement.Tag
public class Lightstafflvl2Item extends MagicModElements.ModElement {
	@ObjectHolder("magic:lightstafflvl_2")
	public static final Item block = null;

	public Lightstafflvl2Item(MagicModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first applies ItemToolCustom's func_222118_a step with 2 before
				// the procedure sees the struck entity. The parent always returns true, so retval
				// is always true.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Lightstafflvl2QuandoUnentitaViventeEColpitaConLoStrumentoProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("lightstafflvl_2"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(PURITYItemGroup.tab).func_200918_c(1000).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// The callback always names MAINHAND, whichever hand actually held the stack.
			itemstack.func_222118_a(1, entity, a -> a.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The amount is charged with sourceentity passed, not the struck entity, so the
			// callback acts on the wielder.
			itemstack.func_222118_a(2, sourceentity, a -> a.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 10;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the two extra modifiers; every other slot gets the parent's map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// putAll keeps every parent entry, so the two modifiers below are added on top
				// instead of replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// ADDITION adds the amount directly: a value of 4 with -3 added becomes 1.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
