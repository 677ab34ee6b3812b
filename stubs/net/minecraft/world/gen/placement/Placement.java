// Stand-in for Minecraft 1.16.5 (not the game): a kind of placement of a feature, configured with its settings.
package net.minecraft.world.gen.placement;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	public static final Placement<NoiseDependant> field_242900_d = register("count_noise");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = register("count_extra");

	private static <DC extends IPlacementConfig> Placement<DC> register(String name) {
		Placement<DC> placement = new Placement<>();
		placement.setRegistryName(new ResourceLocation("minecraft", name));
		return placement;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
