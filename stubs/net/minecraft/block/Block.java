// Stand-in for the game API (not the game): a block kind, with the hooks the host calls on it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	/** blockRegistry */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	/** soundTypeStone, soundTypeWood, soundTypeMetal */
	public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType field_149766_f = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType field_149777_j = new SoundType("metal", 1.0F, 1.5F);

	public final Material material;
	public float hardness, resistance, lightLevel;
	public String name, textureName, harvestTool;
	public int lightOpacity, harvestLevel;
	public SoundType stepSound;
	public CreativeTabs creativeTab;
	public float[] bounds;

	public Block(Material material) {
		// The game also sets defaults here, such as a step sound and light opacity; this stub
		// leaves them null and 0.
		this.material = material;
	}

	/** setHardness */
	public Block func_149711_c(float f) {
		hardness = f;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float f) {
		resistance = f;
		return this;
	}

	/** setLightLevel */
	public Block func_149715_a(float f) {
		// Stored as given; the game stores 15 times it, cast to int.
		lightLevel = f;
		return this;
	}

	/** setBlockName */
	public Block func_149663_c(String s) {
		name = s;
		return this;
	}

	/** setBlockTextureName */
	public Block func_149658_d(String s) {
		textureName = s;
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int i) {
		lightOpacity = i;
		return this;
	}

	/** setStepSound */
	public Block func_149672_a(SoundType s) {
		stepSound = s;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** setBlockBounds */
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** onBlockAdded: the server's world calls it each time the block is set, with no placer. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** onBlockPlacedBy: the host calls it after a player sets the block from its item. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** isProvidingStrongPower */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/** getIcon */
	public IIcon func_149691_a(int side, int meta) {
		// Always null here; the game returns the icon that registerBlockIcons made from the
		// texture name.
		return null;
	}

	/** registerBlockIcons */
	public void func_149651_a(IIconRegister register) {
	}

	/** getRenderType */
	public int func_149645_b() {
		return 0;
	}

	/** tickRate */
	public int func_149738_a(World world) {
		return 10;
	}

	/** quantityDropped */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** getItemDropped: by default the block's own item. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public static class SoundType {
		public final String name;
		public final float volume, pitch;

		public SoundType(String name, float volume, float pitch) {
			this.name = name;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
