/*
 * Defines and registers the SmookyQuartzBlock. The static initializer builds the shared instance,
 * gives it id 199 in Block.field_149771_c and requires a pickaxe of at least level 1. preInit
 * registers it with GameRegistry by name. load adds a recipe that fills the whole 3x3 grid with
 * mcreator_smookyQuartzGem.block. The nested block stores the placer's facing as metadata,
 * schedules a tick once it is in the world, and shows one texture on every face.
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

public class mcreator_smookyQuartzBlock {
	/**
	 * The field initializer runs before the static block, so bounds, registry entry and harvest
	 * level are applied to this single instance.
	 */
	public static BlockSmookyQuartzBlock block = new BlockSmookyQuartzBlock();
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// register the block under its fixed numeric id
		Block.field_149771_c.func_148756_a(199, "SmookyQuartzBlock", block);
		// Forge harvest rule: unlike the level-0 blocks in the other classes, this one needs a
		// pickaxe of level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {

		// Returns 0 for any stack, null included, and never reads it.
		return 0;

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SmookyQuartzBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each of the nine digits '0' to '8' maps to one mcreator_smookyQuartzGem.block, so every
		// cell is filled with a gem and no partial layout matches. Nine gems make one block, and
		// reading the gem class's field loads it first if needed.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_smookyQuartzGem.block, 1), '1', new ItemStack(mcreator_smookyQuartzGem.block, 1), '2', new ItemStack(mcreator_smookyQuartzGem.block, 1), '3', new ItemStack(mcreator_smookyQuartzGem.block, 1), '4', new ItemStack(mcreator_smookyQuartzGem.block, 1), '5', new ItemStack(mcreator_smookyQuartzGem.block, 1), '6', new ItemStack(mcreator_smookyQuartzGem.block, 1), '7', new ItemStack(mcreator_smookyQuartzGem.block, 1), '8', new ItemStack(mcreator_smookyQuartzGem.block, 1) });
	}

	static class BlockSmookyQuartzBlock extends Block {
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

		protected BlockSmookyQuartzBlock() {
			// The material, field_151573_f, and the sound passed below, field_149777_j, differ
			// from the stone and wood blocks, while hardness 2f and the other setter values match
			// them.
			super(Material.field_151573_f);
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
			this.func_149663_c("SmookyQuartzBlock");
			this.func_149658_d("Smooky_Quartz_Block");
			this.func_149713_g(0);
			this.func_149672_a(field_149777_j);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// This is scheduled whether or not a player placed the block, with the 10 from
			// func_149738_a as the delay.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			{
				// store the placing player's facing as metadata
				if (entity != null && world != null) {
					// A yaw of 0 gives 0.0 + 0.5 = 0.5 before func_76128_c. The & 3 keeps the
					// stored value between 0 and 3 even when the yaw is negative or above 360.
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5D) & 3;
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
		}

		@Override
		public int func_149748_c(final IBlockAccess blockAccess, final int x, final int y, final int z, final int side) {
			// powered is false from the constructor on, so this returns 0 unless it is changed.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// After func_149651_a every icon field holds the same texture, so the result looks the
			// same for sides 0 to 5 and for the fallback to gor on any other side. Before that
			// call, every branch returns null.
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
			// Each field is looked up separately under the name also passed to func_149658_d in
			// the constructor.
			gor = reg.func_94245_a("Smooky_Quartz_Block");
			dol = reg.func_94245_a("Smooky_Quartz_Block");
			st1 = reg.func_94245_a("Smooky_Quartz_Block");
			st2 = reg.func_94245_a("Smooky_Quartz_Block");
			st3 = reg.func_94245_a("Smooky_Quartz_Block");
			st4 = reg.func_94245_a("Smooky_Quartz_Block");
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
			// Always 1, whatever random yields.
			return 1;
		}

	}

}
