/*
 * Defines one stone-material block, builds and configures it once in a static initializer, and
 * registers it with GameRegistry when preInit runs. The wrapper keeps the single block in a static
 * field that preInit and other classes read, such as the smelting recipe in
 * mcreator_shakrazadStone. The fuel, render, load and world-generation hooks do nothing. The
 * nested block class schedules a call with delay 10 from func_149726_b, writes a value of 0 to 3
 * taken from the placer's rotation into metadata, and shows the same texture on every side.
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

public class mcreator_shakrazadCobbelstone {
	/**
	 * Assigned by the static initializer when the class loads, so it is already set when preInit
	 * or another class reads it.
	 */
	public static BlockShakrazadCobbelstone block;
	public static Object instance;
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ShakrazadCobbelstone");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	
	public mcreator_shakrazadCobbelstone() {
	}
	
	static class BlockShakrazadCobbelstone extends Block {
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

		protected BlockShakrazadCobbelstone() {
			super(Material.field_151576_e);
		}

		
		public void func_149726_b(World world, int i, int j, int k) {
			// This runs even when no player placed the block. The delay comes from
			// func_149738_a, which is 10 here.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// If either argument is null, the metadata write is skipped and the block keeps
			// whatever metadata it already had.
			if (entity != null && world != null) {
				// Worked number: a rotation field of 90 gives 90 * 4 / 360 + 0.5 = 1.5 before
				// func_76128_c. Whatever integer comes back, & 3 keeps only its low two bits, so 5
				// becomes 1 and -1 becomes 3, and the result is always 0 to 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int i, int par2) {
			// Indices 0 to 3 map to gor, dol, st1 and st2 in field order, but 4 returns st4 and 5
			// returns st3. Any other index, including negatives, falls back to gor. Because
			// func_149651_a loads one name into all six fields, every branch yields the same icon.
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
			this.gor = reg.func_94245_a("Shakrazad_Cobbelstone");

			this.dol = reg.func_94245_a("Shakrazad_Cobbelstone");

			this.st1 = reg.func_94245_a("Shakrazad_Cobbelstone");

			this.st2 = reg.func_94245_a("Shakrazad_Cobbelstone");

			this.st3 = reg.func_94245_a("Shakrazad_Cobbelstone");

			this.st4 = reg.func_94245_a("Shakrazad_Cobbelstone");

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

	}
	static {
		// Each chained setter returns the base Block type, so the casts restore the subclass
		// before it is stored. The second value passed is 2.0F * 5 = 10.0F.
		block = (BlockShakrazadCobbelstone) ((BlockShakrazadCobbelstone) new BlockShakrazadCobbelstone()
				.func_149711_c(2.0F))
				.func_149752_b(2.0F * 5).func_149715_a(0.0F).func_149663_c("ShakrazadCobbelstone")

				.func_149658_d("Shakrazad_Cobbelstone")
				.func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Adds the block to Block.field_149771_c under the number 288 and the same name preInit
		// uses. Each class in this group passes its own number.
		Block.field_149771_c.func_148756_a(288, "ShakrazadCobbelstone", block);
		// Forge harvest rule: pickaxe, level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

}
