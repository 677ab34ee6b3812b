// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.particles;

public class BasicParticleType {
	public final String name;

	public BasicParticleType(String name) {
		this.name = name;
	}
}
