/*
 * Defines a craftable storage block and a set of hook methods that a loader calls at different
 * stages. When the class is first used, the static field builds and configures the block. The
 * static block that follows then sets its bounds, puts it in the block registry under id 185 and
 * sets its pickaxe harvest level. preInit registers the block with GameRegistry by name, and load
 * adds a recipe that turns nine mcreator_rubyliteGem items into one block. The other hooks are
 * empty or return 0.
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

public class mcreator_rubyliteBlock {
	
	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){
	
	}
	
	public void preInit(FMLPreInitializationEvent event){
      GameRegistry.registerBlock(block, "RubyliteBlock");
    }
	
	public void registerRenderers(){
	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
    
    }
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
    
    }
	  
	public void load(){
      // Each of the nine grid cells has its own key character, and each key maps to one gem stack.
      // So one block needs the full 3x3 grid filled with gems.
      GameRegistry.addRecipe((new ItemStack(block,1)), new Object[]{
        "012", 
        "345",
        "678",
        '0', ((new ItemStack(mcreator_rubyliteGem.block,1))),'1', ((new ItemStack(mcreator_rubyliteGem.block,1))),'2', ((new ItemStack(mcreator_rubyliteGem.block,1))),'3', ((new ItemStack(mcreator_rubyliteGem.block,1))),'4', ((new ItemStack(mcreator_rubyliteGem.block,1))),'5', ((new ItemStack(mcreator_rubyliteGem.block,1))),'6', ((new ItemStack(mcreator_rubyliteGem.block,1))),'7', ((new ItemStack(mcreator_rubyliteGem.block,1))),'8', ((new ItemStack(mcreator_rubyliteGem.block,1)))});
    }

	/**
	 * Each chained call returns the base Block type, so the result is cast back to
	 * BlockRubyliteBlock to keep the subtype for the static field.
	 */
	public static BlockRubyliteBlock block = (BlockRubyliteBlock) new BlockRubyliteBlock().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0).func_149663_c("RubyliteBlock").func_149658_d("Rubylite_Block").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	static
    {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Registers the block under numeric id 185 and name RubyliteBlock. The ore classes use 219
		// and 184 for their blocks.
		Block.field_149771_c.func_148756_a(185,"RubyliteBlock",block);
		block.setHarvestLevel("pickaxe", 1);
    }

	public static Object instance;
	
 static class BlockRubyliteBlock extends Block {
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
	 	protected BlockRubyliteBlock() {
        		super(Material.field_151573_f);
    		}
		/**
		 * func_149689_a stores a 0..3 value as metadata, taken from the placer's angle field. For angle
		 * 90: 90*4/360+0.5 = 1.5, which floors to 1. For angle -90 the result floors to -1, and &3
		 * turns that into 3.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			// Passes this block and the result of func_149738_a to world.func_147464_a at the
			// block's own position. That value is the constant 10 for any world.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// Metadata is written only when both entity and world are non-null. Otherwise
			// placement leaves it as it was.
			if(entity != null && world != null)
				{int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
			world.func_72921_c(i, j, k, facing, 2);
				}
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Returns 1 or 0 from the powered flag alone, ignoring position and side.
			return powered ? 1 : 0;
		}

		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
				// Sides 4 and 5 map to st4 and st3 in crossed order. Any side outside 0..5 falls
				// back to gor.
				if(side == 0) return gor;
				if(side == 1) return dol;
				if(side == 2) return st1;
				if(side == 3) return st2;
				if(side == 4) return st4;
				if(side == 5) return st3;
        		return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six icon fields load the same texture name, so every face looks the same. To
			// give one face its own look, change its string here.
			gor = reg.func_94245_a("Rubylite_Block");
			dol = reg.func_94245_a("Rubylite_Block");
			st1 = reg.func_94245_a("Rubylite_Block");
			st2 = reg.func_94245_a("Rubylite_Block");
			st3 = reg.func_94245_a("Rubylite_Block");
			st4 = reg.func_94245_a("Rubylite_Block");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
 }
}
