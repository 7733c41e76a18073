/*
 * Defines a wood-material block with the wood step sound, hardness 2, resistance 10 and axe
 * harvest level 0. Class loading builds the block and runs the static initializer, which sets
 * full-cube bounds and puts it in the block registry as id 258. preInit must then register the
 * same instance with GameRegistry as "TornadisPlanks". When the block is placed, the placer's yaw
 * becomes metadata 0–3. Client-side icon registration loads one texture for all six faces, and
 * func_149691_a hands it out by side.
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

public class mcreator_tornadisPlanks {

	public static Object instance;

	public void serverLoad(FMLServerStartingEvent FMLServerStartingEvent) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TornadisPlanks");
	}

	public void registerRenderers() {
	}

	public void load() {
	}
	
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}
	
	/**
	 * The setters return Block, hence the cast. The texture name given here matches the one loaded
	 * in func_149651_a.
	 */
	public static BlockTornadisPlanks block = (BlockTornadisPlanks) new BlockTornadisPlanks().func_149711_c(2f).func_149752_b(10f).func_149715_a(0).func_149663_c("TornadisPlanks").func_149658_d("Tornadis_Planks").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Numeric id 258 is passed with the name string. The name must stay the same as the one
		// registered in preInit.
		Block.field_149771_c.func_148756_a(258, "TornadisPlanks", block);
		
		block.setHarvestLevel("axe", 0);
	}

	static class BlockTornadisPlanks extends Block {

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

		protected BlockTornadisPlanks() {
			super(Material.field_151575_d);
		}
		
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
		
		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// The delay comes from func_149738_a (10 ticks), so changing the tick rate also
			// changes this first scheduled update.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}
		
		@Override
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			// Returns power level 1 while the powered flag is set and 0 otherwise.
			return this.powered ? 1 : 0;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) return gor;
			if (side == 1) return dol;
			if (side == 2) return st1;
			if (side == 3) return st2;
			// Sides 4 and 5 read st4 and st3. Because all six fields are loaded with one texture,
			// this ordering makes no visible difference.
			if (side == 4) return st4;
			if (side == 5) return st3;
			return gor;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ic) {
			gor = ic.func_94245_a("Tornadis_Planks");
			dol = ic.func_94245_a("Tornadis_Planks");
			st1 = ic.func_94245_a("Tornadis_Planks");
			st2 = ic.func_94245_a("Tornadis_Planks");
			st3 = ic.func_94245_a("Tornadis_Planks");
			st4 = ic.func_94245_a("Tornadis_Planks");
		}
		
		@Override
		public int func_149645_b() {
			return 0;
		}
		
		@Override
		public int func_149738_a(World par1World) {
			return 10;
		}
		
	}
}
