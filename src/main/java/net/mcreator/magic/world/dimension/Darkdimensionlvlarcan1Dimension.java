/*
 * Registers, as one mod element, a portal block and the item named darkdimensionlvlarcan_1, and
 * defines that portal block. When an entity touches the portal on the side where
 * world.field_72995_K is false, the block moves it between the world keyed
 * magic:darkdimensionlvlarcan_1 and World.field_234918_g_. The static portal field is filled by
 * Forge after registration, so it is usable only once registries are loaded.
 */
package net.mcreator.magic.world.dimension;

import net.mcreator.magic.MagicModElements;
import net.mcreator.magic.item.Darkdimensionlvlarcan1Item;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@MagicModElements.ModElement.Tag
public class Darkdimensionlvlarcan1Dimension extends MagicModElements.ModElement {
	/**
	 * Left null here because Forge's ObjectHolder injection assigns the block registered as
	 * magic:darkdimensionlvlarcan_1_portal; DimensionTest calls portalSpawn through this field.
	 */
	@ObjectHolder("magic:darkdimensionlvlarcan_1_portal")
	public static final CustomPortalBlock portal = null;

	public Darkdimensionlvlarcan1Dimension(MagicModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Suppliers are queued instead of instances, so neither the block nor the item is built
		// inside this method.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new Darkdimensionlvlarcan1Item().setRegistryName("darkdimensionlvlarcan_1"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("darkdimensionlvlarcan_1_portal");
		}

		/**
		 * Puts this block's func_176223_P state at pos; DimensionTest uses it to place a portal at
		 * the same position in both worlds.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Nothing happens when world.field_72995_K is set, so the move runs on one side only.
			if (!world.field_72995_K) {
				RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
						new ResourceLocation("magic:darkdimensionlvlarcan_1"));
				// Toggles the destination: an entity already in the dark world goes to
				// World.field_234918_g_, and an entity in any other world goes to the dark world.
				// The == check sends entities back only when func_234923_W_ returns the same key
				// instance as the one built above.
				ServerWorld nextWorld = entity.func_184102_h().func_71218_a(world.func_234923_W_() == destinationType ? World.field_234918_g_ : destinationType);
				// func_71218_a can return null for a key with no world, and the entity then stays
				// where it is.
				if (nextWorld != null)
					entity.func_241206_a_(nextWorld);
			}
		}
	}
}
