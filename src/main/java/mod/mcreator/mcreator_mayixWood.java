/*
 * Defines a wood-material block that has one texture on its top and bottom and another on its four
 * sides. The static field builds it, and the static initializer sets its bounds, stores it in
 * Block.field_149771_c under key 295, and sets axe level 1. preInit registers it by name, and load
 * does nothing. The block class schedules a tick with delay 10 when added. It stores a 0–3 facing
 * from the placing entity's yaw, but chooses icons by side alone.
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

public class mcreator_mayixWood {

	public int addFuel(ItemStack fuel){
		return 0;

	}



	public void serverLoad(FMLServerStartingEvent event){


	}


	public void preInit(FMLPreInitializationEvent event)
	{
		// Registered under MayixWood, the same name given to the registry call in the static
		// initializer.
		GameRegistry.registerBlock(block, "MayixWood");
	}
	
	
		public void registerRenderers()
	{


	}

	
		public void load(){

		


	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	
	
	}


	/**
	 * This chain uses Block.field_149766_f rather than the stone blocks' field_149769_e as the
	 * func_149672_a argument. The Mayix_Wood_Log0 string here is not the one func_149651_a uses
	 * for the sides.
	 */
	public static BlockMayixWood block=(BlockMayixWood)(new BlockMayixWood()).func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("MayixWood").func_149658_d("Mayix_Wood_Log0").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a( CreativeTabs.field_78030_b);

	static
	{
				block.func_149676_a(0, 0, 0, 1, 1, 1);


		// Key 295 must differ from the keys that the other blocks here pass to func_148756_a: 293,
		// 308 and 267.
		Block.field_149771_c.func_148756_a(295, "MayixWood", block);;
			

		// An axe of level 1 or above is required.
		block.setHarvestLevel("axe", 1);

		


	}
	public static Object instance;

	static class BlockMayixWood extends Block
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
		
		protected BlockMayixWood()
		{
			super( Material.field_151575_d);
			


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
			// For example, yaw 180 gives 2 + 0.5 = 2.5, which floors to 2. Yaw 270 gives 3.5,
			// which floors to 3. The mask keeps every result in 0–3.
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
			// Side 0 or 1 returns the Log0 icon and sides 2–5 return the Log1 icon. meta is not
			// read, so the facing written on placement does not rotate the faces.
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
			// gor and dol, used for sides 0 and 1, get Log0, and the four side fields get Log1.
			this.gor = reg.func_94245_a("Mayix_Wood_Log0");
			this.dol = reg.func_94245_a("Mayix_Wood_Log0");
			this.st1 = reg.func_94245_a("Mayix_Wood_Log1");
			this.st2 = reg.func_94245_a("Mayix_Wood_Log1");
			this.st3 = reg.func_94245_a("Mayix_Wood_Log1");
			this.st4 = reg.func_94245_a("Mayix_Wood_Log1");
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
