// Stand-in for Minecraft's MobSpawnInfo.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;
	private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners) { this.spawners = spawners; }
	public List<Spawners> func_242559_a(EntityClassification classification) { return spawners.getOrDefault(classification, Collections.emptyList()); }
	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		public Builder func_242571_a() { return this; }
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, key -> new ArrayList<>()).add(spawner);
			return this;
		}
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(spawners); }
	}
	public static class Spawners {
		public final int field_76292_a;
		/**
		 * Only the weight is kept; type and counts are dropped.
		 */
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) { field_76292_a = weight; }
	}
}
