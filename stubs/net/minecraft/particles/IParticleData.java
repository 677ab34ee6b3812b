// Stand-in for Minecraft 1.16.5 (not the game): a particle as a biome or an entity shows it.
package net.minecraft.particles;

public interface IParticleData {
}
