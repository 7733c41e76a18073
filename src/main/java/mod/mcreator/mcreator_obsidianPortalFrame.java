/*
 * Defines the ObsidianPortalFrame block, registers it in preInit and, in load, adds a crafting
 * recipe that combines mcreator_darkaniteGem's block with Blocks.field_150343_Z. The instance is
 * built once in the static field and finished in the static initializer, which sets a pickaxe
 * harvest level of 1, the highest among the blocks in this document. Its nested class handles the
 * placement value, a constant func_149738_a result and client icons, all drawn from the
 * "ObsidianPortalFrame" texture.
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

public class mcreator_obsidianPortalFrame {
	
    public int addFuel(ItemStack fuel) {
	return 0;
}

    public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "ObsidianPortalFrame");


	}


	public void registerRenderers() {
		

	}

	public void load() {
		// Shaped 3×3 recipe making one frame, with each of the nine digits as its own key. The
		// corners and centre (0, 2, 4, 6, 8) take mcreator_darkaniteGem's block and the four edges
		// (1, 3, 5, 7) take Blocks.field_150343_Z, which gives a checkerboard. Reading
		// mcreator_darkaniteGem.block triggers that class's static initialization, so its block
		// exists before these stacks are built.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ 
			"012",
			"345",
			"678",
			Character.valueOf(('0')), new ItemStack(mcreator_darkaniteGem.block, 1),
			Character.valueOf(('1')), new ItemStack(Blocks.field_150343_Z, 1),
			Character.valueOf(('2')), new ItemStack(mcreator_darkaniteGem.block, 1),
			Character.valueOf(('3')), new ItemStack(Blocks.field_150343_Z, 1),
			Character.valueOf(('4')), new ItemStack(mcreator_darkaniteGem.block, 1),
			Character.valueOf(('5')), new ItemStack(Blocks.field_150343_Z, 1),
			Character.valueOf(('6')), new ItemStack(mcreator_darkaniteGem.block, 1),
			Character.valueOf(('7')), new ItemStack(Blocks.field_150343_Z, 1),
			Character.valueOf(('8')), new ItemStack(mcreator_darkaniteGem.block, 1)
		});
	}

	/**
	 * The registry name, the func_149663_c string and the func_149658_d texture string are all
	 * "ObsidianPortalFrame" here, with no underscore, unlike the textures in the other files.
	 */
	public static BlockObsidianPortalFrame block = (BlockObsidianPortalFrame) (new BlockObsidianPortalFrame().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("ObsidianPortalFrame").func_149658_d("ObsidianPortalFrame").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
	public static Object instance;
	static {
		
		block.func_149676_a(0, 0, 0, 1, 1, 1);
	
		 Block.field_149771_c.func_148756_a(233, "ObsidianPortalFrame", block);
	
		 // Asks for level 1, one above the level 0 the other pickaxe blocks here ask for.
		 block.setHarvestLevel("pickaxe", 1);

	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static class BlockObsidianPortalFrame extends Block {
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

		protected BlockObsidianPortalFrame() {
			super(Material.field_151576_e);			
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// This runs even when no player placed the block. Its last argument is the 10
			// returned by func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			
			if (entity != null && world != null) {
				// A field_70177_z of 270 gives 270 * 4 / 360 + 0.5 = 3.5. Whatever integer
				// func_76128_c makes of it, the & 3 on the next line keeps the result in 0–3.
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
				// Sides 0–3 return gor, dol, st1 and st2, side 4 returns st4, side 5 returns st3,
				// and anything else falls back to gor.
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
				// All six slots get the same sprite, so once this has run every face looks alike,
				// whatever func_149691_a picks.
				gor = reg.func_94245_a("ObsidianPortalFrame");
				dol = reg.func_94245_a("ObsidianPortalFrame");
				st1 = reg.func_94245_a("ObsidianPortalFrame");
				st2 = reg.func_94245_a("ObsidianPortalFrame");
				st3 = reg.func_94245_a("ObsidianPortalFrame");
				st4 = reg.func_94245_a("ObsidianPortalFrame");
			}

			public int func_149645_b() {
				return 0;
			}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 regardless of random, which is not read.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

    }
}
