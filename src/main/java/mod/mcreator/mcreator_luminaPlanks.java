/*
 * Defines and registers a wood-material plank block with one texture on every face. The static
 * initializer creates the shared block and its numeric id as soon as the class loads, and preInit
 * hands that same instance to GameRegistry under "LuminaPlanks". On placement the nested block
 * stores the placer's quarter-turn facing as metadata. On the client it fills six icon fields that
 * the side lookup reads. No recipe, world generation or fuel value is added.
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

public class mcreator_luminaPlanks
{
	/**
	 * The block you have created.
	 */
	public static BlockLuminaPlanks block;
	public static Object instance;
	static
	{
		// Passes Block.field_149766_f where the other blocks in this package pass field_149769_e.
		// The cast is needed because each chained setter returns the base Block type.
		block = (BlockLuminaPlanks) new BlockLuminaPlanks().func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0F).func_149663_c("LuminaPlanks").func_149658_d("Lumina_Planks").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the block under a fixed numeric id.
		Block.field_149771_c.func_148756_a(270, "LuminaPlanks", block);
		// Breaking is tied to an axe at harvest level 0, unlike the pickaxe used by the other
		// blocks here.
		block.setHarvestLevel("axe", 0);
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(mcreator_luminaPlanks.block, "LuminaPlanks");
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
	public int addFuel(ItemStack fuel)
	{
		// Always 0, so even a stack of these planks gets no fuel value here.
		return 0;
	}
	/**
	 * Your BlockCustom class.
	 */
	static class BlockLuminaPlanks extends Block
	{
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
		boolean powered = false;
		protected BlockLuminaPlanks()
		{
			super(Material.field_151575_d);
		}
		/**
		 * Hands this block and the count from func_149738_a, which is 10, to the world for this
		 * position once the block is added.
		 */
		public void func_149726_b(World world, int i, int j, int k)
		{
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			// Without a player the metadata is left unchanged.
			if (((entity != null) && (world != null)))
			{
				// Stores the placing player's facing as metadata.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// For a yaw of 180, 180 * 4 / 360 + 0.5 = 2.5, which floors to 2 and stays 2 after
				// & 3.
				world.func_72921_c(i, j, k, facing, 2);
			}
		}
		
		/**
		 * Gives 1 only while powered is true; the access and coordinate arguments play no part.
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
		 * Side 0 maps to gor, 1 to dol, 2 to st1, 3 to st2, 4 to st4, 5 to st3, and anything else
		 * to gor; meta is unused.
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
		 * All six fields get the "Lumina_Planks" icon, so the per-side mapping above yields
		 * identical faces.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			this.gor = reg.func_94245_a("Lumina_Planks");
			this.dol = reg.func_94245_a("Lumina_Planks");
			this.st1 = reg.func_94245_a("Lumina_Planks");
			this.st2 = reg.func_94245_a("Lumina_Planks");
			this.st3 = reg.func_94245_a("Lumina_Planks");
			this.st4 = reg.func_94245_a("Lumina_Planks");
		}
		public int func_149645_b()
		{
			return 0;
		}
		/**
		 * Ignores the random source and returns 1 every time.
		 */
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
	}
}
