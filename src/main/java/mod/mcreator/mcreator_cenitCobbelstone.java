/*
 * Defines a stone-material block with registration hooks but no world generation. Loading the
 * class builds the block through chained setters. The static initializer then sets full-cube
 * bounds, registers it under id 272 and sets pickaxe harvest level 0, and preInit adds the same
 * instance to GameRegistry. Without an item override, what the block yields comes from Block's own
 * behaviour.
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

public class mcreator_cenitCobbelstone{
	public int addFuel(ItemStack fuel){
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event){
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the instance created during class loading, so it is never null here.
		GameRegistry.registerBlock(block, "CenitCobbelstone");
	}

	/**
	 * Left empty, so the block never generates in the overworld or the Nether.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}
	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The setter chain returns Block, so it is cast back. The field is declared before the static
	 * initializer that registers it, so the initializer sees the built block.
	 */
	public static BlockCenitCobbelstone block = (BlockCenitCobbelstone) new BlockCenitCobbelstone().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CenitCobbelstone").func_149658_d("Cenit_Cobbelstone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static{
		((Block)block).func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);Block.field_149771_c.func_148756_a(272, "CenitCobbelstone", block);((Block)block).setHarvestLevel("pickaxe", 0);
		
	}
	static class BlockCenitCobbelstone extends Block {
		int a1=0;int a2=0;int a3=0;int a4=0;int a5=0;int a6=0;
		
		java.util.Random field_149942_b=new java.util.Random();IIcon gor=null;IIcon dol=null;IIcon st1=null;IIcon st2=null;IIcon st3=null;IIcon st4=null;boolean powered=false;
	
		public void func_149726_b(World world, int x, int y, int z) {
				// This schedules even when no player placed the block, using the value from
				// func_149738_a.
				world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Stores a facing from 0 to 3 as metadata with flag 2. Yaw 180 gives 2.5 and floors to 2,
		 * and yaw -90 floors to -1, which & 3 turns into 3.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			
				if(entity!=null && world!=null){
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
			
				world.func_72921_c(x, y, z, facing, 2);}
				

		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side){
			// Returns 1 only while powered is true.
			if(powered){
				return 1;
			
		}
		return 0;}
		
		/**
		 * Each side returns one of six fields, and sides outside 0 to 5 fall back to gor. All six
		 * hold the same texture, so the block looks the same from every side.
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
			gor = reg.func_94245_a("Cenit_Cobbelstone");
			dol = reg.func_94245_a("Cenit_Cobbelstone");
			st1 = reg.func_94245_a("Cenit_Cobbelstone");
			st2 = reg.func_94245_a("Cenit_Cobbelstone");
			st3 = reg.func_94245_a("Cenit_Cobbelstone");
			st4 = reg.func_94245_a("Cenit_Cobbelstone");
			
		}
	protected BlockCenitCobbelstone () {
			super(Material.field_151576_e);
			
		}
	
		/**
		 * Always 1, whatever the random source gives.
		 */
		public int func_149745_a( Random par1Random)
		{
			 return 1;
		}
		public int func_149645_b(){
			return 0;
		}
    /**
     * The 10 returned here is the delay that func_149726_b passes when scheduling an update for
     * the newly added block.
     */
    public int func_149738_a(World world)
	    {
	        return 10;
	    }
	    

}
}
