// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();

	public Configured func_227446_a_(DC config) {
		return new Configured(this, config);
	}

	public static class Configured {
		public final Placement<?> placement;
		public final Object config;

		public Configured(Placement<?> placement, Object config) {
			this.placement = placement;
			this.config = config;
		}
	}
}
