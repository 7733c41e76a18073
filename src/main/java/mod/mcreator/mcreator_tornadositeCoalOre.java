/*
 * Creates a block, hands it to GameRegistry as "TornadositeCoalOre", and scatters it during
 * surface generation. Each generateSurface call makes ten WorldGenMinable attempts at random spots
 * in a 16 by 16 area between y 93 and 127. The static initializer finishes the block with id 218
 * and a pickaxe level-0 rule before preInit or generation can use it. func_149650_a returns
 * mcreator_tornadositeCoalGem.block, and the rest of the nested class mirrors the sibling blocks.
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

public class mcreator_tornadositeCoalOre {
	
    public int addFuel(ItemStack fuel){
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event){

    }

    public void preInit(FMLPreInitializationEvent event){

        GameRegistry.registerBlock(mcreator_tornadositeCoalOre.block, "TornadositeCoalOre");

    }

    public void registerRenderers(){

    }

    public void load(){
    }

    public void generateSurface(World world, Random rand, int chunkX, int chunkZ){
        // Ten attempts per call. Each one draws x, y and z from rand in that order and then hands
        // the same rand to func_76484_a, so reordering the draws changes where veins land for a
        // given seed.
        for (int i = 0; i < 10; i++) {
	        int y = 35;
	        // chunkX is used as a block coordinate, not a chunk index: with chunkX 32 and a draw
	        // of 7 the x is 39, always within chunkX to chunkX+15.
	        int randPosX = chunkX + rand.nextInt(16);
	        // nextInt(35) gives 0 to 34, so y ranges from 93 to 127. y must stay positive or
	        // nextInt throws IllegalArgumentException.
	        int randPosY = rand.nextInt(y) + 93;
	        int randPosZ = chunkZ + rand.nextInt(16);
	        (new WorldGenMinable(block, 16))
	                .func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ){
    	
    }

    public static BlockTornadositeCoalOre block = (BlockTornadositeCoalOre) new BlockTornadositeCoalOre()
                                                                                           .func_149711_c(2)
                                                                                           .func_149752_b(10)
                                                                                           .func_149715_a(0)
                                                                                           .func_149663_c("TornadositeCoalOre")
                                                                                           .func_149658_d("Tornadosite_Coal_Ore")
                                                                                           .func_149713_g(0)
	                                                                                       .func_149672_a(Block.field_149769_e)
                                                                                           .func_149647_a(CreativeTabs.field_78030_b);

    public static Object instance;

    static {
        block.func_149676_a(0, 0, 0, 1, 1, 1);
        Block.field_149771_c.func_148756_a(218, "TornadositeCoalOre", block);
        block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockTornadositeCoalOre extends Block {
	
		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		Random field_149942_b = new Random();
		/**
		 * Null until the client calls func_149651_a.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;
		
		protected BlockTornadositeCoalOre() {
			super(Material.field_151576_e);
	    }

		public void func_149726_b(World world, int x, int y, int z){
		    world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
		    if ((entity != null) && (world != null)){
		      // Example: a field_70177_z of -90 gives -90*4/360+0.5 = -0.5 before func_76128_c;
		      // the & 0x3 mask keeps any result in 0 to 3.
		      int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
		      world.func_72921_c(x, y, z, facing, 2);
		    }
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side){
			// Returns 1 only while powered is true.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta){
			// Side alone picks the icon, and every field loads "Tornadosite_Coal_Ore".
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
			this.gor = reg.func_94245_a("Tornadosite_Coal_Ore");
		    this.dol = reg.func_94245_a("Tornadosite_Coal_Ore");
		    this.st1 = reg.func_94245_a("Tornadosite_Coal_Ore");
		    this.st2 = reg.func_94245_a("Tornadosite_Coal_Ore");
		    this.st3 = reg.func_94245_a("Tornadosite_Coal_Ore");
		    this.st4 = reg.func_94245_a("Tornadosite_Coal_Ore");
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

		@Override
        public Item func_149650_a(int j, Random random, int k) {
           // j, random and k are ignored, so the same item comes back every time; referencing
           // mcreator_tornadositeCoalGem initializes that class on first use.
           return mcreator_tornadositeCoalGem.block;
        }
	}
}
