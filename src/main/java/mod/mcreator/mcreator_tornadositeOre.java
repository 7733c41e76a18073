/*
 * Defines an ore block and the code that scatters it high in the world. The static block field is
 * built and configured when the class loads, then added to Block.field_149771_c under id 182 and
 * name "TornadositeOre"; preInit registers the same instance again through GameRegistry.
 * generateSurface places veins of it, while the nested block class picks its face icons, writes
 * the placer's facing into metadata and names what it drops.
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

public class mcreator_tornadositeOre {

	public int addFuel(ItemStack fuel) {
					return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
			
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TornadositeOre");

	}

	public void registerRenderers() {
		
	}

	public void load() {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Ten attempts per chunk. Each picks X and Z 0 to 15 blocks past chunkX and chunkZ and Y
		// from 96 to 127, then grows a WorldGenMinable vein of size 16 there. For example, chunkX
		// 32 with a roll of 5 gives X 37.
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 96 + rand.nextInt(32);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	static class BlockTornadositeOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		

		protected BlockTornadositeOre() {
			super(Material.field_151576_e);
			
			
		}

		
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;
		
		  /**
		   * Passes this block and the delay from func_149738_a, which is 10, to
		   * world.func_147464_a at the same coordinates.
		   */
		  public void func_149726_b(World world, int i, int j, int k) {
			  	world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		  }

		  public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			  
			  
			  // Both null checks guard the metadata write. The yaw is scaled by 4/360, shifted by
			  // 0.5 and floored, so yaw 90 gives 1.5, which becomes 1. Yaw -90 gives -0.5, which
			  // floors to -1, and &3 turns that into 3.
			  if(entity != null){
				  if(world != null){
					  // store the player's facing (0-3) as block metadata
					  int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					  world.func_72921_c(i, j, k, facing, 2);
	
				  }
			  }
			  

		  }
		  
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
		// Gives 1 while powered is true and 0 otherwise, whatever side or coordinates are passed.
		return powered ?  1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
		  // Sides 0 to 5 each map to one of the six icons, and any other value falls back to gor.
		  // Because func_149651_a loads the same texture name into all six fields, every face
		  // looks alike.
		  if (side == 0)return gor;
		  if (side == 1)return dol;
		  if (side == 2)return st1;
		  if (side == 3)return st2;
		  if (side == 4)return st4;
		  if (side == 5)return st3;
			return gor;
		}
		
		@SideOnly(Side.CLIENT)

		@Override
		public void func_149651_a(IIconRegister reg) 
		{
			gor = reg.func_94245_a(("Tornadosite_Ore"));
			dol = reg.func_94245_a(("Tornadosite_Ore"));
			st1 = reg.func_94245_a(("Tornadosite_Ore"));
			st2 = reg.func_94245_a(("Tornadosite_Ore"));
			st3 = reg.func_94245_a(("Tornadosite_Ore"));
			st4 = reg.func_94245_a(("Tornadosite_Ore"));
			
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
		public int func_149745_a(Random par1Random) {
				return 1;
			}

		
		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns the item in mcreator_tornadositeGem.block rather than this ore, and ignores
			// all three arguments.
			return mcreator_tornadositeGem.block;
		}

	}

	public static Object instance;

	/**
	 * The setter chain returns the plain Block type, so the result is cast back to
	 * BlockTornadositeOre. The chain applies the 2.0F, 10.0F and 0.0F values, the name and texture
	 * strings, the sound from Block.field_149769_e and a creative tab.
	 */
	public static BlockTornadositeOre block = (BlockTornadositeOre) new BlockTornadositeOre().func_149711_c(2.0F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("TornadositeOre").func_149658_d("Tornadosite_Ore").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		// The bounds span the whole unit cube, 0 to 1 on each axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Runs once when the class loads, so the id 182 entry exists before preInit can touch
		// block.
		Block.field_149771_c.func_148756_a(182, "TornadositeOre", block);
		
		// Mining it needs a pickaxe of harvest level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);

	}
	
	
	
	

}
