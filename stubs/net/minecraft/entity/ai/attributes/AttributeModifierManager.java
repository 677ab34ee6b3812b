// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
	private final AttributeModifierMap map;

	public AttributeModifierManager(AttributeModifierMap map) {
		this.map = map;
	}

	public boolean func_233790_b_(Attribute attribute) {
		return map.func_233810_a_(attribute);
	}

	public double func_233795_c_(Attribute attribute) {
		// An attribute missing from the map gives its default here; the game throws
		// IllegalArgumentException instead.
		return func_233790_b_(attribute) ? map.func_233804_a_(attribute) : attribute.func_111110_b();
	}
}
