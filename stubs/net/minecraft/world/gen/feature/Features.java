// Stand-in for Minecraft 1.16.5 (not the game): the game's shared placements and feature configurations that the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<NoPlacementConfig> field_244000_k = placement("spread_32_above");
		public static final ConfiguredPlacement<NoPlacementConfig> field_244001_l = placement("heightmap");
		public static final ConfiguredPlacement<NoPlacementConfig> field_244002_m = placement("heightmap_spread_double");
		public static final ConfiguredPlacement<NoPlacementConfig> field_244003_n = placement("top_solid_heightmap");

		private static ConfiguredPlacement<NoPlacementConfig> placement(String name) {
			Placement<NoPlacementConfig> placement = new Placement<>();
			placement.setRegistryName(new ResourceLocation("minecraft", name));
			return placement.func_227446_a_(NoPlacementConfig.field_236556_b_);
		}
	}

	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig(32, new ResourceLocation("minecraft:grass"));
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig(64, new ResourceLocation("minecraft:poppy"),
				new ResourceLocation("minecraft:dandelion"));
		public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig(20, new ResourceLocation("minecraft:sugar_cane"));
	}
}
