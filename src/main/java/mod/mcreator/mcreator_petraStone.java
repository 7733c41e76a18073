/*
 * Defines a block type, builds one shared instance of it when the class loads, and ties it to
 * mcreator_petraCobbelstone.block in two directions. func_149650_a hands back the cobblestone
 * block's item, and load adds a smelting entry that turns that cobblestone block into one of this
 * block. Chained setters configure the instance, the static initializer adds it to
 * Block.field_149771_c with a pickaxe level of 0, and preInit registers it through GameRegistry.
 * Placement stores the placer's facing as metadata.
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

public class mcreator_petraStone
{
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	static class BlockPetraStone extends Block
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

		protected BlockPetraStone()
		{
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int i, int j, int k)
		{
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * Worked example: a yaw of -180 gives -2 + 0.5 = -1.5, which floors to -2, and -2 & 3
		 * stores 2.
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
			// Any i outside 0 to 5 falls back to gor, and par2 is not read. Every icon is null
			// until func_149651_a has filled it.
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
			gor = reg.func_94245_a("Petra_Stone");
			dol = reg.func_94245_a("Petra_Stone");
			st1 = reg.func_94245_a("Petra_Stone");
			st2 = reg.func_94245_a("Petra_Stone");
			st3 = reg.func_94245_a("Petra_Stone");
			st4 = reg.func_94245_a("Petra_Stone");
		}

		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		/**
		 * The Random argument is unused, so the result is always 1.
		 */
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}

		// drops the cobblestone variant when mined
		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			// All three arguments are ignored, so the same item comes back for any metadata or
			// random value. Reading mcreator_petraCobbelstone.block here triggers that class's
			// initialization if it has not yet run.
			return Item.func_150898_a(mcreator_petraCobbelstone.block);
		}
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	/**
	 * The setter chain has the static type Block, which is why it is cast back to BlockPetraStone.
	 */
	public static BlockPetraStone block = (BlockPetraStone) new BlockPetraStone().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("PetraStone").func_149658_d("Petra_Stone")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(281, "PetraStone", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(mcreator_petraStone.block, "PetraStone");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// This smelting entry is the reverse of func_149650_a: it takes the cobblestone block and
		// gives back one of this block, and 1.0F is passed as the final argument.
		GameRegistry.addSmelting(mcreator_petraCobbelstone.block, new ItemStack(block), 1.0F);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
}
