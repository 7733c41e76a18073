// Stand-in for the game API (not the game): a world's blocks and metadata, scheduled updates, sounds and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	/** isRemote: true in a client world. */
	public boolean field_72995_K;
	/** provider */
	public final WorldProvider field_73011_w = new WorldProvider();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** Each as x, y, z, block, delay. */
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
	/** Each as entity, sound, volume, pitch. */
	public final List<Object[]> sounds = new ArrayList<Object[]>();
	public final List<Entity> entities = new ArrayList<Entity>();

	public World(int dimension, boolean isRemote) {
		field_73011_w.field_76574_g = dimension;
		field_72995_K = isRemote;
	}

	private static List<Integer> at(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	/** getBlock: air where nothing was set. */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(at(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** Sets the block; the server's world then calls its onBlockAdded. */
	public void setBlock(int x, int y, int z, Block block) {
		// Unlike the game, earlier metadata is kept here rather than reset to 0, and no neighbour
		// is notified.
		blocks.put(at(x, y, z), block);
		if (!field_72995_K)
			block.func_149726_b(this, x, y, z);
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** setBlockMetadataWithNotify */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// The flags are ignored; the game returns false for an unchanged value, this stub always
		// true.
		metadata.put(at(x, y, z), meta);
		return true;
	}

	/** scheduleBlockUpdate */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		// Only recorded; this stub never runs it.
		scheduledUpdates.add(new Object[] { x, y, z, block, delay });
	}

	/** playSoundAtEntity */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(new Object[] { entity, sound, volume, pitch });
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
}
