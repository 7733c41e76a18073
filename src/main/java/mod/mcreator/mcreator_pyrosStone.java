/*
 * Defines a rock-material block that drops the item of mcreator_pyrosCobbelstone's block instead
 * of itself, and adds a furnace recipe that turns that cobblestone back into this block. The
 * static initializer builds the single instance and puts it in the block registry as id 261.
 * preInit then registers it with GameRegistry under "PyrosStone", and load adds the smelting
 * recipe. Placement stores the placer's facing as metadata, and every face uses the Pyros_Stone
 * texture.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pyrosStone {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockPyrosStone extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		protected BlockPyrosStone() {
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

		/**
		 * Schedules an update at this position after func_149738_a's delay of 10 each time the
		 * block is added, whether or not a player placed it.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public int func_149748_c(IBlockAccess p_149748_1_, int p_149748_2_, int p_149748_3_, int p_149748_4_, int p_149748_5_) {
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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
			gor = reg.func_94245_a("Pyros_Stone");
			dol = reg.func_94245_a("Pyros_Stone");
			st1 = reg.func_94245_a("Pyros_Stone");
			st2 = reg.func_94245_a("Pyros_Stone");
			st3 = reg.func_94245_a("Pyros_Stone");
			st4 = reg.func_94245_a("Pyros_Stone");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Exactly one item per break; func_149650_a decides which item that is.
		 */
		public int func_149745_a(Random rand) {
			return 1;
		}

		/**
		 * Mining this block yields cobblestone, and the smelting recipe in load turns it back into
		 * this block, closing a mine-and-smelt loop.
		 */
		public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
			return Item.func_150898_a(mcreator_pyrosCobbelstone.block);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "PyrosStone");
	}

	public void registerRenderers() {

	}

	public void load() {

		// Smelting one mcreator_pyrosCobbelstone block gives one of this block and 1.0 experience.
		GameRegistry.addSmelting(mcreator_pyrosCobbelstone.block, new ItemStack(block, 1), 1F);
	}
	public static BlockPyrosStone block = (BlockPyrosStone) new BlockPyrosStone().func_149711_c(2)
			.func_149752_b(10).func_149715_a(0).func_149663_c("PyrosStone")
			.func_149658_d("Pyros_Stone").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 261 in the block registry, under the same name preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(261, "PyrosStone", block);
		// Pickaxe at harvest level 0.
		block.setHarvestLevel("pickaxe", 0);
	}
}
