// Stand-in for Minecraft 1.16.5 (not the game): holds the entity renderers (the stand-in draws nothing).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
