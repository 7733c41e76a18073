/*
 * Defines an ore block that drops the item in mcreator_aquamarineGem.block and generates veins of
 * itself near the top of the overworld. Class loading builds the block in the static field, then
 * the static initializer registers it under id 178 and sets a pickaxe harvest level of 1; preInit
 * later registers it through GameRegistry. generateSurface places the veins for each chunk, and
 * the remaining lifecycle hooks are empty.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_aquamarineOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AquamarineOre");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * The cast is needed because the chained setters return Block; textual order makes this run
	 * before the static block that uses the field.
	 */
	public static BlockAquamarineOre block = (BlockAquamarineOre) new BlockAquamarineOre()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0)
			.func_149663_c("AquamarineOre").func_149658_d("Aquamarine_Ore").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F); // Block bounds
		Block.field_149771_c.func_148756_a(178, "AquamarineOre", block); // Block
																				// ID
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Ten attempts per chunk, each at an X, Z offset of 0–15 from chunkX, chunkZ and a Y
		// between 110 and 127; e.g. nextInt(18) returning 17 gives Y 127, the highest start.
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(18) + 110;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockAquamarineOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockAquamarineOre() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			// The delay comes from func_149738_a, fixed at 10.
			par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));
		}

		@Override
		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack stack) {
			// If the placer is null, no facing metadata is set, but func_149726_b still schedules
			// the tick.
			if ((entity != null) && (par1World != null)) {
				// Worked case: field_70177_z of 270 gives 270*4/360+0.5 = 3.5, func_76128_c gives
				// 3, and &3 leaves 3; the mask always bounds facing to 0–3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				par1World.func_72921_c(par2, par3, par4, facing, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// All six icon fields hold the same texture, so the crossed mapping of sides 4 and 5
			// and the fallback to gor for other values don't change what is drawn.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir) {
			gor = ir.func_94245_a(("Aquamarine_Ore"));
			dol = ir.func_94245_a(("Aquamarine_Ore"));
			st1 = ir.func_94245_a(("Aquamarine_Ore"));
			st2 = ir.func_94245_a(("Aquamarine_Ore"));
			st3 = ir.func_94245_a(("Aquamarine_Ore"));
			st4 = ir.func_94245_a(("Aquamarine_Ore"));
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
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Drops one (func_149745_a) mcreator_aquamarineGem item, not the ore block.
			return mcreator_aquamarineGem.block;
		}
	}
}
