/*
 * Builds one shared BlockObsidianCobbelstone in a static field through a chain of calls, finishes
 * setting it up in the static initializer, and registers it with GameRegistry in preInit. The
 * nested class holds the block's behaviour: func_149726_b passes the world the value from
 * func_149738_a, func_149689_a turns the placing entity's field_70177_z into a 0–3 value for
 * world.func_72921_c, and on the client func_149651_a fills six icon fields that func_149691_a
 * picks from by side. mcreator_obsidianStone uses this block as its smelting input and as the
 * target of its own func_149650_a.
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

public class mcreator_obsidianCobbelstone {

    /**
     * Returns 0 for any stack, null included, because fuel is never read.
     */
    public int addFuel(ItemStack fuel) {
	return 0;
}

    public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// block is already built and set up here, because class initialization runs the static
		// field and then the static block before any method can be called.
		GameRegistry.registerBlock(block, "ObsidianCobbelstone");


	}


	public void registerRenderers() {
		

	}

	public void load() {
	
	}

	/**
	 * Each call in the chain acts on the same new instance and returns it, so the next call can
	 * follow; the outer cast gives the field its nested type back. The string passed to
	 * func_149658_d matches the one func_149651_a loads.
	 */
	public static BlockObsidianCobbelstone block = (BlockObsidianCobbelstone) (new BlockObsidianCobbelstone().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("ObsidianCobbelstone").func_149658_d("Obsidian_Cobbelstone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
	public static Object instance;
	static {
		
		// Static initializers run in source order, so this block sees the field above already
		// assigned.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
	
		 // Passes the number 264 with the same name used in preInit; the other block files here
		 // pass 266, 233, 265 and 301.
		 Block.field_149771_c.func_148756_a(264, "ObsidianCobbelstone", block);
		block.setHarvestLevel("pickaxe", 0);

	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static class BlockObsidianCobbelstone extends Block {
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

		protected BlockObsidianCobbelstone() {
			super(Material.field_151576_e);			
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// This runs whether or not a player placed the block. Its last argument comes from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			
			if (entity != null && world != null) {
				double dx = entity.field_70177_z * 4 / 360 + 0.5;
				// Worked example: a field_70177_z of 90 gives dx = 90 * 4 / 360 + 0.5 = 1.5 before
				// func_76128_c. The & 3 keeps only the low two bits of the integer result, so the
				// value is always 0–3 even for negatives: 5 becomes 1 and -1 becomes 3.
				int facing = MathHelper.func_76128_c(dx) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		                

		}

		 /**
		  * powered starts false and nothing in this class assigns it, so this returns 0 for every
		  * position and side.
		  */
		 public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		        return powered ? 1 : 0;
		    }
		 
		 @SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side, int meta) {
				// Sides 0 to 3 map to gor, dol, st1 and st2 in that order, side 4 reads st4 and
				// side 5 reads st3, and any other number falls back to gor. Every field is null
				// until func_149651_a has run.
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
				gor = reg.func_94245_a("Obsidian_Cobbelstone");
				dol = reg.func_94245_a("Obsidian_Cobbelstone");
				st1 = reg.func_94245_a("Obsidian_Cobbelstone");
				st2 = reg.func_94245_a("Obsidian_Cobbelstone");
				st3 = reg.func_94245_a("Obsidian_Cobbelstone");
				st4 = reg.func_94245_a("Obsidian_Cobbelstone");
			}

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
