// Stand-in for Minecraft 1.16.5 (not the game): with some probability, puts cocoa on the open sides of a tree's lowest logs.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public class CocoaTreeDecorator extends TreeDecorator {
	// The stand-in's codec reads no data, so it makes the decorator of the game's jungle trees (probability 0.2).
	private static final TreeDecoratorType<CocoaTreeDecorator> TYPE = vanillaType("cocoa", Codec.unit(() -> new CocoaTreeDecorator(0.2F)));
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed,
			MutableBoundingBox box) {
		if (random.nextFloat() >= probability)
			return;
		int bottom = logs.get(0).func_177956_o();
		logs.stream().filter(log -> log.func_177956_o() - bottom <= 2).forEach(log -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.nextFloat() <= 0.25F) {
					Direction opposite = direction.func_176734_d();
					BlockPos pos = log.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
					if (Feature.func_236297_b_(world, pos))
						func_227423_a_(world, pos, Blocks.field_150375_by.func_176223_P(), changed, box);
				}
			}
		});
	}
}
