/*
 * Defines a stone-material block and the hooks that register it. The static field builds the block
 * through a chain of calls. The static initializer then sets its bounds, stores it in
 * Block.field_149771_c under key 293, and sets its harvest tool. preInit registers the block by
 * name, and load adds a smelting rule from mcreator_mayixCobbelstone.block to this block. The
 * block class writes a 0–3 facing value on func_149689_a, picks an icon per side, and returns the
 * other class's item from func_149650_a.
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

public class mcreator_mayixStone {

	public int addFuel(ItemStack fuel){
		return 0;

	}



	public void serverLoad(FMLServerStartingEvent event){


	}


	public void preInit(FMLPreInitializationEvent event)
	{
		// block is already built when this runs, because the static field and static initializer
		// run when the class is first loaded.
		GameRegistry.registerBlock(block, "MayixStone");
	}
	
	
		public void registerRenderers()
	{


	}

	
		public void load(){

		// The arguments are the input block, an output stack of one of this block, and 1 as the
		// float experience. Reading the other class's static field initializes that class first if
		// it has not been initialized yet.
		GameRegistry.addSmelting(mcreator_mayixCobbelstone.block, new ItemStack(block), 1);


	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	
	
	}


	/**
	 * Each chained call returns the base Block type, so the cast is needed to store the result as
	 * BlockMayixStone.
	 */
	public static BlockMayixStone block=(BlockMayixStone)(new BlockMayixStone()).func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("MayixStone").func_149658_d("Mayix_Stone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a( CreativeTabs.field_78030_b);

	/**
	 * This block must stay below the field declaration, because static initializers run in source
	 * order and block would still be null above it.
	 */
	static
	{
				block.func_149676_a(0, 0, 0, 1, 1, 1);


		Block.field_149771_c.func_148756_a(293, "MayixStone", block);;
			

		// A pickaxe of level 1 or higher is needed here, one level above the brick variant.
		block.setHarvestLevel("pickaxe", 1);

		


	}
	public static Object instance;

	static class BlockMayixStone extends Block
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
		
		protected BlockMayixStone()
		{
			super( Material.field_151576_e);
			


		}

		
		

		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// Runs whether or not a player placed the block, using the 10 from func_149738_a as
			// the delay.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{

			if (entity!=null && world!=null) {
			// The yaw is multiplied by 4/360, 0.5 is added, and the result is floored and masked
			// to 0–3. For example, 90 gives 1.5, which floors to 1. -90 gives -0.5, which floors
			// to -1, and -1 & 3 is 3, so negative angles still land in range.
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
			// meta is never read, so the stored facing has no effect on the icon. Sides 4 and 5
			// return st4 and st3, the reverse of field order, and any side outside 0–5 falls back
			// to gor.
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
			this.gor = reg.func_94245_a("Mayix_Stone");
			this.dol = reg.func_94245_a("Mayix_Stone");
			this.st1 = reg.func_94245_a("Mayix_Stone");
			this.st2 = reg.func_94245_a("Mayix_Stone");
			this.st3 = reg.func_94245_a("Mayix_Stone");
			this.st4 = reg.func_94245_a("Mayix_Stone");
		}
		
		@Override
		public int func_149645_b(){
			return 0;
		
		}
		public int func_149738_a(World world){
			return 10;
		}

		 /**
		  * All three arguments are ignored, so the result is always the item of
		  * mcreator_mayixCobbelstone.block.
		  */
		 public Item func_149650_a(int par1, Random par2, int par3)
     {
        return Item.func_150898_a(mcreator_mayixCobbelstone.block);
     }
	 public int func_149745_a( Random random){
		return 1;
	}

	}




			}
