// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	public final List<Placement.Configured> placements = new ArrayList<>();
	public int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(Placement.Configured placement) {
		placements.add(placement);
		return this;
	}

	/**
	 * Counts multiply, 2 then 3 giving 6; the game wraps instead.
	 */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		this.count *= count;
		return this;
	}
}
