/*
 * Defines the ObsidianStonebrick block, registers it in preInit, and in load adds a shaped
 * crafting recipe that surrounds one Blocks.field_150417_aV with four mcreator_obsidianStone
 * blocks. The recipe reads mcreator_obsidianStone.block, which that class builds during its own
 * static initialization, so this load does not depend on the order in which the files' load
 * methods are called. The nested block class has the same placement, side-icon and constant-value
 * logic as the sibling files, with the texture "Obsidian_Stonebrick".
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

public class mcreator_obsidianStonebrick {
	
    public int addFuel(ItemStack fuel) {
	return 0;
}

    public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "ObsidianStonebrick");


	}


	public void registerRenderers() {
		

	}

	public void load() {
		// Plus-shaped recipe making one stonebrick. The edge cells 1, 3, 5 and 7 take
		// mcreator_obsidianStone's block and the centre 4 takes Blocks.field_150417_aV. X has no
		// entry in the key list that follows, so the four corners must stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ 
			"X1X",
			"345",
			"X7X",
			Character.valueOf(('1')), new ItemStack(mcreator_obsidianStone.block, 1),
			Character.valueOf(('3')), new ItemStack(mcreator_obsidianStone.block, 1),
			Character.valueOf(('4')), new ItemStack(Blocks.field_150417_aV, 1),
			Character.valueOf(('5')), new ItemStack(mcreator_obsidianStone.block, 1),
			Character.valueOf(('7')), new ItemStack(mcreator_obsidianStone.block, 1)
		});
	}

	public static BlockObsidianStonebrick block = (BlockObsidianStonebrick) (new BlockObsidianStonebrick().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("ObsidianStonebrick").func_149658_d("Obsidian_Stonebrick").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
	public static Object instance;
	static {
		
		block.func_149676_a(0, 0, 0, 1, 1, 1);
	
		 // Passes 301 along with the registry name to func_148756_a on Block.field_149771_c.
		 Block.field_149771_c.func_148756_a(301, "ObsidianStonebrick", block);
	
		 // Pickaxe at level 0, the same as the cobbelstone and stone blocks.
		 block.setHarvestLevel("pickaxe", 0);

	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static class BlockObsidianStonebrick extends Block {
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

		protected BlockObsidianStonebrick() {
			super(Material.field_151576_e);			
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// This runs whether or not a player placed the block, using the value from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			
			// If either the entity or the world is null, nothing is written.
			if (entity != null && world != null) {
				// A field_70177_z of 0 gives dx = 0.5, and a value of 90 gives 1.5.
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
				// Any side outside 0–5 falls back to gor, the same icon as side 0.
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
				// Each of the six calls asks the register for the same "Obsidian_Stonebrick" name.
				gor = reg.func_94245_a("Obsidian_Stonebrick");
				dol = reg.func_94245_a("Obsidian_Stonebrick");
				st1 = reg.func_94245_a("Obsidian_Stonebrick");
				st2 = reg.func_94245_a("Obsidian_Stonebrick");
				st3 = reg.func_94245_a("Obsidian_Stonebrick");
				st4 = reg.func_94245_a("Obsidian_Stonebrick");
			}

			public int func_149645_b() {
				return 0;
			}

		/**
		 * Returns 10 whatever the world is; func_149726_b is its caller here.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Always 1; random is not used.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

    }
}
