/*
 * Builds one stone-material block, registers it with GameRegistry in preInit, and adds its
 * crafting recipe in load. The recipe reads mcreator_shakrazadStone.block and a vanilla block, so
 * that class's static field must be set before load runs. The nested block class shares the
 * placement path used throughout this group: func_149726_b schedules a call with delay 10, and
 * func_149689_a stores a masked 0 to 3 direction in metadata. Its icon methods run only on the
 * client and return one texture for all sides.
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

public class mcreator_shakrazadStonebrick {
	public static BlockShakrazadStonebrick block;
	public static Object instance;
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ShakrazadStonebrick");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The grid rows "X1X", "345" and "X7X" put mcreator_shakrazadStone.block on the four edges
		// (keys 1, 3, 5, 7) and Blocks.field_150417_aV in the centre (key 4). The corner character
		// X has no entry in the array. One craft uses four stone and one of the vanilla block and
		// yields one stonebrick.
		GameRegistry.addRecipe(new ItemStack(mcreator_shakrazadStonebrick.block, 1),
				new Object[] { "X1X", "345", "X7X", '1', new ItemStack(mcreator_shakrazadStone.block, 1), '3',
						new ItemStack(mcreator_shakrazadStone.block, 1), '4',
						new ItemStack(Blocks.field_150417_aV, 1), '5',
						new ItemStack(mcreator_shakrazadStone.block, 1), '7',
						new ItemStack(mcreator_shakrazadStone.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	
	public mcreator_shakrazadStonebrick() {
	}
	
	static class BlockShakrazadStonebrick extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * The icon fields below start null, and only func_149651_a fills them.
		 */
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockShakrazadStonebrick() {
			super(Material.field_151576_e);
		}

		
		public void func_149726_b(World world, int i, int j, int k) {
			// The delay is 10 from func_149738_a. Scheduling happens even when no player placed
			// the block.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// For a rotation of -90, the expression is -1.0 + 0.5 = -0.5 before func_76128_c.
				// If that comes back as -1, the & 3 mask turns it into 3, so negative rotations
				// still store 0 to 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		/**
		 * Ignores every argument. It returns 1 only while powered is true and 0 otherwise.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int i, int par2) {
			// Sides 0 to 3 follow field order, 4 maps to st4 and 5 to st3. Any other index gets
			// gor.
			if (i == 0) {
				return this.gor;
			} else if (i == 1) {
				return this.dol;
			} else if (i == 2) {
				return this.st1;
			} else if (i == 3) {
				return this.st2;
			} else if (i == 4) {
				return this.st4;
			} else if (i == 5) {
				return this.st3;
			} else {
				return this.gor;
			}

		}

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister reg) {
			// All six fields receive the "Shakrazad_Stonebrick" texture, so every side looks the
			// same.
			this.gor = reg.func_94245_a("Shakrazad_Stonebrick");

			this.dol = reg.func_94245_a("Shakrazad_Stonebrick");

			this.st1 = reg.func_94245_a("Shakrazad_Stonebrick");

			this.st2 = reg.func_94245_a("Shakrazad_Stonebrick");

			this.st3 = reg.func_94245_a("Shakrazad_Stonebrick");

			this.st4 = reg.func_94245_a("Shakrazad_Stonebrick");

		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Read by func_149726_b as its delay. Editing this one value changes the scheduling.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
	static {
		// Setters return Block, hence the casts. The values passed are 2.0F, 10.0F from 2.0F * 5,
		// and 0.0F, followed by the names, the sound and the creative tab.
		block = (BlockShakrazadStonebrick) ((BlockShakrazadStonebrick) new BlockShakrazadStonebrick()
				.func_149711_c(2.0F))
				.func_149752_b(2.0F * 5).func_149715_a(0.0F)
				.func_149663_c("ShakrazadStonebrick").func_149658_d(

						"Shakrazad_Stonebrick")
				.func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Stored under the number 307, the highest among this group's 239, 288, 289, 290 and 307.
		Block.field_149771_c.func_148756_a(307, "ShakrazadStonebrick", block);
		// Pickaxe, level 0.
		block.setHarvestLevel("pickaxe", 0);
	}
}
