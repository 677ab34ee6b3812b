// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
