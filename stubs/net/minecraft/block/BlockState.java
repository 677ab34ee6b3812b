// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.block;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.material.Material;
import net.minecraft.state.BooleanProperty;

public class BlockState {
	private final Block block;
	private final Map<String, Boolean> values;

	BlockState(Block block) {
		this(block, Collections.emptyMap());
	}

	private BlockState(Block block, Map<String, Boolean> values) {
		this.block = block;
		this.values = values;
	}

	public BlockState func_206870_a(BooleanProperty property, Boolean value) {
		Map<String, Boolean> with = new TreeMap<>(values);
		with.put(property.func_177701_a(), value);
		return new BlockState(block, with);
	}

	/**
	 * Absent properties read as false here; the game throws IllegalArgumentException when getting
	 * or setting a property the block does not declare.
	 */
	public Boolean func_177229_b(BooleanProperty property) {
		return values.getOrDefault(property.func_177701_a(), false);
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.properties.material;
	}

	public boolean func_196958_f() {
		return func_185904_a() == Material.field_151579_a;
	}

	public float func_185887_b() {
		return block.properties.hardness;
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}";
	}
}
