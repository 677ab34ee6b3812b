// Stand-in for Forge 36 (not Forge): a builder over a biome's own mob spawns, so what is added to it lands in the biome.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	private final MobSpawnInfo spawnInfo;

	public MobSpawnInfoBuilder(MobSpawnInfo spawnInfo) {
		super(spawnInfo);
		this.spawnInfo = spawnInfo;
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return spawnInfo.func_242559_a(type);
	}
}
