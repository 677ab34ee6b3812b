// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.state;

public class BooleanProperty {
	private BooleanProperty() {
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty();
	}
}
