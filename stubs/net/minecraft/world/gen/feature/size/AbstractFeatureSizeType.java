// Stand-in for Minecraft 1.16.5 (not the game): how much room a tree needs at each height.
package net.minecraft.world.gen.feature.size;

public abstract class AbstractFeatureSizeType {
}
