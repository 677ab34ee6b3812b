// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		/**
		 * Each of these is a bare placement with a null config; the game's differ.
		 */
		public static final Placement.Configured field_244000_k = new Placement<Void>().func_227446_a_(null);
		public static final Placement.Configured field_244001_l = new Placement<Void>().func_227446_a_(null);
		public static final Placement.Configured field_244002_m = new Placement<Void>().func_227446_a_(null);
		public static final Placement.Configured field_244003_n = new Placement<Void>().func_227446_a_(null);
	}

	// The game's block cluster configurations, named by what they scatter.
	public static class Configs {
		public static final String field_243977_a = "grass";
		public static final String field_243980_d = "flowers";
		public static final String field_243984_h = "sugar_cane";
	}
}
