// Stand-in for Minecraft 1.16.5 (not the game): a configured structure a biome can start, known by its name.
package net.minecraft.world.gen.feature;

public class StructureFeature {
	private final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
