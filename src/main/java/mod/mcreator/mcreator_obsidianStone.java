/*
 * Defines the ObsidianStone block and links it to mcreator_obsidianCobbelstone in both directions.
 * load adds a smelting recipe that turns that block into this one, and the nested class's
 * func_149650_a returns the item for that same block. Building, static setup, registration in
 * preInit and client icon loading follow the other block files, with the texture "Obsidian_Stone"
 * and the number 265.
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

public class mcreator_obsidianStone {
	
    public int addFuel(ItemStack fuel) {
	return 0;
}

    public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "ObsidianStone");


	}


	public void registerRenderers() {
		

	}

	public void load() {
		// Smelting mcreator_obsidianCobbelstone's block gives one of this block and 1.0F
		// experience. Reading that class's static field initializes it first, so the input block
		// is already built when the recipe is added.
		GameRegistry.addSmelting(mcreator_obsidianCobbelstone.block, new ItemStack(block, 1), 1.0F);
	}

	/**
	 * Built during class initialization. mcreator_obsidianStonebrick.load reads this field for its
	 * recipe, which triggers that initialization if it has not run yet.
	 */
	public static BlockObsidianStone block = (BlockObsidianStone) (new BlockObsidianStone().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("ObsidianStone").func_149658_d("Obsidian_Stone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
	public static Object instance;
	static {
		
		block.func_149676_a(0, 0, 0, 1, 1, 1);
	
		 Block.field_149771_c.func_148756_a(265, "ObsidianStone", block);
		block.setHarvestLevel("pickaxe", 0);

	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static class BlockObsidianStone extends Block {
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

		protected BlockObsidianStone() {
			super(Material.field_151576_e);			
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// This runs even when no player placed the block. The value it passes comes from
			// func_149738_a below.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			
			// If either argument is null the method returns without calling the world.
			if (entity != null && world != null) {
				double dx = entity.field_70177_z * 4 / 360 + 0.5;
				int facing = MathHelper.func_76128_c(dx) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		                

		}

		 public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		        return powered ? 1 : 0;
		    }
		 
		 @SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side, int meta) {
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
				// Loads "Obsidian_Stone", the same string passed to func_149658_d in the static
				// field, into each of the six slots.
				gor = reg.func_94245_a("Obsidian_Stone");
				dol = reg.func_94245_a("Obsidian_Stone");
				st1 = reg.func_94245_a("Obsidian_Stone");
				st2 = reg.func_94245_a("Obsidian_Stone");
				st3 = reg.func_94245_a("Obsidian_Stone");
				st4 = reg.func_94245_a("Obsidian_Stone");
			}

			public int func_149645_b() {
				return 0;
			}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 without reading random.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Ignores all three arguments and returns the item that Item.func_150898_a gives for
		 * mcreator_obsidianCobbelstone's block. This closes a loop with load: cobbelstone smelts
		 * into this block, and this block's func_149650_a points back to cobbelstone.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			 return Item.func_150898_a(mcreator_obsidianCobbelstone.block);
		 }
		
    }
}
