// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151567_E = new Material("portal");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	/**
	 * Keeps only a name; the game's materials also carry flags such as solidity.
	 */
	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
