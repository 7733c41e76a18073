/*
 * Defines a block type on Material.field_151575_d and builds one shared instance of it when the
 * class loads. The static field applies chained property setters. The static initializer adds the
 * instance to Block.field_149771_c and gives it an axe harvest level of 0, and preInit then passes
 * that same instance to GameRegistry.registerBlock. Placement stores the placer's facing as
 * metadata, and on the client a single texture name fills every icon field.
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

public class mcreator_petraPlanks
{
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	static class BlockPetraPlanks extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockPetraPlanks()
		{
			super(Material.field_151575_d);
		}

		public void func_149726_b(World world, int i, int j, int k)
		{
			// Passes this block, its position and the value from func_149738_a (10) to the world,
			// so changing that method changes the number sent here.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * Worked example: a yaw of 270 gives 270 * 4 / 360 + 0.5 = 3.5, which floors to 3, so
		 * metadata 3 is written; a yaw of 0 gives 0.5, which floors to 0.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			// The player comes from the arguments: the one who placed the block. When it or
			// world is null, no metadata is written.
			if (entity != null && world != null)
			{
				// store the placing player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// facing was masked with &3, so any yaw stores 0-3. For example, a computed -1 is
				// stored as 3 and a computed 4 as 0.
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// Returns 1 only while powered is true, and powered starts false.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2)
		{
			// Each icon field stays null until func_149651_a has run, so this lookup returns null
			// before then. Any i outside 0 to 5 returns gor.
			if (i == 0)
			{
				return gor;
			}
			if (i == 1)
			{
				return dol;
			}
			if (i == 2)
			{
				return st1;
			}
			if (i == 3)
			{
				return st2;
			}
			if (i == 4)
			{
				return st4;
			}
			if (i == 5)
			{
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			gor = reg.func_94245_a("Petra_Planks");
			dol = reg.func_94245_a("Petra_Planks");
			st1 = reg.func_94245_a("Petra_Planks");
			st2 = reg.func_94245_a("Petra_Planks");
			st3 = reg.func_94245_a("Petra_Planks");
			st4 = reg.func_94245_a("Petra_Planks");
		}

		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		public int func_149745_a(Random par1Random)
		{
			// The Random argument is ignored, so every call returns 1.
			return 1;
		}
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	/**
	 * The cast back to BlockPetraPlanks is needed because the chained setters are typed to return
	 * Block.
	 */
	public static BlockPetraPlanks block = (BlockPetraPlanks) new BlockPetraPlanks()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("PetraPlanks")
			.func_149658_d("Petra_Planks").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static
	{
		// This runs after the field initializer above it because Java runs static initializers in
		// text order, so block is non-null here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(282, "PetraPlanks", block);
		block.setHarvestLevel("axe", 0);
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(mcreator_petraPlanks.block, "PetraPlanks");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
}
