// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	public Configured<C> func_242929_a(C config) {
		return new Configured<>(this, config);
	}

	public static class Configured<C> {
		public final SurfaceBuilder<C> builder;
		public final C config;

		Configured(SurfaceBuilder<C> builder, C config) {
			this.builder = builder;
			this.config = config;
		}
	}
}
