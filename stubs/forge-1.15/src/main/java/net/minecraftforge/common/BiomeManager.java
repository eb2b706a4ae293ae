// Stand-in for Forge's BiomeManager: records the spawn biomes and the biomes added by type and weight.
package net.minecraftforge.common;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static final List<Biome> SPAWN_BIOMES = new ArrayList<>();
	public static final ListMultimap<BiomeType, BiomeEntry> BIOMES = ArrayListMultimap.create();

	/**
	 * Vanilla skips a biome that is already in the spawn list; this stub adds duplicates too.
	 */
	public static void addSpawnBiome(Biome biome) {
		SPAWN_BIOMES.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		BIOMES.put(type, entry);
	}

	public enum BiomeType {
		DESERT
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int itemWeight) {
			this.biome = biome;
			this.itemWeight = itemWeight;
		}
	}
}
