// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.world.gen.trunkplacer;

// Its figures shape what the game generates, which the stand-in does not; they are taken and not kept.
public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
