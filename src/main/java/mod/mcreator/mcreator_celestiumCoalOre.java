/*
 * Defines a stone-material ore block and the hooks that register it and scatter it through the
 * world. Loading the class builds the block through a chain of setter calls. A static initializer
 * then gives it full-cube bounds, enters it in the block registry under id 221 and requires
 * pickaxe level 1. preInit registers the same instance with GameRegistry, and generateSurface
 * places veins of it in each chunk. Breaking the block yields the item held by
 * mcreator_celestiumCoalGem.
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

public class mcreator_celestiumCoalOre{
	public int addFuel(ItemStack fuel){
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event){
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Relies on block already being built, which happens when the class is first loaded,
		// before any instance method can run.
		GameRegistry.registerBlock(block, "CelestiumCoalOre");
	}

	public void generateSurface(World world, Random random, int i, int j) {
				// Ten vein attempts per chunk. posX and posZ stay inside the 16 by 16 columns
				// starting at i and j, and posY spans 87 to 127 because nextInt(41) yields 0 to
				// 40. Each attempt passes a size of 16 to WorldGenMinable.
				for (int k = 0; k < 10; k++) {
					int posX = i + random.nextInt(16);
					int posY = 87 + random.nextInt(41);
					int posZ = j + random.nextInt(16);
					(new WorldGenMinable(block, 16)).func_76484_a(world,random, posX, posY, posZ);
				}
	}

	public void generateNether(World world, Random random, int i, int j) {
	}
	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Each chained call returns a plain Block, so the result is cast back to the nested type. This
	 * field must be declared before the static initializer that reads it, or that initializer
	 * would see null.
	 */
	public static BlockCelestiumCoalOre block = (BlockCelestiumCoalOre) new BlockCelestiumCoalOre().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CelestiumCoalOre").func_149658_d("Celestium_Coal_Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static{
		((Block)block).func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);Block.field_149771_c.func_148756_a(221, "CelestiumCoalOre", block);((Block)block).setHarvestLevel("pickaxe", 1);
		
	}
	static class BlockCelestiumCoalOre extends Block {
		int a1=0;int a2=0;int a3=0;int a4=0;int a5=0;int a6=0;
		
		java.util.Random field_149942_b=new java.util.Random();IIcon gor=null;IIcon dol=null;IIcon st1=null;IIcon st2=null;IIcon st3=null;IIcon st4=null;boolean powered=false;
	
		public void func_149726_b(World world, int x, int y, int z) {
				// This schedules with the value from func_149738_a even when no player placed the
				// block and no metadata was written.
				world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Turns the placer's yaw into quarter turns, rounds by adding 0.5 and flooring, and masks
		 * with & 3 so negative values wrap. Yaw 180 gives 2.5, which floors to 2. Yaw -90 gives
		 * -0.5, which floors to -1, and -1 & 3 is 3.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			
				if(entity!=null && world!=null){
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
			
				world.func_72921_c(x, y, z, facing, 2);}
				

		}
		
		/**
		 * Returns 1 only while powered is true, otherwise 0.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side){
			if(powered){
				return 1;
			
		}
		return 0;}
		
		/**
		 * Side 4 maps to st4 and side 5 to st3, and any side outside 0 to 5 falls back to gor.
		 * func_149651_a loads the same texture into all six fields, so every face shows the same
		 * icon.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta){
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
				
			return gor;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			gor = reg.func_94245_a("Celestium_Coal_Ore");
			dol = reg.func_94245_a("Celestium_Coal_Ore");
			st1 = reg.func_94245_a("Celestium_Coal_Ore");
			st2 = reg.func_94245_a("Celestium_Coal_Ore");
			st3 = reg.func_94245_a("Celestium_Coal_Ore");
			st4 = reg.func_94245_a("Celestium_Coal_Ore");
			
		}
	protected BlockCelestiumCoalOre () {
			super(Material.field_151576_e);
			
		}
	
		/**
		 * A fixed count of 1, whatever the random source returns.
		 */
		public int func_149745_a( Random par1Random)
		{
			 return 1;
		}
		public int func_149645_b(){
			return 0;
		}
    /**
     * The 10 returned here is the delay that func_149726_b hands to the scheduler when the block
     * is added to a world.
     */
    public int func_149738_a(World world)
	    {
	        return 10;
	    }
	    
	    /**
	     * Returns the gem item whatever the metadata and random arguments are, so every harvest
	     * gives the same item.
	     */
	    public Item func_149650_a(int i, Random rand, int j) {
	    	return mcreator_celestiumCoalGem.block;
	    }
	    

}
}
