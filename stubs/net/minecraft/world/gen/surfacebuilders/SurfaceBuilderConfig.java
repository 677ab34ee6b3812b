// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

// Its figures shape what the game generates, which the stand-in does not; they are taken and not kept.
public class SurfaceBuilderConfig {
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
	}
}
