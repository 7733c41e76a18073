/*
 * Defines a rock-material block with the same texture on all six faces, builds it once in a static
 * field and adds it to the block registry as id 232 in the static initializer. The outer class's
 * preInit then registers that same instance with GameRegistry under "PyrosPortalFrame", and load
 * adds a shaped 3x3 crafting recipe. Both rely on the static block already existing, which class
 * initialization ensures before either runs. When an entity places the block, the block records
 * that entity's facing as metadata, and its power output follows the powered flag. The fuel,
 * world-generation, server-start and renderer hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pyrosPortalFrame {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockPyrosPortalFrame extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		protected BlockPyrosPortalFrame() {
			super(Material.field_151576_e);
		}

		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		public void func_149726_b(World world, int x, int y, int z) {
			// This runs even when no player placed the block. The delay comes from func_149738_a,
			// which is 10 here.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Both the entity and the world must be non-null; otherwise the metadata keeps
			// whatever value it already had.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		/**
		 * Returns 1 while powered is true and 0 otherwise; powered starts false.
		 */
		public int func_149748_c(IBlockAccess p_149748_1_, int p_149748_2_, int p_149748_3_, int p_149748_4_, int p_149748_5_) {
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each pick their own icon field, with side 4 mapped to st4 and side 5 to
			// st3; any other value falls back to gor. Because all six fields load one texture,
			// every face looks the same.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons come from the same texture name, so the per-side choice in
			// func_149691_a only shows if one of these names changes.
			gor = reg.func_94245_a("Pyros_Portal_Frame");
			dol = reg.func_94245_a("Pyros_Portal_Frame");
			st1 = reg.func_94245_a("Pyros_Portal_Frame");
			st2 = reg.func_94245_a("Pyros_Portal_Frame");
			st3 = reg.func_94245_a("Pyros_Portal_Frame");
			st4 = reg.func_94245_a("Pyros_Portal_Frame");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random rand) {
			return 1;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "PyrosPortalFrame");
	}

	public void registerRenderers() {

	}

	public void load() {
		// The pattern is a checkerboard: keys 0, 2, 4, 6 and 8 (corners and centre) each take one
		// mcreator_rubyliteGem.block, and the edge keys 1, 3, 5 and 7 take Blocks.field_150343_Z,
		// giving one frame block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_rubyliteGem.block, 1), '1',
				new ItemStack(Blocks.field_150343_Z, 1), '2',
				new ItemStack(mcreator_rubyliteGem.block, 1), '3',
				new ItemStack(Blocks.field_150343_Z, 1), '4',
				new ItemStack(mcreator_rubyliteGem.block, 1), '5',
				new ItemStack(Blocks.field_150343_Z, 1), '6',
				new ItemStack(mcreator_rubyliteGem.block, 1), '7',
				new ItemStack(Blocks.field_150343_Z, 1), '8',
				new ItemStack(mcreator_rubyliteGem.block, 1) });
	}
	/**
	 * The chained setters return Block, hence the cast back to BlockPyrosPortalFrame; this field
	 * is declared before the static block below, so that block sees a non-null instance.
	 */
	public static BlockPyrosPortalFrame block = (BlockPyrosPortalFrame) new BlockPyrosPortalFrame().func_149711_c(2)
			.func_149752_b(10).func_149715_a(0).func_149663_c("PyrosPortalFrame")
			.func_149658_d("Pyros_Portal_Frame").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the same instance under id 232 with the name also used in preInit, so both
		// registries hold one object.
		Block.field_149771_c.func_148756_a(232, "PyrosPortalFrame", block);
		// Pickaxe at harvest level 1, one step above the level 0 given to the other stone blocks
		// of this mod.
		block.setHarvestLevel("pickaxe", 1);
	}
}
