// Stand-in for the game API (not the game): a plain ore vein, not the game's terrain generator.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	/**
	 * generate: walks size steps across the layer y from x, z, one block north, south, east or west
	 * each step, turning the stone it stands on into the ore.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// The game's vein spreads in three dimensions; this one never leaves layer y.
		for (int i = 0; i < size; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
				world.setBlock(x, y, z, block);
			int step = random.nextInt(4);
			x += step == 0 ? 1 : step == 1 ? -1 : 0;
			z += step == 2 ? 1 : step == 3 ? -1 : 0;
		}
		return true;
	}
}
