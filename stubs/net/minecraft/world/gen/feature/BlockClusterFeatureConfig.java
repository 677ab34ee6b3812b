// Stand-in for Minecraft 1.16.5 (not the game): a patch of plants, named by their block ids, and how many tries make it.
package net.minecraft.world.gen.feature;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.util.ResourceLocation;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	private final List<ResourceLocation> blocks;
	private final int tries;

	public BlockClusterFeatureConfig(int tries, ResourceLocation... blocks) {
		this.blocks = ImmutableList.copyOf(blocks);
		this.tries = tries;
	}
}
