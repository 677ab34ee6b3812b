/*
 * Checks item properties on a launched server: creative tab icons, the purity gem's rarity and
 * stack size, sword and armor figures, repair materials, the magic sword's container item, and the
 * staff's wear and main-hand modifiers. Most tests only read registered item objects. The staff
 * test alone needs the shared world and a player.
 */
package net.mcreator.magic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.magic.block.QuadrodiaxolotBlock;
import net.mcreator.magic.item.DarkGemItem;
import net.mcreator.magic.item.Dark_armorArmorItem;
import net.mcreator.magic.item.Darkswordlvl2Item;
import net.mcreator.magic.item.LightingkatanalegendaryItem;
import net.mcreator.magic.item.Light_armor_lvl1ArmorItem;
import net.mcreator.magic.item.Lightstafflvl2Item;
import net.mcreator.magic.item.Lightswordlvl2Item;
import net.mcreator.magic.item.MagicSwordLvl1Item;
import net.mcreator.magic.item.PurityGemItem;
import net.mcreator.magic.itemgroup.CretiveblockItemGroup;
import net.mcreator.magic.itemgroup.DARKItemGroup;
import net.mcreator.magic.itemgroup.LengendaryItemGroup;
import net.mcreator.magic.itemgroup.PURITYItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;

class ItemsTest {
	static ServerWorld world;

	@BeforeAll
	static void launch() throws Exception {
		world = Launcher.launch().func_71218_a(World.field_234918_g_);
	}

	@Test
	void eachTabShowsItsIcon() {
		// Each tab's func_151244_d stack must hold the tab's own item; the block tab is compared
		// against the block's item form from func_199767_j.
		assertSame(DarkGemItem.block, DARKItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(PurityGemItem.block, PURITYItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(LightingkatanalegendaryItem.block, LengendaryItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(QuadrodiaxolotBlock.block.func_199767_j(), CretiveblockItemGroup.tab.func_151244_d().func_77973_b());
	}

	@Test
	void purityGemIsRareFireProofAndStacksTo64() {
		Item gem = PurityGemItem.block;
		assertEquals(Rarity.RARE, gem.func_77613_e(new ItemStack(gem)));
		// func_234687_u_ must be true, which the test name reads as fire proof, and func_77639_j
		// must be 64.
		assertTrue(gem.func_234687_u_());
		assertEquals(64, gem.func_77639_j());
		assertSame(PURITYItemGroup.tab, gem.func_77640_w());
	}

	@Test
	void swordFiguresComeFromTheTierAndTheGemRepairsIt() {
		SwordItem sword = (SwordItem) Lightswordlvl2Item.block;
		// 16 and 1000 are the attack figure and the max damage that the light sword is expected to
		// take from its tier.
		assertEquals(16f, sword.func_200894_d());
		assertEquals(1000, sword.func_77612_l());
		// In the repair check, the purity gem repairs the light sword and the dark gem does not.
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(PurityGemItem.block)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(DarkGemItem.block)));
		// The dark sword's check is called with the light sword's stack; between the two calls
		// only the repair stack changes, the dark gem is accepted and Items.field_151045_i is
		// refused.
		assertTrue(Darkswordlvl2Item.block.func_82789_a(new ItemStack(sword), new ItemStack(DarkGemItem.block)));
		assertFalse(Darkswordlvl2Item.block.func_82789_a(new ItemStack(sword), new ItemStack(Items.field_151045_i)));
		// The legendary katana's attack figure is expected to be 29.
		assertEquals(29f, ((SwordItem) LightingkatanalegendaryItem.block).func_200894_d());
	}

	@Test
	void magicSwordLeavesItselfAsContainerItem() {
		// getContainerItem returns a stack of the same sword, so crafting with it hands the sword
		// back; the sword also reports itself as not repairable.
		assertSame(MagicSwordLvl1Item.block, MagicSwordLvl1Item.block.getContainerItem(new ItemStack(MagicSwordLvl1Item.block)).func_77973_b());
		assertFalse(MagicSwordLvl1Item.block.isRepairable(new ItemStack(MagicSwordLvl1Item.block)));
	}

	@Test
	void staffWearsOnBreakingABlockAndCarriesItsModifiersInTheMainHand() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack staff = new ItemStack(Lightstafflvl2Item.block);
		// func_179218_a must return true for a Blocks.field_196658_i block at the origin and add
		// one point of damage to the staff.
		assertTrue(staff.func_77973_b().func_179218_a(staff, world, Blocks.field_196658_i.func_176223_P(), new BlockPos(0, 0, 0), player));
		assertEquals(1, staff.func_77952_i());
		Multimap<Attribute, AttributeModifier> modifiers = Lightstafflvl2Item.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// The main-hand multimap must hold -2 under field_233823_f_ and -3 under field_233825_h_.
		// iterator().next() reads only the first modifier per attribute, so any extra modifiers go
		// unchecked.
		assertEquals(-2, modifiers.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-3, modifiers.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		// The off hand gets no modifiers at all.
		assertTrue(Lightstafflvl2Item.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void armorProtectionDurabilityAndTexturePerSlot() {
		// Pieces run helmet, body, legs, boots, so index i pairs with EquipmentSlotType.values()[5
		// - i]: i=0 gives index 5, HEAD, and i=3 gives index 2, FEET.
		Item[] pieces = { Dark_armorArmorItem.helmet, Dark_armorArmorItem.body, Dark_armorArmorItem.legs, Dark_armorArmorItem.boots };
		int[] protection = { 6, 10, 10, 5 }, durability = { 330, 480, 450, 390 };
		// Only the legs use the layer 2 texture; the other three pieces use layer 1.
		String[] layer = { "1", "1", "2", "1" };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(durability[i], piece.func_77612_l());
			// Every piece must share the same func_234657_f_ value, 1.5.
			assertEquals(1.5f, piece.func_234657_f_());
			assertEquals("magic:textures/models/armor/dark_armor_layer_" + layer[i] + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, EquipmentSlotType.values()[5 - i], null));
		}
		ArmorItem legs = (ArmorItem) Light_armor_lvl1ArmorItem.legs;
		// The light armor follows the same path pattern, and the path is resolved from the slot
		// alone because the stack passed is null.
		assertEquals("magic:textures/models/armor/light_armor_lvl1_layer_2.png", legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertTrue(legs.func_82789_a(new ItemStack(legs), new ItemStack(PurityGemItem.block)));
	}
}
