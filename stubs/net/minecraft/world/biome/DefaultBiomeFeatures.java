// Stand-in for Minecraft 1.16.5 (not the game): the game's common sets of biome features; each here adds one named feature of its own.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class DefaultBiomeFeatures {
	private static final ConfiguredFeature<?, ?> CAVES_AND_CANYONS = named("caves_and_canyons");
	private static final ConfiguredFeature<?, ?> OVERWORLD_ORES = named("overworld_ores");
	private static final ConfiguredFeature<?, ?> JUNGLE_TREES = named("jungle_trees");
	private static final ConfiguredFeature<?, ?> GIANT_TAIGA_VEGETATION = named("giant_taiga_vegetation");
	private static final ConfiguredFeature<?, ?> TAIGA_GRASS = named("taiga_grass");
	private static final ConfiguredFeature<?, ?> FROZEN_TOP_LAYER = named("frozen_top_layer");

	private static ConfiguredFeature<?, ?> named(String name) {
		Feature<NoFeatureConfig> feature = new Feature<>();
		feature.setRegistryName(new ResourceLocation("minecraft", name));
		return feature.func_225566_b_(NoFeatureConfig.field_236559_b_);
	}

	// Caves and canyons (carvers in the game; here a feature at the first stage).
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.RAW_GENERATION, CAVES_AND_CANYONS);
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, OVERWORLD_ORES);
	}

	public static void func_243691_E(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, JUNGLE_TREES);
	}

	public static void func_243706_T(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, GIANT_TAIGA_VEGETATION);
	}

	public static void func_243710_X(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, TAIGA_GRASS);
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, FROZEN_TOP_LAYER);
	}
}
