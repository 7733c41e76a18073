/*
 * Defines a stone-material brick block that is made from the stone block of mcreator_mayixStone by
 * a shaped crafting recipe. Class loading runs the static field and initializer in that order.
 * They build the block, set its bounds, store it in Block.field_149771_c under key 308, and set
 * pickaxe level 0. preInit registers it by name, and load adds the recipe. The block class
 * schedules a tick when added, stores a 0–3 facing from the entity's yaw, and uses one texture
 * name for all six sides.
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

public class mcreator_mayixStonebrick {

	public int addFuel(ItemStack fuel){
		return 0;

	}



	public void serverLoad(FMLServerStartingEvent event){


	}


	public void preInit(FMLPreInitializationEvent event)
	{
		// The name MayixStonebrick matches the one passed to func_149663_c and to the registry
		// call in the static initializer.
		GameRegistry.registerBlock(block, "MayixStonebrick");
	}
	
	
		public void registerRenderers()
	{


	}

	
		public void load(){

		// Each string is one row of a 3×3 grid, and the character–stack pairs that follow give
		// each symbol its ingredient. 'X' has no pair, so the four corners stay empty. The pattern
		// needs four mayixStone blocks on the edges around one Blocks.field_150417_aV in the
		// centre, and gives one brick. The trailing comma inside the array literal is legal Java.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
			"X1X",
			"345",
			"X7X",
			Character.valueOf('1'), new ItemStack(mcreator_mayixStone.block, 1),
			Character.valueOf('3'), new ItemStack(mcreator_mayixStone.block, 1),
			Character.valueOf('4'), new ItemStack(Blocks.field_150417_aV, 1),
			Character.valueOf('5'), new ItemStack(mcreator_mayixStone.block, 1),
			Character.valueOf('7'), new ItemStack(mcreator_mayixStone.block, 1),
		});


	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	
	
	}


	/**
	 * The cast brings the base Block returned by the last chained call back to
	 * BlockMayixStonebrick.
	 */
	public static BlockMayixStonebrick block=(BlockMayixStonebrick)(new BlockMayixStonebrick()).func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("MayixStonebrick").func_149658_d("Mayix_StoneBrick").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a( CreativeTabs.field_78030_b);

	static
	{
				block.func_149676_a(0, 0, 0, 1, 1, 1);


		// This stores the block under both the number 308 and the name, and needs block to be
		// non-null, which the field above guarantees.
		Block.field_149771_c.func_148756_a(308, "MayixStonebrick", block);;
			

		// Level 0 lets any pickaxe harvest it.
		block.setHarvestLevel("pickaxe", 0);

		


	}
	public static Object instance;

	static class BlockMayixStonebrick extends Block
	{
		
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		Random field_149942_b = new Random();

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean powered = false;
		
		protected BlockMayixStonebrick()
		{
			super( Material.field_151576_e);
			


		}

		
		

		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// Runs whether or not a player placed the block, with the 10 from func_149738_a as the
			// delay.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{

			if (entity!=null && world!=null) {
			// For example, yaw 45 gives 45 × 4 / 360 = 0.5, plus 0.5 is 1.0, so the floor is 1.
			// The & 3 keeps the value between 0 and 3 even for angles past 360 or below 0.
			int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
			world.func_72921_c(x,y,z,facing, 2);
			}
			



		}

		
		

		public int func_149748_c( IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Returns 1 only while powered is true, and nothing in this class sets it.
			if (this.powered == true)
			{
						return 1;
			}
			else{
			return 0;}

		}

		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// The same mapping as the other blocks is used: sides 0 to 3 map to gor, dol, st1 and
			// st2, side 4 maps to st4, side 5 to st3, and anything else to gor. meta is not
			// consulted.
			if (side == 0)
				return this.gor;
			else if (side == 1)
				return this.dol;
			else if (side == 2)
				return this.st1;
			else if (side == 3)
				return this.st2;
			else if (side == 4)
				return this.st4;
			else if (side == 5)
				return this.st3;
			else
				return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// All six fields receive the same name, so every face looks the same whatever
			// func_149691_a picks.
			this.gor = reg.func_94245_a("Mayix_StoneBrick");
			this.dol = reg.func_94245_a("Mayix_StoneBrick");
			this.st1 = reg.func_94245_a("Mayix_StoneBrick");
			this.st2 = reg.func_94245_a("Mayix_StoneBrick");
			this.st3 = reg.func_94245_a("Mayix_StoneBrick");
			this.st4 = reg.func_94245_a("Mayix_StoneBrick");
		}
		
		@Override
		public int func_149645_b(){
			return 0;
		
		}
		public int func_149738_a(World world){
			return 10;
		}

		 
     
	 public int func_149745_a( Random random){
		return 1;
	}

	}




			}
