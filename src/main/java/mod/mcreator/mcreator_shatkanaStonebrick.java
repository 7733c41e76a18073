/*
 * Defines and registers the ShatkanaStonebrick block. It follows the same load order as the other
 * block classes: a static instance, then a static initializer that sets bounds, puts the block
 * into Block.field_149771_c under id 306 and sets a pickaxe harvest level of 0. preInit registers
 * it with GameRegistry by name. load adds a shaped crafting recipe built from
 * mcreator_shatkanaStone.block and one vanilla block. The nested block class records the placer's
 * facing as metadata, schedules a tick when added to the world and uses one texture on every face.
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

public class mcreator_shatkanaStonebrick {
	/**
	 * Built before the static block runs, so registration and harvest settings all apply to this
	 * single shared instance.
	 */
	public static BlockShatkanaStonebrick block = new BlockShatkanaStonebrick();
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// register the block under its fixed numeric id
		Block.field_149771_c.func_148756_a(306, "ShatkanaStonebrick", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {

		// Returns 0 for any stack, including null.
		return 0;

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ShatkanaStonebrick");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Only the digits 1, 3, 4, 5 and 7 are given ingredients, so the pattern is a plus shape:
		// four ShatkanaStone on the edge middles around one Blocks.field_150417_aV in the centre,
		// with the X corners given no ingredient. Referencing mcreator_shatkanaStone.block loads
		// that class first if needed, and the result is one brick.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X", '1', new ItemStack(mcreator_shatkanaStone.block, 1), '3', new ItemStack(mcreator_shatkanaStone.block, 1), '4', new ItemStack(Blocks.field_150417_aV, 1), '5', new ItemStack(mcreator_shatkanaStone.block, 1), '7', new ItemStack(mcreator_shatkanaStone.block, 1) });
	}

	static class BlockShatkanaStonebrick extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b;
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean powered;

		protected BlockShatkanaStonebrick() {
			super(Material.field_151576_e);
			field_149942_b = new Random();
			gor = null;
			dol = null;
			st1 = null;
			st2 = null;
			st3 = null;
			st4 = null;
			powered = false;

			this.func_149711_c(2f);
			this.func_149752_b(10);
			this.func_149715_a(0);
			this.func_149663_c("ShatkanaStonebrick");
			this.func_149658_d("Shatkana_Stonebrick");
			this.func_149713_g(0);
			this.func_149672_a(field_149769_e);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// This is scheduled whether or not metadata was written, with the delay of 10
			// that func_149738_a returns.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			{
				// store the placing player's facing as metadata
				if (entity != null && world != null) {
					// A yaw of 180 gives 2.0 + 0.5 = 2.5 before func_76128_c, and & 3 limits the
					// stored value to 0 to 3 for any angle. The flag 2 is passed unchanged to
					// func_72921_c.
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5D) & 3;
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
		}

		@Override
		public int func_149748_c(final IBlockAccess blockAccess, final int x, final int y, final int z, final int side) {
			// powered is only set to false in the constructor, so this returns 0 unless another
			// assignment changes it.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// All six icon fields hold the same texture after func_149651_a, so every side looks
			// alike. Before that call each is null, and any side number above 5 or below 0 returns
			// gor.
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
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Each field gets its own lookup of the same texture name that the constructor passes
			// to func_149658_d.
			gor = reg.func_94245_a("Shatkana_Stonebrick");
			dol = reg.func_94245_a("Shatkana_Stonebrick");
			st1 = reg.func_94245_a("Shatkana_Stonebrick");
			st2 = reg.func_94245_a("Shatkana_Stonebrick");
			st3 = reg.func_94245_a("Shatkana_Stonebrick");
			st4 = reg.func_94245_a("Shatkana_Stonebrick");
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
		public int func_149745_a(Random random) {
			// Returns 1 regardless of the random source.
			return 1;
		}

	}

}
