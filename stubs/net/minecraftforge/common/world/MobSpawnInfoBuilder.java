// Stand-in for Forge 36, not Forge.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

// Built over the biome's own spawns, so what is added through it lands in the biome.
public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo spawnInfo) {
		super(spawnInfo);
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return func_242577_b().func_242559_a(type);
	}
}
