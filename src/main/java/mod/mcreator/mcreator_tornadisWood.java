/*
 * Creates a block with fixed settings in a static field, finishes it in the static initializer (id
 * 259, axe at level 0) and hands it to GameRegistry by name in preInit; load adds no recipe. The
 * nested class gives sides 0 and 1 one texture and sides 2 to 5 another, and it writes a 0 to 3
 * value from the placer's field_70177_z on placement.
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

public class mcreator_tornadisWood {
	
    public int addFuel(ItemStack fuel){
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event){

    }

    public void preInit(FMLPreInitializationEvent event){

        // Any instance exists only after the static initializer has run, so id 259 and the axe
        // rule are already in place here.
        GameRegistry.registerBlock(mcreator_tornadisWood.block, "TornadisWood");

    }

    public void registerRenderers(){

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ){
    	
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ){
    	
    }

    public void load(){}

    /**
     * "Tornadis_Wood_Log0" is passed here; func_149651_a loads it again for gor and dol and loads
     * "Tornadis_Wood_Log1" for the four st fields.
     */
    public static BlockTornadisWood block = (BlockTornadisWood) new BlockTornadisWood()
                                                                                           .func_149711_c(2)
                                                                                           .func_149752_b(10)
                                                                                           .func_149715_a(0)
                                                                                           .func_149663_c("TornadisWood")
                                                                                           .func_149658_d("Tornadis_Wood_Log0")
                                                                                           .func_149713_g(0)
	                                                                                       .func_149672_a(Block.field_149766_f)
                                                                                           .func_149647_a(CreativeTabs.field_78030_b);

    public static Object instance;

    static {
        block.func_149676_a(0, 0, 0, 1, 1, 1);
        Block.field_149771_c.func_148756_a(259, "TornadisWood", block);
        // Forge harvest rule: axe tool class, level 0 or above, where the stone-type siblings use
        // "pickaxe".
        block.setHarvestLevel("axe", 0);
    }

    static class BlockTornadisWood extends Block {
	
		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		Random field_149942_b = new Random();
		/**
		 * All six icons are null until func_149651_a runs on the client.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;
		
		protected BlockTornadisWood() {
			super(Material.field_151575_d);
	    }

		public void func_149726_b(World world, int x, int y, int z){
		    // The int passed is whatever func_149738_a returns, 10 here, so changing that override
		    // changes this call.
		    world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
		    if ((entity != null) && (world != null)){
		      // Example: a field_70177_z of 180 gives 180*4/360+0.5 = 2.5 before func_76128_c, and
		      // & 0x3 wraps any result into 0 to 3.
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
			// meta is not read, so only side selects the icon.
			if (side == 0)
			return this.gor;
			if (side == 1)
			return this.dol;
			if (side == 2)
			return this.st1;
		    if (side == 3)
		      return this.st2;
		    // Sides 4 and 5 read st4 and st3 in that order; all four st fields hold Log1, so sides
		    // 2 to 5 get the same icon name.
		    if (side == 4)
		      return this.st4;
		    if (side == 5)
		      return this.st3;
		    return this.gor;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg){
			this.gor = reg.func_94245_a("Tornadis_Wood_Log0");
		    this.dol = reg.func_94245_a("Tornadis_Wood_Log0");
		    this.st1 = reg.func_94245_a("Tornadis_Wood_Log1");
		    this.st2 = reg.func_94245_a("Tornadis_Wood_Log1");
		    this.st3 = reg.func_94245_a("Tornadis_Wood_Log1");
		    this.st4 = reg.func_94245_a("Tornadis_Wood_Log1");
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
