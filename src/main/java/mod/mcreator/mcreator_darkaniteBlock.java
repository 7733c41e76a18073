/*
 * Defines a full-cube block registered as DarkaniteBlock (id 187) and a recipe that fills all nine
 * crafting cells with darkanite gems. On placement the block stores a facing in its metadata from
 * the placer's yaw, and when added to the world it schedules an update after its 10-tick rate.
 * Every face uses the same texture. Static setup builds, sizes and registers the block with
 * pickaxe level 1 the first time the class is read, so that happens before preInit() and load()
 * use it.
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

public class mcreator_darkaniteBlock
{

	public mcreator_darkaniteBlock()
	{
	}

	public void load()
	{
		// Every one of the nine cells, keys 0 to 8, is a darkanite gem, so the recipe needs a full
		// grid of nine gems.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mod.mcreator.mcreator_darkaniteGem.block, 1), Character.valueOf('1'), new ItemStack(mod.mcreator.mcreator_darkaniteGem.block, 1), Character.valueOf('2'), new ItemStack(mod.mcreator.mcreator_darkaniteGem.block, 1), Character.valueOf('3'), new ItemStack(mod.mcreator.mcreator_darkaniteGem.block, 1), Character.valueOf('4'), new ItemStack(mod.mcreator.mcreator_darkaniteGem.block, 1), Character.valueOf('5'), new ItemStack(mod.mcreator.mcreator_darkaniteGem.block, 1), Character.valueOf('6'), new ItemStack(mod.mcreator.mcreator_darkaniteGem.block, 1), Character.valueOf('7'), new ItemStack(mod.mcreator.mcreator_darkaniteGem.block, 1), Character.valueOf('8'), new ItemStack(mod.mcreator.mcreator_darkaniteGem.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void registerRenderers()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Reading block here initializes the class first, so the static block has already put it
		// in the block registry before this Forge registration.
		GameRegistry.registerBlock(block, "DarkaniteBlock");
	}

	static class BlockDarkaniteBlock extends Block
	{
		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;
		protected BlockDarkaniteBlock()
		{
			super(Material.field_151573_f);
		}
		/**
		 * func_149689_a uses the placer. With no placer or world, the metadata is left unchanged,
		 * but the tick below is still scheduled.
		 */
		@Override
 public void func_149726_b(World world, int i, int j, int k)
		{
			// The delay comes from func_149738_a, so each newly added block gets an update 10
			// ticks later.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
 }

 @Override
 public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			if(entity != null && world != null)
			{
				// orientation from the player's yaw, in quarter turns
				int facing; 
				// Yaw 90° gives 90*4/360 + 0.5 = 1.5, floor 1, & 3 = 1; yaw -90° gives -0.5, floor
				// -1, & 3 = 3, so negative yaws still land in 0 to 3.
				facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		@Override
 public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// Returns 1 only while powered is set. powered starts false and this class never changes it.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
 public void func_149651_a(IIconRegister reg)
		{
			// All six fields load the same texture name, so every face of the block looks alike.
			gor = reg.func_94245_a("Darkanite_Block");
			dol = reg.func_94245_a("Darkanite_Block");
			st1 = reg.func_94245_a("Darkanite_Block");
			st2 = reg.func_94245_a("Darkanite_Block");
			st3 = reg.func_94245_a("Darkanite_Block");
			st4 = reg.func_94245_a("Darkanite_Block");
		}

		@Override
 public int func_149645_b()
		{
			return 0;
		}

		@Override
 public int func_149738_a(World world)
		{
			// Tick delay read by func_149726_b when it schedules the update.
			return 10;
		}

		@Override
 public int func_149745_a(Random par1Random)
		{
			// Returns 1 whatever random source is passed.
			return 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
 public IIcon func_149691_a(int i, int j)
		{
			// Sides 0 to 5 each pick one of the six icon fields, and any other value falls back to
			// gor.
			if(i == 0)
				return gor;
			if(i == 1)
				return dol;
			if(i == 2)
				return st1;
			if(i == 3)
				return st2;
			if(i == 4)
				return st4;
			if(i == 5)
				return st3;
			return gor;
		}
	}

	/**
	 * Every builder call returns the block, which is why the chain ends in a cast back to
	 * BlockDarkaniteBlock.
	 */
	public static BlockDarkaniteBlock block = (BlockDarkaniteBlock)(new BlockDarkaniteBlock().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("DarkaniteBlock").func_149658_d("Darkanite_Block").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b));
	static
	{
		// The bounds span the whole unit cube from 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(187, "DarkaniteBlock", block);
		// A pickaxe of at least level 1 is required to harvest it.
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;
}
