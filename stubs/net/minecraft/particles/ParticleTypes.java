// Stand-in for Minecraft 1.16.5 (not the game): the game's particle types that the mod names.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

public class ParticleTypes {
	public static final BasicParticleType field_218423_k = register("falling_lava", false);

	private static BasicParticleType register(String name, boolean alwaysShow) {
		BasicParticleType type = new BasicParticleType(alwaysShow);
		type.setRegistryName(new ResourceLocation("minecraft", name));
		return type;
	}
}
