/*
 * Defines an ore block registered as DarkaniteCoalOre (id 220) and spreads it through the
 * overworld: generateSurface makes 10 vein attempts per chunk between heights 9 and 127. Breaking
 * the ore yields the darkanite coal gem item instead of the block. On placement the block stores a
 * facing in metadata from the placer's yaw, and it schedules an update 10 ticks after being added.
 * The class has no recipe and registers itself on first use, ahead of preInit().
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_darkaniteCoalOre
{

	public mcreator_darkaniteCoalOre()
	{
	}

	public void load()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// Ten vein attempts per chunk call, each with its own random position.
		for(int i = 0; i < 10; i++)
		{
			// chunkX and chunkZ are added unscaled, so they serve as the block coordinates of the
			// chunk corner, and x spans chunkX to chunkX + 15. Each attempt builds a fresh
			// WorldGenMinable with a vein size of 16.
			int x = chunkX + rand.nextInt(16);
			// nextInt(119) yields 0 to 118, so y falls between 9 and 127.
			int y = rand.nextInt(119) + 9;
			int z = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, x, y, z);
		}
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
		// Reading block initializes the class first, so the block is already in the block registry
		// under id 220 when Forge registers it.
		GameRegistry.registerBlock(block, "DarkaniteCoalOre");
	}

	static class BlockDarkaniteCoalOre extends Block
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
		protected BlockDarkaniteCoalOre()
		{
			super(Material.field_151576_e);
		}
		/**
		 * func_149689_a uses the placer. With no placer or world, the metadata is left unchanged,
		 * but the tick is still scheduled.
		 */
		@Override
 public void func_149726_b(World world, int i, int j, int k)
		{
			// Schedules an update after the delay from func_149738_a, which is 10 ticks.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
 }

 @Override
 public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			if(entity != null && world != null)
			{
				// orientation from the player's yaw, in quarter turns
				int facing; 
				// A placer facing yaw 180° gives 180*4/360 + 0.5 = 2.5, floor 2, so the metadata
				// is 2; & 3 keeps the result between 0 and 3 for any yaw.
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
			// Each face field gets the same texture, so the block renders identically on all
			// sides.
			gor = reg.func_94245_a("Darkanite_Coal_Ore");
			dol = reg.func_94245_a("Darkanite_Coal_Ore");
			st1 = reg.func_94245_a("Darkanite_Coal_Ore");
			st2 = reg.func_94245_a("Darkanite_Coal_Ore");
			st3 = reg.func_94245_a("Darkanite_Coal_Ore");
			st4 = reg.func_94245_a("Darkanite_Coal_Ore");
		}

		@Override
 public int func_149645_b()
		{
			return 0;
		}

		@Override
 public int func_149738_a(World world)
		{
			return 10;
		}

		@Override
 public int func_149745_a(Random par1Random)
		{
			return 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
 public IIcon func_149691_a(int i, int j)
		{
			// Side numbers 0 to 5 choose an icon field, and anything else returns gor.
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

		@Override
 public Item func_149650_a(int metadata, Random random, int fortune)
		{
			// Drops the coal gem item for every metadata, random source and fortune level.
			return mcreator_darkaniteCoalGem.block;
		}
	}

	/**
	 * The chained setters each return the block, so the result is cast back to the concrete type.
	 */
	public static BlockDarkaniteCoalOre block = (BlockDarkaniteCoalOre)(new BlockDarkaniteCoalOre().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("DarkaniteCoalOre").func_149658_d("Darkanite_Coal_Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
	static
	{
		// The bounds cover the full unit cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(220, "DarkaniteCoalOre", block);
		// Needs a pickaxe of level 1 or higher to harvest.
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;
}
