/*
 * Defines a wood-material, log-like block whose top and bottom use the Pyros_Wood_Log texture and
 * whose four sides use Pyros_Wood_Log1. The static initializer builds the instance with a wood
 * step sound and adds it to the block registry as id 263, and preInit registers it with
 * GameRegistry as "PyrosWood". No recipe is added, since load is empty. Placement stores the
 * placer's facing in metadata, though the icon choice ignores that metadata.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pyrosWood {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockPyrosWood extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		protected BlockPyrosWood() {
			super(Material.field_151575_d);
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
			// Runs even if no player placed the block, with delay 10.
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
			// gor and dol load the end texture and st1 to st4 load the side texture, which is what
			// makes top and bottom differ from the sides.
			gor = reg.func_94245_a("Pyros_Wood_Log");
			dol = reg.func_94245_a("Pyros_Wood_Log");
			st1 = reg.func_94245_a("Pyros_Wood_Log1");
			st2 = reg.func_94245_a("Pyros_Wood_Log1");
			st3 = reg.func_94245_a("Pyros_Wood_Log1");
			st4 = reg.func_94245_a("Pyros_Wood_Log1");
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

		GameRegistry.registerBlock(block, "PyrosWood");
	}

	public void registerRenderers() {

	}

	public void load() {

	}
	/**
	 * Unlike the stone blocks, this one uses Block.field_149766_f as its step sound and a wood
	 * material.
	 */
	public static BlockPyrosWood block = (BlockPyrosWood) new BlockPyrosWood().func_149711_c(2)
			.func_149752_b(10).func_149715_a(0).func_149663_c("PyrosWood")
			.func_149658_d("Pyros_Wood_Log").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(263, "PyrosWood", block);
		// Harvested with an axe at level 0.
		block.setHarvestLevel("axe", 0);
	}
}
