// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

public class BiomeGenerationSettings {
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
	private final List<StructureFeatures.Structure> structures = new ArrayList<>();
	private SurfaceBuilder.Configured<?> surfaceBuilder;

	// The features of each GenerationStage.Decoration, at its ordinal.
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return features;
	}

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		/**
		 * The game grows these lists only up to the highest stage used.
		 */
		public Builder() {
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				settings.features.add(new ArrayList<>());
		}

		public Builder func_242517_a(SurfaceBuilder.Configured<?> surfaceBuilder) {
			settings.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			settings.features.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		public Builder func_242516_a(StructureFeatures.Structure structure) {
			settings.structures.add(structure);
			return this;
		}

		/**
		 * The game throws without a surface builder; this returns the settings anyway.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return settings;
		}
	}
}
