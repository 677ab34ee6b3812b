/*
 * Registers only the leggings piece, as light_armor_lvl_1_armor_leggings in PURITYItemGroup.tab
 * with sortid 12, backed by an anonymous IArmorMaterial. The material is created once in
 * initElements and captured by the supplier, so every ArmorItem the supplier creates shares that
 * one material object.
 */
package net.mcreator.magic.item;

import net.mcreator.magic.MagicModElements;
import net.mcreator.magic.itemgroup.PURITYItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MagicModElements.ModElement.Tag
public class Light_armor_lvl1ArmorItem extends MagicModElements.ModElement {
	@ObjectHolder("magic:light_armor_lvl_1_armor_leggings")
	public static final Item legs = null;

	public Light_armor_lvl1ArmorItem(MagicModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table with slot.func_188454_b() and multiplies the result
				// by 30. For example, index 1 gives 15 * 30 = 450, and an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but applies no multiplier, so index 1 returns
				// 10.
				return new int[] { 5, 10, 10, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PurityGemItem.block is looked up on each call, so the result follows that holder
				// once Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(PurityGemItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_armor_lvl_1_armor";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PURITYItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer_2 and every other slot selects layer_1. For these leggings
				// the path is magic:textures/models/armor/light_armor_lvl1_layer_2.png.
				return "magic:textures/models/armor/light_armor_lvl1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_armor_lvl_1_armor_leggings"));
	}
}
