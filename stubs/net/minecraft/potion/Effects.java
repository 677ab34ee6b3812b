// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL, 9643043);
	public static final Effect field_76431_k = register("nausea", EffectType.HARMFUL, 5578058);
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL, 13458603);
	public static final Effect field_76440_q = register("blindness", EffectType.HARMFUL, 2039587);
	public static final Effect field_76439_r = register("night_vision", EffectType.BENEFICIAL, 2039713);
	public static final Effect field_82731_v = register("wither", EffectType.HARMFUL, 3484199);
	public static final Effect field_188423_x = register("glowing", EffectType.NEUTRAL, 9740385);

	private static Effect register(String name, EffectType type, int color) {
		// Plain, inert Effects here; the game's strength adds attack damage and regeneration
		// heals.
		return new Effect(type, color).setRegistryName("minecraft:" + name);
	}
}
