/*
 * Defines a stone-material block with a shaped recipe, plus the hooks the mod calls on it. The
 * static field block is built once when the class initializes. The static block after it then sets
 * the block's bounds, passes it with the number 230 to Block.field_149771_c, and sets pickaxe
 * level 1. preInit later hands the same instance to GameRegistry under the name
 * GardenixPortalFrame, and load adds its recipe. On placement the block writes a 0-3 facing into
 * metadata, and the side-to-icon lookup reads the icons that func_149651_a fills in.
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

public class mcreator_gardenixPortalFrame
{

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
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
	
		// block is always built here, since the static initializer finishes before any instance
		// method can run; the name string is the same one the static block passes below.
		GameRegistry.registerBlock(block,"GardenixPortalFrame");

					
	}
	public void registerRenderers(){		
	
		
	}
	
	public void load(){

	        // The three rows use nine distinct keys, one per slot, so the pattern fills the whole
	        // grid. Keys 0, 2, 4, 6 and 8 (corners and center) each take one oliviteGem block,
	        // keys 1, 3, 5 and 7 (edge middles) take Blocks.field_150343_Z, and the output is one
	        // of this block. Reading mcreator_oliviteGem.block here initializes that class first
	        // if it has not been initialized yet.
	        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
	                "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_oliviteGem.block, 1), Character.valueOf('1'), new ItemStack(Blocks.field_150343_Z, 1), Character.valueOf('2'), new ItemStack(mcreator_oliviteGem.block, 1), Character.valueOf('3'), new ItemStack(Blocks.field_150343_Z, 1), Character.valueOf('4'), new ItemStack(mcreator_oliviteGem.block, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150343_Z, 1), Character.valueOf('6'), new ItemStack(mcreator_oliviteGem.block, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150343_Z, 1), Character.valueOf('8'), new ItemStack(mcreator_oliviteGem.block, 1)
	        });
				
						
	}

    static class BlockGardenixPortalFrame extends Block
    {
    			  int a1 = 0;
    			  int a2 = 0;
    			  int a3 = 0;
    			  int a4 = 0;
    			  int a5 = 0;
    			  int a6 = 0;
    			  Random field_149942_b = new Random();	
		         /**
		          * Each side group has its own icon slot: gor and dol serve sides 0 and 1, and st1
		          * to st4 serve sides 2 to 5. All of them stay null until the client-only
		          * func_149651_a runs.
		          */
		         IIcon gor = null;
		         IIcon dol = null;
		         IIcon st1 = null;
		         IIcon st2 = null;
		         IIcon st3 = null;
		         IIcon st4 = null;
		         boolean powered = false;

        protected BlockGardenixPortalFrame()
        {
            super(Material.field_151576_e);
        }
        
        @Override
        	public void func_149726_b(World world, int x, int y, int z) {
            // Passes this position, this block and the value of this block's own func_149738_a,
            // which is 10 here, to the world's func_147464_a; changing that override changes the
            // value sent here.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        	}

        	@Override
        	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            
				// Reads the placer, so the facing is stored only when that placer and the world
				// both exist. Worked example: yaw 90 gives floor(1.0 + 0.5) = 1. Yaw -90
				// gives floor(-0.5) = -1, and & 3 wraps it to 3, so any yaw ends in 0-3.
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
                  // Sides 0 to 3 map in order to gor, dol, st1 and st2, but side 4 returns st4 and
                  // side 5 returns st3. Any other value, such as -1 or 6, falls back to gor. The
                  // second argument is never read, so the facing stored at placement does not
                  // change the icon.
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
            // All six slots load the same texture name, so every side shows one image whatever the
            // mapping above; the string matches the one given to func_149658_d in the builder
            // chain.
            gor = reg.func_94245_a("Gardenix_Portal_Frame");
            dol = reg.func_94245_a("Gardenix_Portal_Frame");
            st1 = reg.func_94245_a("Gardenix_Portal_Frame");
            st2 = reg.func_94245_a("Gardenix_Portal_Frame");
            st3 = reg.func_94245_a("Gardenix_Portal_Frame");
            st4 = reg.func_94245_a("Gardenix_Portal_Frame");
            }

	    @Override
        public int func_149645_b() {
            // Always 0, whatever the block state.
            return 0;
        }
        @Override
        public int func_149738_a(World world) {
            // A constant 10 for every world; func_149726_b reads it.
            return 10;
        }
        @Override
        public int func_149745_a(Random par1Random)
    	{
    		// Always 1; the Random is ignored.
    		return 1;
    	}
 		
	}
				
	public static Object instance;

	/**
	 * Runs once at class initialization. Each chained call returns the block typed as Block, which
	 * is why the chain is cast back to the subclass. The sound Block.field_149769_e and the tab
	 * CreativeTabs.field_78030_b are shared library constants.
	 */
	public static BlockGardenixPortalFrame block = (BlockGardenixPortalFrame) (new BlockGardenixPortalFrame())
		.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("GardenixPortalFrame").func_149658_d("Gardenix_Portal_Frame").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static{
			// Runs after the field initializer above because it comes later in the source, so
			// block is non-null here; the bounds span the full 0 to 1 cube on all three axes.
			block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Passes the number 230 and the name GardenixPortalFrame together with the instance;
		// preInit reuses the same name.
		Block.field_149771_c.func_148756_a(230, "GardenixPortalFrame", block);
				// Forge's setHarvestLevel ties this block to the pickaxe tool class at level 1,
				// one above the level 0 used by the stone and stonebrick blocks.
				block.setHarvestLevel("pickaxe", 1);
											
						
	}
}
