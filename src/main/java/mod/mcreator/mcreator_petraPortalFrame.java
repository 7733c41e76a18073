/*
 * Defines a block type, builds one shared instance of it when the class loads, and adds a crafting
 * recipe for it. Chained setters configure the instance, and the static initializer adds it to
 * Block.field_149771_c with a pickaxe harvest level of 1. preInit registers the same instance
 * through GameRegistry, and load adds a shaped recipe that uses mcreator_petraniteGem.block and
 * Blocks.field_150343_Z. Placement writes the placer's facing as metadata, and the client loads
 * one texture into all six icons.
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

public class mcreator_petraPortalFrame
{
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	static class BlockPetraPortalFrame extends Block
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

		protected BlockPetraPortalFrame()
		{
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int i, int j, int k)
		{
			// Hands the world this block, its position and the value of func_149738_a, which is
			// 10, so changing that method changes the number passed here.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * Worked example: a yaw of 45 gives 45 * 4 / 360 + 0.5 = 1.0, which floors to 1; a yaw of
		 * 44 gives 0.99, which floors to 0.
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
			// Reads one of the six icon fields for i from 0 to 5, and returns gor for any other i;
			// par2 plays no part in the choice.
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
			// Every icon field is loaded from the same name, so all values of i give the same
			// texture.
			gor = reg.func_94245_a("Petra_Portal_Frame");
			dol = reg.func_94245_a("Petra_Portal_Frame");
			st1 = reg.func_94245_a("Petra_Portal_Frame");
			st2 = reg.func_94245_a("Petra_Portal_Frame");
			st3 = reg.func_94245_a("Petra_Portal_Frame");
			st4 = reg.func_94245_a("Petra_Portal_Frame");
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
			return 1;
		}
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	/**
	 * Because the chained setters are typed to return Block, their result is cast back to
	 * BlockPetraPortalFrame.
	 */
	public static BlockPetraPortalFrame block = (BlockPetraPortalFrame) new BlockPetraPortalFrame()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("PetraPortalFrame")
			.func_149658_d("Petra_Portal_Frame").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(237, "PetraPortalFrame", block);
		// The harvest level here is 1, while the other blocks shown use 0.
		block.setHarvestLevel("pickaxe", 1);
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(mcreator_petraPortalFrame.block, "PetraPortalFrame");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// The slot keys read row by row, so the corners and the centre (0, 2, 4, 6, 8) take
		// mcreator_petraniteGem.block, and the four edges (1, 3, 5, 7) take Blocks.field_150343_Z.
		// The result is one of this block. Reading mcreator_petraniteGem.block here triggers that
		// class's static initialization first, if it has not already run.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_petraniteGem.block, 1), '1', new ItemStack(Blocks.field_150343_Z, 1),
				'2', new ItemStack(mcreator_petraniteGem.block, 1), '3',
				new ItemStack(Blocks.field_150343_Z, 1), '4',
				new ItemStack(mcreator_petraniteGem.block, 1), '5',
				new ItemStack(Blocks.field_150343_Z, 1), '6',
				new ItemStack(mcreator_petraniteGem.block, 1), '7',
				new ItemStack(Blocks.field_150343_Z, 1), '8',
				new ItemStack(mcreator_petraniteGem.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
}
