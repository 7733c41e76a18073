// Stand-in for the game API (not the game): the lists of biomes that worlds are made of.
package net.minecraftforge.common;

import java.util.ArrayList;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	public static ArrayList<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();
	public static ArrayList<BiomeEntry> desertBiomes = new ArrayList<BiomeEntry>();
	public static ArrayList<BiomeEntry> icyBiomes = new ArrayList<BiomeEntry>();
	/** The biomes a player may spawn in. */
	public static ArrayList<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();

	public static void addSpawnBiome(BiomeGenBase biome) {
		if (!spawnBiomes.contains(biome))
			spawnBiomes.add(biome);
	}

	/**
	 * The game's entry extends WeightedRandom.Item for its weight; this one stands alone.
	 */
	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
