// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed,
			MutableBoundingBox box) {
		if (random.nextFloat() >= probability)
			return;
		int bottom = logs.get(0).func_177956_o();
		for (BlockPos log : logs)
			if (log.func_177956_o() - bottom <= 2)
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					BlockPos pos = log.func_177972_a(direction.func_176734_d());
					// The game sets a random age and faces the pod toward the log; this places the
					// default state.
					if (random.nextFloat() <= 0.25F && Feature.func_236297_b_(world, pos))
						func_227423_a_(world, pos, Blocks.field_150375_by.func_176223_P(), changed, box);
				}
	}
}
