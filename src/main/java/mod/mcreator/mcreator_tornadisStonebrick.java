/*
 * Builds one block with fixed settings, gives it a shaped crafting recipe, and hands it to
 * GameRegistry under the name "TornadisStonebrick". The static field is created first, and the
 * static initializer then finishes setup and passes the block with id 299 to Block.field_149771_c,
 * so preInit and load see a configured block. In the nested class, func_149651_a fills six icon
 * fields on the client and func_149691_a picks among them by side.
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

public class mcreator_tornadisStonebrick {
	
    public int addFuel(ItemStack fuel){
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event){

    }

    public void preInit(FMLPreInitializationEvent event){

        GameRegistry.registerBlock(mcreator_tornadisStonebrick.block, "TornadisStonebrick");

    }

    public void registerRenderers(){

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ){
    	
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ){
    	
    }

    public void load(){
        // Rows "X1X", "345", "X7X" put tornadisStone above, below, left and right of a centre
        // Blocks.field_150417_aV. 'X' has no key, so the corners stay empty, and the result is one
        // block. Reading mcreator_tornadisStone.block also initializes that class if it has not
        // been initialized yet.
        GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[]{"X1X", "345", "X7X",
        			Character.valueOf('1'), new ItemStack(mcreator_tornadisStone.block, 1),
			        Character.valueOf('3'), new ItemStack(mcreator_tornadisStone.block, 1),
			        Character.valueOf('4'), new ItemStack(Blocks.field_150417_aV, 1),
			        Character.valueOf('5'), new ItemStack(mcreator_tornadisStone.block, 1),
			        Character.valueOf('7'), new ItemStack(mcreator_tornadisStone.block, 1)});
    }

    /**
     * The chain's result is cast back to the subclass. The texture string "Tornadis_Stonebrick"
     * here is repeated six times in func_149651_a, so both places must change together.
     */
    public static BlockTornadisStonebrick block = (BlockTornadisStonebrick) new BlockTornadisStonebrick()
                                                                                           .func_149711_c(2)
                                                                                           .func_149752_b(10)
                                                                                           .func_149715_a(0)
                                                                                           .func_149663_c("TornadisStonebrick")
                                                                                           .func_149658_d("Tornadis_Stonebrick")
                                                                                           .func_149713_g(0)
	                                                                                       .func_149672_a(Block.field_149769_e)
                                                                                           .func_149647_a(CreativeTabs.field_78030_b);

    public static Object instance;

    static {
        // Java runs static initializers in text order, so this block must stay below the field
        // declaration that creates block.
        block.func_149676_a(0, 0, 0, 1, 1, 1);
        Block.field_149771_c.func_148756_a(299, "TornadisStonebrick", block);
        // Forge harvest rule: the pickaxe tool class at level 0 or above.
        block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockTornadisStonebrick extends Block {
	
		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		Random field_149942_b = new Random();
		/**
		 * These icon fields stay null until func_149651_a runs on the client; func_149691_a
		 * returns them directly, so it yields null before then.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;
		
		protected BlockTornadisStonebrick() {
			super(Material.field_151576_e);
	    }

		public void func_149726_b(World world, int x, int y, int z){
		    world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
		    if ((entity != null) && (world != null)){
		      // Quarter turns from field_70177_z: for 90 the value before func_76128_c is
		      // 90*4/360+0.5 = 1.5. The & 0x3 keeps the low two bits, so the stored value is 0 to
		      // 3, with 5 becoming 1 and -1 becoming 3.
		      int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
		      world.func_72921_c(x, y, z, facing, 2);
		    }
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side){
			// Returns 1 only while powered is true, and powered starts false.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta){
			// meta is never read, so the facing stored on placement does not change the icon. Side
			// 4 returns st4 and side 5 returns st3; any side outside 0 to 5 falls back to gor.
			if (side == 0)
			return this.gor;
			if (side == 1)
			return this.dol;
			if (side == 2)
			return this.st1;
		    if (side == 3)
		      return this.st2;
		    if (side == 4)
		      return this.st4;
		    if (side == 5)
		      return this.st3;
		    return this.gor;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg){
			this.gor = reg.func_94245_a("Tornadis_Stonebrick");
		    this.dol = reg.func_94245_a("Tornadis_Stonebrick");
		    this.st1 = reg.func_94245_a("Tornadis_Stonebrick");
		    this.st2 = reg.func_94245_a("Tornadis_Stonebrick");
		    this.st3 = reg.func_94245_a("Tornadis_Stonebrick");
		    this.st4 = reg.func_94245_a("Tornadis_Stonebrick");
		}
		
		public int func_149645_b(){
			return 0;
		}

		@Override
		public int func_149738_a(World world){
			return 10;
		}
		
		@Override
		public int func_149745_a(Random random){
			return 1;
		}
	}
}
