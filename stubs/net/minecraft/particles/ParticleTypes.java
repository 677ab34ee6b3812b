// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_218423_k = new BasicParticleType("falling_lava");
}
