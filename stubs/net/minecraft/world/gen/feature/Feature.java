// Stand-in for Minecraft 1.16.5 (not the game): a kind of thing world generation places, configured with its settings.
package net.minecraft.world.gen.feature;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = register("tree");
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = register("flower");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = register("random_patch");
	public static final Feature<SphereReplaceConfig> field_202285_ae = register("disk");

	private static <FC extends IFeatureConfig> Feature<FC> register(String name) {
		Feature<FC> feature = new Feature<>();
		feature.setRegistryName(new ResourceLocation("minecraft", name));
		return feature;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public static boolean func_236297_b_(IWorld world, BlockPos pos) {
		return world.func_175623_d(pos);
	}
}
