// Stand-in for the game API (not the game): a biome's decoration settings; the stand-in decorates nothing.
package net.minecraft.world.biome;

/**
 * Fields start at zero or false, unlike the game's defaults.
 */
public class BiomeDecorator {
	/** generateLakes */
	public boolean field_76808_K;
	/** treesPerChunk, flowersPerChunk, grassPerChunk, deadBushPerChunk, mushroomsPerChunk, reedsPerChunk, cactiPerChunk, sandPerChunk */
	public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76799_E, field_76800_F, field_76801_G;
}
