// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;

// Each of the game's shared feature sets is here one named feature at its stage.
public class DefaultBiomeFeatures {
	private static void add(BiomeGenerationSettings.Builder builder, GenerationStage.Decoration stage, String name) {
		builder.func_242513_a(stage, new Feature<Void>(name).func_225566_b_(null));
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.RAW_GENERATION, "caves_and_canyons");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.UNDERGROUND_ORES, "overworld_ores");
	}

	public static void func_243691_E(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.VEGETAL_DECORATION, "jungle_trees");
	}

	public static void func_243706_T(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.VEGETAL_DECORATION, "giant_taiga_vegetation");
	}

	public static void func_243710_X(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.VEGETAL_DECORATION, "taiga_grass");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.TOP_LAYER_MODIFICATION, "frozen_top_layer");
	}
}
