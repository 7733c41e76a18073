/*
 * Defines and registers a stone block that yields the block from mcreator_luminaCobbelstone when
 * broken. The static initializer builds the shared instance and numeric id on class load, and
 * preInit registers that instance under "LuminaStone". The nested block records the placer's
 * facing as metadata, shows one texture on every side and overrides the dropped item.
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

public class mcreator_luminaStone
{
	/**
	 * The block you have created.
	 */
	public static BlockLuminaStone block;
	public static Object instance;
	static
	{
		// The cast back to BlockLuminaStone is required because the chained setters return the
		// base Block type.
		block = (BlockLuminaStone) new BlockLuminaStone().func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0F).func_149663_c("LuminaStone").func_149658_d("Lumina_Stone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the block under a fixed numeric id.
		Block.field_149771_c.func_148756_a(269, "LuminaStone", block);
		// A pickaxe at harvest level 0 is enough to mine it.
		block.setHarvestLevel("pickaxe", 0);
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(mcreator_luminaStone.block, "LuminaStone");
	}
	public void load()
	{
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
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	/**
	 * Your BlockCustom class.
	 */
	static class BlockLuminaStone extends Block
	{
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
		boolean powered = false;
		protected BlockLuminaStone()
		{
			super(Material.field_151576_e);
		}
		/**
		 * Hands this block and the value 10 from func_149738_a to the world at i, j, k once the
		 * block is added.
		 */
		public void func_149726_b(World world, int i, int j, int k)
		{
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			// If there is no player, the metadata is not written.
			if (((entity != null) && (world != null)))
			{
				// Stores the placing player's facing as metadata.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Yaw 315 gives 315 * 4 / 360 + 0.5 = 4.0, which floors to 4. Then 4 & 3 wraps it
				// to 0, the same as a yaw of 0.
				world.func_72921_c(i, j, k, facing, 2);
			}
		}
		
		/**
		 * Returns 1 while powered is true and 0 otherwise; the arguments are not read.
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
		 * Side 0 returns gor, 1 dol, 2 st1, 3 st2, 4 st4 and 5 st3. Out-of-range sides return gor,
		 * and meta is never read.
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
		 * Every icon field is given "Lumina_Stone", so the side mapping changes nothing visible.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			this.gor = reg.func_94245_a("Lumina_Stone");
			this.dol = reg.func_94245_a("Lumina_Stone");
			this.st1 = reg.func_94245_a("Lumina_Stone");
			this.st2 = reg.func_94245_a("Lumina_Stone");
			this.st3 = reg.func_94245_a("Lumina_Stone");
			this.st4 = reg.func_94245_a("Lumina_Stone");
		}
		public int func_149645_b()
		{
			return 0;
		}
		/**
		 * Returns 1 without using the random source.
		 */
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
		// Drops the cobblestone variant when mined.
		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			// Every parameter is ignored, so the same item comes back in all cases.
			// Item.func_150898_a turns the cobblestone block into its item form. Reading that
			// block's field runs mcreator_luminaCobbelstone's static setup first if it has not
			// run.
			return Item.func_150898_a(mcreator_luminaCobbelstone.block);
		}
	}
}
