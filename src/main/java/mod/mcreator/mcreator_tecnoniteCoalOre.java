/*
 * Defines an ore block that drops mcreator_tecnoniteCoalGem.block instead of itself, and that
 * generateSurface scatters through the world in veins. The static initializer builds and registers
 * it under id 222 as the class loads, and preInit adds it to GameRegistry. Placement facing, tick
 * delay and texture handling follow the same code as the storage block, with one texture on every
 * face. load does nothing, so this block gets no recipe.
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

public class mcreator_tecnoniteCoalOre {
	public static BlockTecnoniteCoalOre block = (BlockTecnoniteCoalOre) (new BlockTecnoniteCoalOre()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("TecnoniteCoalOre").func_149658_d("Tecnonite_Coal_Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static class BlockTecnoniteCoalOre extends Block {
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
		
		protected BlockTecnoniteCoalOre() {
			super(Material.field_151576_e);
		}
		
		/**
		 * The delay comes from func_149738_a, which returns 10, so changing that method changes
		 * the scheduled delay.
		 */
		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));
		}

		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack stack) {
			// Store the placing player's facing as metadata; func_149726_b schedules the tick
			if (entity != null && par1World != null) {
				// Facing examples: yaw 180 gives 2.0 + 0.5, floored to 2; yaw 315 gives 3.5 + 0.5
				// = 4, and & 3 wraps that to 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				par1World.func_72921_c(par2, par3, par4, facing, 0x02);
			}
		}
		
		/**
		 * powered is never set in this class, so this stays 0 unless other code changes the field.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return powered ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// The choice by side has no visible effect here, since func_149651_a loads one texture
			// into every icon; unknown sides fall back to gor.
			if (side==0)
				return gor;
			else if (side==1)
				return dol;
			else if (side==2)
				return st1;
			else if (side==3)
				return st2;
			else if (side==4)
				return st4;
			else if (side==5)
				return st3;
			return gor;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			this.gor = par1IconRegister.func_94245_a("Tecnonite_Coal_Ore");
			this.dol = par1IconRegister.func_94245_a("Tecnonite_Coal_Ore");
			this.st1 = par1IconRegister.func_94245_a("Tecnonite_Coal_Ore");
			this.st2 = par1IconRegister.func_94245_a("Tecnonite_Coal_Ore");
			this.st3 = par1IconRegister.func_94245_a("Tecnonite_Coal_Ore");
			this.st4 = par1IconRegister.func_94245_a("Tecnonite_Coal_Ore");
		}
		
		public int func_149645_b() {
			return 0;
		}
		
		public int func_149745_a(Random par1Random) {
			return 1;
		}
		
		public int func_149738_a(World par1World) {
			return 10;
		}

		/**
		 * Each call returns the coal gem item whatever the metadata, Random or third argument, and
		 * func_149745_a always returns 1.
		 */
		public Item func_149650_a(int type, Random par2Random, int par3) {
			return mcreator_tecnoniteCoalGem.block;
		}
	}

	static{

		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		(Block.field_149771_c).func_148756_a(222, "TecnoniteCoalOre", block);

		// Harvest level 1, one below the plain ore and the storage block.
		block.setHarvestLevel("pickaxe",1);
	}
	
	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "TecnoniteCoalOre");

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

		// Makes ten vein attempts per call. chunkX and chunkZ are added straight to offsets of 0
		// to 15, so the caller must pass the block coordinates of the chunk corner, not chunk
		// indices.
		for (int k1 = 0; k1 < 10; k1++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(54) gives 0 to 53, so veins start between y 74 and 127.
			int randPosY = rand.nextInt(54) + 74;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static Object instance;

	public void load() {

	}
}
