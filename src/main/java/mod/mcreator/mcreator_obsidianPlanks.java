/*
 * Creates the shared BlockObsidianPlanks instance during class initialization, registers it with
 * GameRegistry under "ObsidianPlanks" in preInit, and leaves load, the generators and the renderer
 * hook empty. The nested block class returns 10 from func_149738_a, which func_149726_b forwards
 * to the world. It maps the placing entity's field_70177_z to a 0–3 value for world.func_72921_c
 * and, on the client, loads the "Obsidian_Planks" texture into every side's icon slot.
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

public class mcreator_obsidianPlanks {
	
    public int addFuel(ItemStack fuel) {
	return 0;
}

    public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "ObsidianPlanks");


	}


	public void registerRenderers() {
		

	}

	public void load() {
	
	}

	/**
	 * The chain passes Block.field_149766_f and the constructor passes Material.field_151575_d,
	 * where the stone-based blocks in this document use Block.field_149769_e and
	 * Material.field_151576_e. The numeric arguments and the creative tab match the other files.
	 */
	public static BlockObsidianPlanks block = (BlockObsidianPlanks) (new BlockObsidianPlanks().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("ObsidianPlanks").func_149658_d("Obsidian_Planks").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b));
	public static Object instance;
	static {
		
		block.func_149676_a(0, 0, 0, 1, 1, 1);
	
		 // Block.field_149771_c receives 266 along with the registry name, a number no sibling
		 // file uses.
		 Block.field_149771_c.func_148756_a(266, "ObsidianPlanks", block);
	
		 // Asks for the "axe" tool class at level 0, where the other four blocks here ask for
		 // "pickaxe".
		 block.setHarvestLevel("axe", 0);

	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Each instance keeps its own six icon fields, which stay null until func_149651_a runs on the
	 * client, and a powered flag that starts false.
	 */
	static class BlockObsidianPlanks extends Block {
	     int value1 = 0;
	     int value2 = 0;
	     int value3 = 0;
	     int value4 = 0;
	     int value5 = 0;
	     int value6 = 0;
	    Random field_149942_b = new Random();
	     IIcon gor = null;
	     IIcon dol = null;
	     IIcon st1 = null;
	     IIcon st2 = null;
	     IIcon st3 = null;
	     IIcon st4 = null;
	     boolean powered = false;

		protected BlockObsidianPlanks() {
			super(Material.field_151575_d);			
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// This runs even when no player placed the block.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			
			if (entity != null && world != null) {
				double dx = entity.field_70177_z * 4 / 360 + 0.5;
				// func_76128_c turns dx into an integer, and masking with 3 folds it into 0–3. For
				// example, a field_70177_z of 180 gives dx = 180 * 4 / 360 + 0.5 = 2.5 before that
				// call.
				int facing = MathHelper.func_76128_c(dx) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		                

		}

		 public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		        return powered ? 1 : 0;
		    }
		 
		 @SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side, int meta) {
				// Side 4 reads st4 and side 5 reads st3. func_149651_a fills all six fields with
				// one texture, so that order makes no visible difference as written.
				if (side == 0)
					return gor;
				else if (side == 1)
					return dol;
				else if (side == 2)
					return st1;
				else if (side == 3)
					return st2;
				else if (side == 4)
					return st4;
				else if (side == 5)
					return st3;
				else
					return gor;
			}

			@SideOnly(Side.CLIENT)
			public void func_149651_a(IIconRegister reg) {
				gor = reg.func_94245_a("Obsidian_Planks");
				dol = reg.func_94245_a("Obsidian_Planks");
				st1 = reg.func_94245_a("Obsidian_Planks");
				st2 = reg.func_94245_a("Obsidian_Planks");
				st3 = reg.func_94245_a("Obsidian_Planks");
				st4 = reg.func_94245_a("Obsidian_Planks");
			}

			public int func_149645_b() {
				return 0;
			}

		/**
		 * A constant, not read from world; it is the value func_149726_b passes on.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

    }
}
