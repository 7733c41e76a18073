/*
 * Defines an ore block that drops the item in mcreator_aquamarineCoalGem.block and seeds veins of
 * itself high in the overworld. The static field builds and configures the block, the static
 * initializer then registers it under id 216 and sets its pickaxe level, and preInit registers it
 * with GameRegistry, so class loading always happens first. generateSurface places the veins per
 * chunk; the other lifecycle methods do nothing.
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

public class mcreator_aquamarineCoalOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AquamarineCoalOre");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * The setter chain returns Block, so the result is cast back; this field is assigned before
	 * the static block below reads it.
	 */
	public static BlockAquamarineCoalOre block = (BlockAquamarineCoalOre) new BlockAquamarineCoalOre()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0)
			.func_149663_c("AquamarineCoalOre").func_149658_d("Aquamarine_Coal_Ore").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F); // Block bounds
		// After this registration, the harvest rule that follows requires a pickaxe of level 0 or
		// higher.
		Block.field_149771_c.func_148756_a(216, "AquamarineCoalOre", block); // Block
																				// ID
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Ten vein attempts per call: X and Z are offset 0–15 from chunkX and chunkZ, and Y is 110
		// plus 0–17, so a draw of 5 gives Y 115; each attempt places a WorldGenMinable vein of
		// size 16.
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(18) + 110;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockAquamarineCoalOre extends Block {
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

		protected BlockAquamarineCoalOre() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));
		}

		@Override
		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack stack) {
			// The facing comes from whoever placed the block. Without a placer, no metadata is
			// written, but func_149726_b still schedules the tick.
			if ((entity != null) && (par1World != null)) {
				// For field_70177_z of 90: 90*4/360+0.5 = 1.5, func_76128_c gives 1, and &3 keeps
				// any result within 0–3, e.g. -1 & 3 = 3.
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
			// Sides 4 and 5 are crossed to st4 and st3, and unknown sides fall back to gor; since
			// all six icons load the same texture, every face looks alike.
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
			gor = ir.func_94245_a(("Aquamarine_Coal_Ore"));
			dol = ir.func_94245_a(("Aquamarine_Coal_Ore"));
			st1 = ir.func_94245_a(("Aquamarine_Coal_Ore"));
			st2 = ir.func_94245_a(("Aquamarine_Coal_Ore"));
			st3 = ir.func_94245_a(("Aquamarine_Coal_Ore"));
			st4 = ir.func_94245_a(("Aquamarine_Coal_Ore"));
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
			// Each break yields one item (the count from func_149745_a) of
			// mcreator_aquamarineCoalGem's type instead of this block.
			return mcreator_aquamarineCoalGem.block;
		}
	}
}
