/*
 * Builds one stone-material block that is both the smelting result of
 * mcreator_shakrazadCobbelstone's block and, through func_149650_a, a source of that cobblestone's
 * item. The two classes therefore refer to each other. The block is created in the static
 * initializer and registered in preInit. The load method adds the smelting rule. Placement,
 * scheduling and texture lookup work the same as in the other blocks here, with delay 10 and one
 * shared icon.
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

public class mcreator_shakrazadStone {
	
	/**
	 * Set once by the static initializer. load and other classes, such as
	 * mcreator_shakrazadStonebrick's recipe, read it.
	 */
	public static BlockShakrazadStone block;
	public static Object instance;
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ShakrazadStone");
	}

	public void registerRenderers() {
	}

	public void load() {
		// One cobblestone block from the other class smelts into one of this block. The 1 is the
		// float experience argument. This needs mcreator_shakrazadCobbelstone.block to be set,
		// which that class's static initializer does when it loads.
		GameRegistry.addSmelting(mcreator_shakrazadCobbelstone.block, new ItemStack(mcreator_shakrazadStone.block),
				1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	
	public mcreator_shakrazadStone() {

	}
	
	static class BlockShakrazadStone extends Block {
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

		protected BlockShakrazadStone() {
			super(Material.field_151576_e);
		}

		
		public void func_149726_b(World world, int i, int j, int k) {
			// The delay comes from func_149738_a, which returns 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// Both null checks must pass before metadata is written. Otherwise the method does
			// nothing.
			if (entity != null && world != null) {
				// With a rotation field of 45, the expression is 0.5 + 0.5 = 1.0 before
				// func_76128_c, and & 3 keeps the stored value within 0 to 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int i, int par2) {
			// Side 4 is served by st4 and side 5 by st3. Out-of-range indices return gor.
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
			this.gor = reg.func_94245_a("Shakrazad_Stone");

			this.dol = reg.func_94245_a("Shakrazad_Stone");

			this.st1 = reg.func_94245_a("Shakrazad_Stone");

			this.st2 = reg.func_94245_a("Shakrazad_Stone");

			this.st3 = reg.func_94245_a("Shakrazad_Stone");

			this.st4 = reg.func_94245_a("Shakrazad_Stone");

		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
		
		/**
		 * Ignores all three arguments and always returns the item form of
		 * mcreator_shakrazadCobbelstone.block. This closes the loop: cobblestone smelts into this
		 * block, and this method hands back cobblestone.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3)
	    {
	        return Item.func_150898_a(mcreator_shakrazadCobbelstone.block);
	    }

	}
	static {
		block = (BlockShakrazadStone) ((BlockShakrazadStone) new BlockShakrazadStone()
				.func_149711_c(2.0F))
				.func_149752_b(2.0F * 5).func_149715_a(0.0F).func_149663_c("ShakrazadStone")
				.func_149658_d("Shakrazad_Stone")
				.func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Registered in Block.field_149771_c under the number 289, next to cobblestone's 288.
		Block.field_149771_c.func_148756_a(289, "ShakrazadStone", block);
		block.setHarvestLevel("pickaxe", 0);
	}

}
