// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	public List<Spawners> func_242559_a(EntityClassification classification) {
		// Unlike the game's fixed lists, this one is stored and mutable.
		return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	public static class Builder {
		private final MobSpawnInfo spawnInfo;

		public Builder() {
			this(new MobSpawnInfo());
		}

		protected Builder(MobSpawnInfo spawnInfo) {
			this.spawnInfo = spawnInfo;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawnInfo.func_242559_a(classification).add(spawner);
			return this;
		}

		/**
		 * The game flags player spawning here; this sets nothing.
		 */
		public Builder func_242571_a() {
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return spawnInfo;
		}
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a, field_242589_d, field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.field_76292_a = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}
	}
}
