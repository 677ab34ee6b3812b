// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_196658_i = register("grass_block", Material.field_151576_e);
	public static final Block field_150354_m = register("sand", Material.field_151576_e);
	public static final Block field_150369_x = register("lapis_ore", Material.field_151576_e);
	public static final Block field_150482_ag = register("diamond_ore", Material.field_151576_e);
	public static final Block field_150395_bd = register("vine", Material.field_151585_k);
	public static final Block field_150391_bh = register("mycelium", Material.field_151576_e);
	public static final Block field_150388_bm = register("nether_wart", Material.field_151585_k);
	public static final Block field_150375_by = register("cocoa", Material.field_151585_k);
	public static final Block field_150451_bX = register("redstone_block", Material.field_151576_e);
	public static final Block field_196574_ab = register("spruce_leaves", Material.field_151585_k);
	public static final Block field_196581_bI = register("podzol", Material.field_151576_e);
	public static final Block field_189878_dg = register("red_nether_bricks", Material.field_151576_e);
	public static final Block field_235368_mh_ = register("warped_stem", Material.field_151575_d);
	public static final Block field_235370_mj_ = register("warped_hyphae", Material.field_151575_d);
	public static final Block field_235371_mk_ = register("warped_wart_block", Material.field_151585_k);
	public static final Block field_235374_mn_ = register("crimson_nylium", Material.field_151576_e);
	public static final Block field_235377_mq_ = register("crimson_stem", Material.field_151575_d);
	public static final Block field_235386_mz_ = register("weeping_vines", Material.field_151585_k);

	private static Block register(String name, Material material) {
		// Hardness is 1.5 for rock and 0.2 for all else, and resistance is always 6. The game sets
		// each block's own values, such as 3 for diamond ore, and gives sand and grass other
		// materials.
		return new Block(Block.Properties.func_200945_a(material).func_200948_a(material == Material.field_151576_e ? 1.5F : 0.2F, 6.0F))
				.setRegistryName("minecraft:" + name);
	}
}
