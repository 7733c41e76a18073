/*
 * Defines a plank block with one texture on every side and registers it. The static field creates
 * the block through chained setters. The static block then sets the bounds, records the block
 * under 262 and sets the axe level to 0, and preInit registers it with GameRegistry as
 * PyrosPlanks. Placing the block writes a facing from 0 to 3, derived from the placer's yaw, into
 * its metadata.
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

public class mcreator_pyrosPlanks
{

	public mcreator_pyrosPlanks()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(mcreator_pyrosPlanks.block, "PyrosPlanks");
	}

	public void load()
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	/**
	 * The chained setters return the base Block type, which is why the cast to BlockPyrosPlanks
	 * wraps the whole chain; Block.field_149766_f sets the sound, in place of the stone block's
	 * field_149769_e.
	 */
	public static mcreator_pyrosPlanks.BlockPyrosPlanks block = (BlockPyrosPlanks) (new mcreator_pyrosPlanks.BlockPyrosPlanks()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("PyrosPlanks").func_149658_d("Pyros_Planks").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	/**
	 * This must come after the field initializer above, because Java runs static initializers in
	 * textual order and block would otherwise still be null here.
	 */
	static 
	{
		mcreator_pyrosPlanks.block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(262, "PyrosPlanks", mcreator_pyrosPlanks.block);
		// Forge harvest rule: tool class axe, minimum level 0.
		mcreator_pyrosPlanks.block.setHarvestLevel("axe", 0);
	}

	static class BlockPyrosPlanks extends Block
	{

		int num1;
		int num2;
		int num3;
		int num4;
		int num5;
		int num6;
		Random field_149942_b;
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean powered;

		public int func_149645_b()
		{
			return 0;
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// Gives 1 while powered is set, otherwise 0.
			if(powered)
			{
				return 1;
			} else
			{
				return 0;
			}
		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		public int func_149745_a(Random par1Random)
		{
			return 1;
		}

		/**
		 * Schedules an update after func_149738_a ticks, which is 10. func_149689_a stores a facing
		 * from 0 to 3 in the metadata, taken from the placer's yaw.
		 */
		public void func_149726_b(World world, int i, int j, int k)
		{
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			if(entity != null && world != null)
			{
				// Yaw 180 gives floor(2 + 0.5) = 2; yaw 315 gives floor(3.5 + 0.5) = 4, and 4 & 3
				// = 0, so a full turn wraps back to 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int i, int par2)
		{
			// Sides 0 to 3 map to gor, dol, st1 and st2, side 4 to st4, side 5 to st3, and
			// anything else to gor; every icon holds the same Pyros_Planks texture.
			if(i == 0)
			{
				return gor;
			}
			if(i == 1)
			{
				return dol;
			}
			if(i == 2)
			{
				return st1;
			}
			if(i == 3)
			{
				return st2;
			}
			if(i == 4)
			{
				return st4;
			}
			if(i == 5)
			{
				return st3;
			} else
			{
				return gor;
			}
		}

		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			gor = reg.func_94245_a("Pyros_Planks");
			dol = reg.func_94245_a("Pyros_Planks");
			st1 = reg.func_94245_a("Pyros_Planks");
			st2 = reg.func_94245_a("Pyros_Planks");
			st3 = reg.func_94245_a("Pyros_Planks");
			st4 = reg.func_94245_a("Pyros_Planks");
		}

		protected BlockPyrosPlanks()
		{
			// Uses Material.field_151575_d in place of the stone block's material; powered begins
			// false, so func_149748_c reports 0 until something sets it.
			super(Material.field_151575_d);
            num1 = 0;
            num2 = 0;
            num3 = 0;
            num4 = 0;
            num5 = 0;
            num6 = 0;
			field_149942_b = new Random();
			gor = null;
			dol = null;
			st1 = null;
			st2 = null;
			st3 = null;
			st4 = null;
			powered = false;
		}
	}
}
