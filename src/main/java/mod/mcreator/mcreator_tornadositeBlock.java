/*
 * Creates a block crafted from nine tornadositeGem items and hands it to GameRegistry as
 * "TornadositeBlock"; the static initializer finishes it with id 183 and a pickaxe level-1 harvest
 * rule. The static field is built before the static block runs, and both happen before any
 * instance exists, so preInit and load see the finished block. The nested class loads six client
 * icons, looks them up by side, writes a 0 to 3 value on placement, and returns constants from its
 * other overrides.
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

public class mcreator_tornadositeBlock {
	
    /**
     * The argument is never read; every call returns 0.
     */
    public int addFuel(ItemStack fuel){
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event){

    }

    public void preInit(FMLPreInitializationEvent event){

        GameRegistry.registerBlock(mcreator_tornadositeBlock.block, "TornadositeBlock");

    }

    public void registerRenderers(){

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ){
    	
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ){
    	
    }

    public void load(){
        // All nine keys map to tornadositeGem, so the full 3x3 grid must hold gems to yield one
        // block. Unlike the sibling recipes, no slot is left empty.
        GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[]{"012", "345", "678",
        			Character.valueOf('0'), new ItemStack(mcreator_tornadositeGem.block, 1),
        			Character.valueOf('1'), new ItemStack(mcreator_tornadositeGem.block, 1),
			        Character.valueOf('2'), new ItemStack(mcreator_tornadositeGem.block, 1),
			        Character.valueOf('3'), new ItemStack(mcreator_tornadositeGem.block, 1),
			        Character.valueOf('4'), new ItemStack(mcreator_tornadositeGem.block, 1),
			        Character.valueOf('5'), new ItemStack(mcreator_tornadositeGem.block, 1),
			        Character.valueOf('6'), new ItemStack(mcreator_tornadositeGem.block, 1),
			        Character.valueOf('7'), new ItemStack(mcreator_tornadositeGem.block, 1),
			        Character.valueOf('8'), new ItemStack(mcreator_tornadositeGem.block, 1)});
    }

    /**
     * "Torndosite_Block" is spelled differently from the class name; func_149651_a uses the same
     * spelling, so the two must be edited together.
     */
    public static BlockTornadositeBlock block = (BlockTornadositeBlock) new BlockTornadositeBlock()
                                                                                           .func_149711_c(2)
                                                                                           .func_149752_b(10)
                                                                                           .func_149715_a(0)
                                                                                           .func_149663_c("TornadositeBlock")
                                                                                           .func_149658_d("Torndosite_Block")
                                                                                           .func_149713_g(0)
	                                                                                       .func_149672_a(Block.field_149777_j)
                                                                                           .func_149647_a(CreativeTabs.field_78030_b);

    public static Object instance;

    static {
        block.func_149676_a(0, 0, 0, 1, 1, 1);
        Block.field_149771_c.func_148756_a(183, "TornadositeBlock", block);
        // Forge harvest rule: pickaxe tool class at level 1 or higher, one above the level-0
        // siblings.
        block.setHarvestLevel("pickaxe", 1);
    }

    static class BlockTornadositeBlock extends Block {
	
		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		Random field_149942_b = new Random();
		/**
		 * Null until func_149651_a runs on the client.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;
		
		protected BlockTornadositeBlock() {
			super(Material.field_151573_f);
	    }

		public void func_149726_b(World world, int x, int y, int z){
		    // Uses func_149738_a(world), which returns 10 for every world.
		    world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
		    if ((entity != null) && (world != null)){
		      // The & 0x3 mask works on the two's-complement int, so negative results wrap too: -2
		      // becomes 2.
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
			// Only side picks the icon. All six fields load "Torndosite_Block", and sides outside
			// 0 to 5 fall back to gor.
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
			this.gor = reg.func_94245_a("Torndosite_Block");
		    this.dol = reg.func_94245_a("Torndosite_Block");
		    this.st1 = reg.func_94245_a("Torndosite_Block");
		    this.st2 = reg.func_94245_a("Torndosite_Block");
		    this.st3 = reg.func_94245_a("Torndosite_Block");
		    this.st4 = reg.func_94245_a("Torndosite_Block");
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
			// Returns 1 whatever the Random holds.
			return 1;
		}
	}
}
