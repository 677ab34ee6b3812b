// Stand-in for Minecraft 1.16.5 (not the game): a particle type without parameters, which is its own particle.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class BasicParticleType extends ForgeRegistryEntry<BasicParticleType> implements IParticleData {
	private final boolean alwaysShow;

	public BasicParticleType(boolean alwaysShow) {
		this.alwaysShow = alwaysShow;
	}
}
