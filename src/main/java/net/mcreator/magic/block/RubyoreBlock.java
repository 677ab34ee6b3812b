/*
 * Queues the rubyore block and its BlockItem in CretiveblockItemGroup.tab, with sortid 3, between
 * lightore and quadrodiaxolot.
 */
package net.mcreator.magic.block;

import net.mcreator.magic.MagicModElements;
import net.mcreator.magic.itemgroup.CretiveblockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MagicModElements.ModElement.Tag
public class RubyoreBlock extends MagicModElements.ModElement {
	/**
	 * Filled by Forge after magic:rubyore registers. The BlockItem supplier reads it, so that
	 * supplier only works once block registration has finished.
	 */
	@ObjectHolder("magic:rubyore")
	public static final Block block = null;

	public RubyoreBlock(MagicModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CretiveblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The registry name is set here in the constructor, and it is also the name the
			// BlockItem copies through block.getRegistryName().
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f));
			setRegistryName("rubyore");
		}
	}
}
