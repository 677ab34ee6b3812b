// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151062_by = register("experience_bottle");
	public static final Item field_151156_bN = register("nether_star");
	public static final Item field_185157_bK = register("dragon_breath");
	public static final Item field_203179_ao = register("turtle_helmet");
	public static final Item field_234759_km_ = register("netherite_scrap");
	public static final Item field_234760_kn_ = register("netherite_ingot");
	public static final Item field_234764_lt_ = register("netherite_chestplate");

	private static Item register(String name) {
		// All plain default Items here; the game's turtle helmet and netherite chestplate are
		// armor.
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
