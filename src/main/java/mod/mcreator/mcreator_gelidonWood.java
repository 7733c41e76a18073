/*
 * Defines and registers a log-like block whose top and bottom faces use one texture and whose four
 * side faces use another. A static initializer builds the single BlockGelidonWood instance,
 * configures it through a chain of calls, adds it to the block registry under a fixed id and name,
 * and sets an axe harvest level. preInit later registers that same instance with GameRegistry
 * under the same name. The other lifecycle hooks are empty, and addFuel returns 0 for every stack.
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

public class mcreator_gelidonWood {
	
	/**
	 * Holds the one shared block instance, built in the static initializer. Class initialization
	 * runs that initializer before any instance method such as preInit can run, so preInit never
	 * sees this field unset.
	 */
	public static BlockGelidonWood block;
    
    public mcreator_gelidonWood(){

    }
    
	public int addFuel(ItemStack fuel)
    {
        return 0;
    }
	
public void serverLoad(FMLServerStartingEvent event) {
		
	}
  
	public void preInit(FMLPreInitializationEvent event) {
		
		// Uses the same "GelidonWood" name as the registry call in the static initializer.
		GameRegistry.registerBlock(block, "GelidonWood");
	}

	
 static {
	 // Each chained call returns a plain Block, so the result is cast back to BlockGelidonWood.
	 // The texture name passed here is also the name that func_149651_a loads for the top and
	 // bottom icons.
	 block = (BlockGelidonWood) (new BlockGelidonWood()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("GelidonWood").func_149658_d("Gelidon_Wood_Log0").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);
		 block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		 // Adds the block to the registry under the fixed id 279 and the same name that preInit
		 // uses.
		 Block.field_149771_c.func_148756_a(279,"GelidonWood",block);
	  
		 block.setHarvestLevel("axe", 0);
  }


  public static Object instance;


  
  static class BlockGelidonWood extends Block{
		
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * gor and dol serve sides 0 and 1, and st1 to st4 serve sides 2 to 5. All six stay null
		 * until func_149651_a runs on the client.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockGelidonWood() {
			super(Material.field_151575_d);
		}
		
		
		/**
		 * func_149689_a writes facing metadata only when both the placer and the world are present;
		 * the tick is scheduled either way.
		 */
		public void func_149726_b(World world, int x, int y, int z)
	    {
	        // The delay comes from func_149738_a, so for this block it is always 10.
	        world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	    {
	        // If either argument is null, nothing is written and the block's metadata stays as it
	        // was.
	        if(entity != null && world != null) {
	            // orient the block by the placing player's facing
	            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
	            // The stored value always falls in 0..3. For example, yaw 100 gives
	            // floor(100*4/360 + 0.5) = floor(1.61) = 1, and 1 & 3 = 1. Yaw -100 gives
	            // floor(-0.61) = -1, and -1 & 3 = 3, so negative yaws wrap into the same range.
	            world.func_72921_c(x, y, z, facing, 2);
	        } 
	    }
		
		@Override
	    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
	        
				
	        // Gives 1 only while powered is true, for every side and position.
	        if(powered)
			return 1; else return 0;
	    }
		
	    @SideOnly(Side.CLIENT)
		@Override
	    public IIcon func_149691_a(int side, int meta) {
	        
	        // Meta is ignored, so the facing written at placement never changes which icon is
	        // shown. Sides 4 and 5 map to st4 and st3, the reverse of their numeric order; this
	        // has no visible effect while both fields hold the same icon.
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
	        // Any side outside 0..5 falls back to the bottom icon.
	        return gor;
	    }
	    
	    @SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) 
	    {
		       // Runs on the client during texture registration. Before it runs, func_149691_a
		       // returns null for every side.
		       gor = reg.func_94245_a("Gelidon_Wood_Log0");
		       dol = reg.func_94245_a("Gelidon_Wood_Log0");
		       st1 = reg.func_94245_a("Gelidon_Wood_Log1");
		       st2 = reg.func_94245_a("Gelidon_Wood_Log1");
		       st3 = reg.func_94245_a("Gelidon_Wood_Log1");
		       st4 = reg.func_94245_a("Gelidon_Wood_Log1");
		}
	    	
		
		@Override
	    public int func_149645_b() {
	        return 0;
	    }
		
		@Override
		public int func_149738_a(World world)
	    {
	        // This is the delay func_149726_b uses when it schedules the tick on block add.
	        return 10;
	    }
	    
	    @Override
		public int func_149745_a(Random random){
	        // The Random argument is not consulted, so the result is the same on every call.
	        return 1;
	    }
	  }
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
 
	public void registerRenderers() {
		
	}
  
	public void load() {
	
	
	}

	
}
