/*
 * Creates a single wood-material block in a static initializer, keeps it in the static block
 * field, and registers it with GameRegistry in preInit. Every other lifecycle hook is empty, and
 * this class adds no recipe. Inside the nested block class, func_149726_b schedules a call using
 * the 10 returned by func_149738_a, and func_149689_a stores a direction derived from the placer
 * in metadata. The icon methods run only on the client.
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

public class mcreator_shakrazadPlanks {
	public static BlockShakrazadPlanks block;
	public static Object instance;
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ShakrazadPlanks");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	
	public mcreator_shakrazadPlanks() {
	}
	
	static class BlockShakrazadPlanks extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * The six icon fields stay null until func_149651_a runs on the client. Because
		 * func_149691_a returns them directly, a lookup before loading returns null.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockShakrazadPlanks() {
			super(Material.field_151575_d);
		}

		
		public void func_149726_b(World world, int i, int j, int k) {
			// Scheduled with a delay of 10 from func_149738_a, whether or not the metadata write
			// in func_149689_a ran.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The rotation is counted in quarter turns. For example, 180 gives 2.0 + 0.5 = 2.5
				// before func_76128_c, and & 3 wraps the result into 0 to 3, so a result of 4 from
				// a full turn becomes 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		/**
		 * Ignores the access object and all four ints. The result depends only on the powered
		 * flag: 1 when it is true and 0 otherwise.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int i, int par2) {
			// Side 4 returns st4 and side 5 returns st3, the reverse of their field order. Since
			// func_149651_a loads one texture name into all six fields, any index gives the same
			// icon.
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
			this.gor = reg.func_94245_a("Shakrazad_Planks");

			this.dol = reg.func_94245_a("Shakrazad_Planks");

			this.st1 = reg.func_94245_a("Shakrazad_Planks");

			this.st2 = reg.func_94245_a("Shakrazad_Planks");

			this.st3 = reg.func_94245_a("Shakrazad_Planks");

			this.st4 = reg.func_94245_a("Shakrazad_Planks");

		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever the Random holds.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
	static {
		// Uses the sound constant Block.field_149766_f, where the stone blocks in this group use
		// Block.field_149769_e. The resistance argument works out to 2.0F * 5 = 10.0F.
		block = (BlockShakrazadPlanks) ((BlockShakrazadPlanks) new BlockShakrazadPlanks()
				.func_149711_c(2.0F))
				.func_149752_b(2.0F * 5).func_149715_a(0.0F).func_149663_c("ShakrazadPlanks")

				.func_149658_d("Shakrazad_Planks")
				.func_149713_g(0).func_149672_a(Block.field_149766_f)
				.func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Registered under the number 290, which differs from 288, 289, 239 and 307 used by the
		// other classes.
		Block.field_149771_c.func_148756_a(290, "ShakrazadPlanks", block);
		// Axe, level 0, unlike the pickaxe used by the stone-material blocks.
		block.setHarvestLevel("axe", 0);
	}

}
