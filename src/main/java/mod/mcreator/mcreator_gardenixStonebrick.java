/*
 * Defines a stone-material block crafted from four gardenixStone blocks around one
 * Blocks.field_150417_aV. The static field block is built at class initialization. The static
 * block after it sets full-cube bounds, passes the block with the number 298 to
 * Block.field_149771_c, and sets pickaxe level 0. preInit registers that instance with
 * GameRegistry, and load adds the shaped recipe. Placement saves the placer's 0-3 facing as
 * metadata, which the icon lookup never reads.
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

public class mcreator_gardenixStonebrick
{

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
	
		GameRegistry.registerBlock(block,"GardenixStonebrick");

					
	}
	public void registerRenderers(){		
	
		
	}
	
	public void load(){

	        // The key pairs cover 1, 3, 4, 5 and 7: a plus shape of one gardenixStone block at
	        // each edge middle around a center of Blocks.field_150417_aV, giving one of this
	        // block. The corners use X, which has no entry among the pairs. Reading
	        // mcreator_gardenixStone.block initializes that class first if it has not been
	        // initialized yet.
	        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
	                "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(mcreator_gardenixStone.block, 1), Character.valueOf('3'), new ItemStack(mcreator_gardenixStone.block, 1), Character.valueOf('4'), new ItemStack(Blocks.field_150417_aV, 1), Character.valueOf('5'), new ItemStack(mcreator_gardenixStone.block, 1), Character.valueOf('7'), new ItemStack(mcreator_gardenixStone.block, 1)
	        });
				
						
	}

    static class BlockGardenixStonebrick extends Block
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

        protected BlockGardenixStonebrick()
        {
            super(Material.field_151576_e);
        }
        
        @Override
        	public void func_149726_b(World world, int x, int y, int z) {
            // Sends this position and block with the value of func_149738_a, fixed at 10 here, to
            // the world's func_147464_a.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        	}

        	@Override
        	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            
				// Only the placer's yaw is used; nothing is stored if there is none.
				// Example: yaw 270 gives floor(3.0 + 0.5) = 3, and yaw 315 gives floor(4.0) = 4,
				// which & 3 turns into 0.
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
                  // st3. Anything outside 0 to 5 returns gor. The second argument is not read.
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
            // All six slots get the same Gardenix_Stonebrick texture, so the swap of st3 and st4
            // in the lookup above has no visible effect.
            gor = reg.func_94245_a("Gardenix_Stonebrick");
            dol = reg.func_94245_a("Gardenix_Stonebrick");
            st1 = reg.func_94245_a("Gardenix_Stonebrick");
            st2 = reg.func_94245_a("Gardenix_Stonebrick");
            st3 = reg.func_94245_a("Gardenix_Stonebrick");
            st4 = reg.func_94245_a("Gardenix_Stonebrick");
            }

	    @Override
        public int func_149645_b() {
            // Returns 0 for every state.
            return 0;
        }
        @Override
        public int func_149738_a(World world) {
            // A constant 10 for every world; func_149726_b passes it on.
            return 10;
        }
        @Override
        public int func_149745_a(Random par1Random)
    	{
    		return 1;
    	}
 		
	}
				
	public static Object instance;

	/**
	 * Created once at class initialization. The chained calls return Block, hence the cast back to
	 * the nested subclass.
	 */
	public static BlockGardenixStonebrick block = (BlockGardenixStonebrick) (new BlockGardenixStonebrick())
		.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("GardenixStonebrick").func_149658_d("Gardenix_Stonebrick").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static{
			// Runs after the field initializer because it follows it in the source, so block is
			// already set; the bounds are the full 0 to 1 cube.
			block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Passes the number 298 and the name GardenixStonebrick, the same name preInit registers.
		Block.field_149771_c.func_148756_a(298, "GardenixStonebrick", block);
				// Forge's setHarvestLevel sets pickaxe at level 0 for this block.
				block.setHarvestLevel("pickaxe", 0);
											
						
	}
}
