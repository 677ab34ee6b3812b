// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

// Its figures shape what the game generates, which the stand-in does not; they are taken and not kept.
public class BlobFoliagePlacer {
	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
	}
}
