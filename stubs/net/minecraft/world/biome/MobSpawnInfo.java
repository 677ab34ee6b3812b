// Stand-in for Minecraft 1.16.5 (not the game): the mobs that spawn in a biome, by classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;
	private final boolean playerCanSpawn;

	private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners, boolean playerCanSpawn) {
		this.spawners = spawners;
		this.playerCanSpawn = playerCanSpawn;
	}

	public List<Spawners> func_242559_a(EntityClassification classification) {
		return spawners.get(classification);
	}

	private static Map<EntityClassification, List<Spawners>> copyOf(Map<EntityClassification, List<Spawners>> spawners) {
		Map<EntityClassification, List<Spawners>> copy = new EnumMap<>(EntityClassification.class);
		for (EntityClassification classification : EntityClassification.values())
			copy.put(classification, spawners == null ? new ArrayList<>() : new ArrayList<>(spawners.get(classification)));
		return copy;
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners;
		private boolean playerCanSpawn;

		public Builder() {
			this.spawners = copyOf(null);
		}

		// A builder whose spawn lists are those of an existing MobSpawnInfo, so what it adds lands there.
		protected Builder(MobSpawnInfo existing) {
			this.spawners = existing.spawners;
			this.playerCanSpawn = existing.playerCanSpawn;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.get(classification).add(spawner);
			return this;
		}

		public Builder func_242571_a() {
			this.playerCanSpawn = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(copyOf(spawners), playerCanSpawn);
		}
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a;
		public final int field_242589_d;
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.field_76292_a = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}
	}
}
