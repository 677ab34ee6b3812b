// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.world.gen.feature;

import java.util.List;
import net.minecraft.block.BlockState;

// Its figures shape what the game generates, which the stand-in does not; they are taken and not kept.
public class SphereReplaceConfig {
	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
	}
}
