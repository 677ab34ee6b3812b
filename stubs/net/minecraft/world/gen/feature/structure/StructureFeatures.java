// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final Structure field_244135_a = new Structure("pillager_outpost");
	public static final Structure field_244136_b = new Structure("mineshaft");
	public static final Structure field_244137_c = new Structure("mineshaft_mesa");
	public static final Structure field_244138_d = new Structure("mansion");
	public static final Structure field_244139_e = new Structure("jungle_pyramid");
	public static final Structure field_244140_f = new Structure("desert_pyramid");
	public static final Structure field_244141_g = new Structure("igloo");
	public static final Structure field_244142_h = new Structure("shipwreck");
	public static final Structure field_244143_i = new Structure("shipwreck_beached");
	public static final Structure field_244144_j = new Structure("swamp_hut");
	public static final Structure field_244145_k = new Structure("stronghold");
	public static final Structure field_244146_l = new Structure("monument");
	public static final Structure field_244149_o = new Structure("fortress");
	public static final Structure field_244150_p = new Structure("nether_fossil");
	public static final Structure field_244151_q = new Structure("end_city");
	public static final Structure field_244152_r = new Structure("buried_treasure");
	public static final Structure field_244153_s = new Structure("bastion_remnant");
	public static final Structure field_244156_v = new Structure("village_savanna");
	public static final Structure field_244157_w = new Structure("village_snowy");
	public static final Structure field_244133_D = new Structure("ruined_portal_ocean");

	/**
	 * Holds only a name; the game's entries carry a structure and its configuration.
	 */
	public static class Structure {
		public final String name;

		Structure(String name) {
			this.name = name;
		}
	}
}
