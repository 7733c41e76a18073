/*
 * Defines a stone brick block, registers it and adds a crafting recipe built from the stone block
 * of mcreator_luminaStone. The static initializer creates the shared instance and numeric id on
 * class load. preInit registers it by name, and load adds the recipe. The nested block stores the
 * placer's facing as metadata and shows the same texture on all six sides.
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

public class mcreator_luminaStonebrick
{
	/**
	 * The block you have created.
	 */
	public static BlockLuminaStonebrick block;
	public static Object instance;
	static
	{
		// The result must be cast to BlockLuminaStonebrick because the setter chain returns the
		// base Block type.
		block = (BlockLuminaStonebrick) new BlockLuminaStonebrick().func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0F).func_149663_c("LuminaStonebrick").func_149658_d("Lumina_Stonebrick").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		// Bounds run from 0,0,0 to 1,1,1, so the block fills its whole space.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the block under a fixed numeric id.
		Block.field_149771_c.func_148756_a(302, "LuminaStonebrick", block);
		// Mining needs a pickaxe at harvest level 0.
		block.setHarvestLevel("pickaxe", 0);
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(mcreator_luminaStonebrick.block, "LuminaStonebrick");
	}
	/**
	 * Keys 1, 3, 5 and 7 take mcreator_luminaStone.block, placed above, left of, right of and
	 * below the center. Key 4 takes Blocks.field_150417_aV in the center. This plus shape yields
	 * one stonebrick. Referencing mcreator_luminaStone.block first runs that class's static setup
	 * if needed.
	 */
	public void load()
	{
		// Register a crafting recipe; the unmapped 'X' slots stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(mcreator_luminaStone.block, 1), Character.valueOf('3'), new ItemStack(mcreator_luminaStone.block, 1), Character.valueOf('4'), new ItemStack(Blocks.field_150417_aV, 1), Character.valueOf('5'), new ItemStack(mcreator_luminaStone.block, 1), Character.valueOf('7'), new ItemStack(mcreator_luminaStone.block, 1) });
	}
	public void registerRenderers()
	{
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	/**
	 * Gives 0 for any stack, so nothing becomes fuel through this method.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	/**
	 * Your BlockCustom class.
	 */
	static class BlockLuminaStonebrick extends Block
	{
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
		boolean powered = false;
		protected BlockLuminaStonebrick()
		{
			super(Material.field_151576_e);
		}
		/**
		 * Passes this block and the 10 returned by func_149738_a to the world at the new position.
		 */
		public void func_149726_b(World world, int i, int j, int k)
		{
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			// With no player the metadata is left unchanged.
			if (((entity != null) && (world != null)))
			{
				// Stores the placing player's facing as metadata.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Yaw 45 gives 45 * 4 / 360 + 0.5 = 1.0 and facing 1, while yaw 44 gives about
				// 0.99 and facing 0, so the quarter-turn boundary sits at 45.
				world.func_72921_c(i, j, k, facing, 2);
			}
		}
		
		/**
		 * 1 only while powered is true; none of the arguments is used.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return this.powered ? 1 : 0;
		}
		public int func_149738_a(World world)
		{
			return 10;
		}
		/**
		 * Maps side 0 to gor, 1 to dol, 2 to st1, 3 to st2, 4 to st4 and 5 to st3, falling back to
		 * gor; meta is ignored.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			if (side == 0)
			{
				return gor;
			}
			if (side == 1)
			{
				return dol;
			}
			if (side == 2)
			{
				return st1;
			}
			if (side == 3)
			{
				return st2;
			}
			if (side == 4)
			{
				return st4;
			}
			if (side == 5)
			{
				return st3;
			}
			return gor;
		}
		/**
		 * All six fields receive "Lumina_Stonebrick", so every face draws the same texture.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			this.gor = reg.func_94245_a("Lumina_Stonebrick");
			this.dol = reg.func_94245_a("Lumina_Stonebrick");
			this.st1 = reg.func_94245_a("Lumina_Stonebrick");
			this.st2 = reg.func_94245_a("Lumina_Stonebrick");
			this.st3 = reg.func_94245_a("Lumina_Stonebrick");
			this.st4 = reg.func_94245_a("Lumina_Stonebrick");
		}
		public int func_149645_b()
		{
			return 0;
		}
		/**
		 * The random source is unused and the result is always 1.
		 */
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
	}
}
