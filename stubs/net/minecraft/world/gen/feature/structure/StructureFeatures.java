// Stand-in for Minecraft 1.16.5 (not the game): the game's configured structures that the mod names.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244135_a = new StructureFeature("pillager_outpost");
	public static final StructureFeature field_244136_b = new StructureFeature("mineshaft");
	public static final StructureFeature field_244137_c = new StructureFeature("mineshaft_mesa");
	public static final StructureFeature field_244138_d = new StructureFeature("mansion");
	public static final StructureFeature field_244139_e = new StructureFeature("jungle_pyramid");
	public static final StructureFeature field_244140_f = new StructureFeature("desert_pyramid");
	public static final StructureFeature field_244141_g = new StructureFeature("igloo");
	public static final StructureFeature field_244142_h = new StructureFeature("shipwreck");
	public static final StructureFeature field_244143_i = new StructureFeature("shipwreck_beached");
	public static final StructureFeature field_244144_j = new StructureFeature("swamp_hut");
	public static final StructureFeature field_244145_k = new StructureFeature("stronghold");
	public static final StructureFeature field_244146_l = new StructureFeature("monument");
	public static final StructureFeature field_244149_o = new StructureFeature("fortress");
	public static final StructureFeature field_244150_p = new StructureFeature("nether_fossil");
	public static final StructureFeature field_244151_q = new StructureFeature("end_city");
	public static final StructureFeature field_244152_r = new StructureFeature("buried_treasure");
	public static final StructureFeature field_244153_s = new StructureFeature("bastion_remnant");
	public static final StructureFeature field_244156_v = new StructureFeature("village_savanna");
	public static final StructureFeature field_244157_w = new StructureFeature("village_snowy");
	public static final StructureFeature field_244133_D = new StructureFeature("ruined_portal_ocean");
}
