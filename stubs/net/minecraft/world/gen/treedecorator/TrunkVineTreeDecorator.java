// Stand-in for Minecraft 1.16.5 (not the game): grows vines on the open sides of a tree's trunk.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public class TrunkVineTreeDecorator extends TreeDecorator {
	private static final TreeDecoratorType<TrunkVineTreeDecorator> TYPE = vanillaType("trunk_vine", Codec.unit(TrunkVineTreeDecorator::new));

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed,
			MutableBoundingBox box) {
		for (BlockPos log : logs) {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.nextInt(3) > 0) {
					BlockPos pos = log.func_177972_a(direction);
					if (Feature.func_236297_b_(world, pos))
						func_227424_a_(world, pos, vineSide(direction.func_176734_d()), changed, box);
				}
			}
		}
	}
}
