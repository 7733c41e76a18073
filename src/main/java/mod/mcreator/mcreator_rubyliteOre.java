/*
 * Adds the ore block that supplies the gems used by the storage block recipe. When the class
 * loads, the static setup configures the block, registers it under id 184 and needs harvest level
 * 2 with a pickaxe. generateSurface places ten vein attempts per call in a narrow band near the
 * bottom of the world. The inner block class drops mcreator_rubyliteGem.block, stores a 0..3
 * facing in metadata on placement and shows one texture on all sides.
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

public class mcreator_rubyliteOre {
	
	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){

	}

	public void preInit(FMLPreInitializationEvent event){
      GameRegistry.registerBlock(block, "RubyliteOre");
    }
	
	public void registerRenderers(){
	
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ){
      for(int i = 0; i < 10; i++) {
		  int randPosX = chunkX + rand.nextInt(16);
		  // nextInt(17) gives 0..16, so the start height is 12..28. That is a much narrower band
		  // than the coal ore's 7..127.
		  int randPosY = rand.nextInt(17)+12;
		  int randPosZ = chunkZ + rand.nextInt(16);
		  (new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
	}
    }
  
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
    
    }
  
	public void load(){
    
    }
	
	public static BlockRubyliteOre block = (BlockRubyliteOre) new BlockRubyliteOre().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0).func_149663_c("RubyliteOre").func_149658_d("Rubylite_Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static
    {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(184,"RubyliteOre",block);
		// Level 2 is one higher than the level 1 that the storage block and the coal ore use.
		block.setHarvestLevel("pickaxe", 2);
    }
	public static Object instance;
	
 static class BlockRubyliteOre extends Block {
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
	 	protected BlockRubyliteOre() {
        		super(Material.field_151576_e);
    		}
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if(entity != null && world != null)
				{int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
			world.func_72921_c(i, j, k, facing, 2);
				}
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return powered ? 1 : 0;
		}
		
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
			// Faces 4 and 5 map to st4 and st3 in crossed order. Any other side value gets gor.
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
		// Each of the six fields loads Rubylite_Ore, so all faces match.
		gor = reg.func_94245_a("Rubylite_Ore");
		dol = reg.func_94245_a("Rubylite_Ore");
		st1 = reg.func_94245_a("Rubylite_Ore");
		st2 = reg.func_94245_a("Rubylite_Ore");
		st3 = reg.func_94245_a("Rubylite_Ore");
		st4 = reg.func_94245_a("Rubylite_Ore");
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

	public Item func_149650_a(int meta, Random random, int fortune) {
		// Always drops the gem item, whatever the meta, random or fortune values are.
		return mcreator_rubyliteGem.block;
	}

 }
}
