/*
 * Defines a stone-material block that is the smelting product of the gardenixCobbelstone block and
 * whose item override returns that cobblestone block's item. The static field block is built at
 * class initialization. The static block after it sets full-cube bounds, passes the block with the
 * number 253 to Block.field_149771_c, and sets pickaxe level 0. preInit registers the same
 * instance with GameRegistry, and load adds the smelting entry. Placement stores a 0-3 facing in
 * metadata, while the icon lookup ignores metadata and shows one texture on every side.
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

public class mcreator_gardenixStone
{

	/**
	 * Returns 0 for every stack; the argument is not read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
		

						
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		

						
	}
	
	public void serverLoad(FMLServerStartingEvent event){
			

		
	}
	public void preInit(FMLPreInitializationEvent event){
	
		GameRegistry.registerBlock(block,"GardenixStone");

					
	}
	public void registerRenderers(){		
	
		
	}
	
	public void load(){

	
					// The input is the gardenixCobbelstone block and the output is one of this
					// block, with 1F as the experience value. Reading that class's block field
					// initializes mcreator_gardenixCobbelstone if needed, so its static setup runs
					// first.
					GameRegistry.addSmelting(mcreator_gardenixCobbelstone.block, new ItemStack(block, 1), 1F);
				
	}

    static class BlockGardenixStone extends Block
    {
    			  int a1 = 0;
    			  int a2 = 0;
    			  int a3 = 0;
    			  int a4 = 0;
    			  int a5 = 0;
    			  int a6 = 0;
    			  Random field_149942_b = new Random();	
		         IIcon gor = null;
		         IIcon dol = null;
		         IIcon st1 = null;
		         IIcon st2 = null;
		         IIcon st3 = null;
		         IIcon st4 = null;
		         boolean powered = false;

        protected BlockGardenixStone()
        {
            super(Material.field_151576_e);
        }
        
        @Override
        	public void func_149726_b(World world, int x, int y, int z) {
            // The value passed on comes from func_149738_a, which is fixed at 10 below.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        	}

        	@Override
        	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            
				// Reads the placer; the facing is stored only when that placer and the world
				// exist. Example: yaw 180 gives floor(2.0 + 0.5) = 2.
				if(entity != null && world != null ) {
					// store the player's facing (0-3) as block metadata
	            	int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
	            	world.func_72921_c(x, y, z, facing, 2);
            	}
        }        
        
	    @Override
	    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
                // Output is 1 only while powered is set; it starts false.
                return (powered) ? 1 : 0;
	    }
        
        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int side, int par2)
        {        
                  // Sides 0 to 3 give gor, dol, st1 and st2, side 4 gives st4 and side 5 gives
                  // st3, and any other side falls back to gor; the second argument is never read.
                  if (side == 0) return gor;
                  if (side == 1) return dol;
                  if (side == 2) return st1;
                  if (side == 3) return st2;
                  if (side == 4) return st4;
                  if (side == 5) return st3;
                  return gor;
        }     
        
        @SideOnly(Side.CLIENT)
        @Override
            public void func_149651_a(IIconRegister reg) {
            // Every slot loads Gardenix_Stone, so all six sides look the same, and the name
            // matches the func_149658_d argument in the builder chain.
            gor = reg.func_94245_a("Gardenix_Stone");
            dol = reg.func_94245_a("Gardenix_Stone");
            st1 = reg.func_94245_a("Gardenix_Stone");
            st2 = reg.func_94245_a("Gardenix_Stone");
            st3 = reg.func_94245_a("Gardenix_Stone");
            st4 = reg.func_94245_a("Gardenix_Stone");
            }

	    @Override
        public int func_149645_b() {
            return 0;
        }
        @Override
        public int func_149738_a(World world) {
            return 10;
        }
        @Override
        public int func_149745_a(Random par1Random)
    	{
    		// Fixed at 1, whatever the Random gives.
    		return 1;
    	}
        @Override
        public Item func_149650_a(int par1, Random par2Random, int par3)
    	{
    	    // All three arguments are ignored. The result is always the Item form of
    	    // gardenixCobbelstone's block, looked up through Item.func_150898_a on each call, so
    	    // this method yields that other block's item rather than this block's.
    	    return Item.func_150898_a(mcreator_gardenixCobbelstone.block);
    	}
 		
	}
				
	public static Object instance;

	/**
	 * Built once at class initialization. The chained calls return Block, so the result is cast
	 * back to BlockGardenixStone.
	 */
	public static BlockGardenixStone block = (BlockGardenixStone) (new BlockGardenixStone())
		.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("GardenixStone").func_149658_d("Gardenix_Stone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static{
			block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Passes the number 253 and the name GardenixStone; preInit gives GameRegistry the same
		// name string.
		Block.field_149771_c.func_148756_a(253, "GardenixStone", block);
				// Pickaxe at level 0, the same as the stonebrick block and one below the portal
				// frame.
				block.setHarvestLevel("pickaxe", 0);
											
						
	}
}
