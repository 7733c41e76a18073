/*
 * Defines a rock-material block with the stone step sound, hardness 2, resistance 10 and pickaxe
 * harvest level 0. The static field builds it through chained setters at class load. The static
 * initializer then gives it full-cube bounds and inserts it into the block registry under id 256,
 * and preInit registers it with GameRegistry under the same name. When the block is placed, the
 * placer's facing is stored in its metadata. On the client, the icon hooks put one texture on
 * every face. The stone block's smelting recipe and its drop both use this block.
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

public class mcreator_tornadisCobbelstone {

	public static Object instance;

	public void serverLoad(FMLServerStartingEvent FMLServerStartingEvent) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TornadisCobbelstone");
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
	 * Each setter in the chain returns Block, so the result is cast back to the nested type. The
	 * field is declared before the static block, so it is set before that block uses it.
	 */
	public static BlockTornadisCobbelstone block = (BlockTornadisCobbelstone) new BlockTornadisCobbelstone().func_149711_c(2f).func_149752_b(10f).func_149715_a(0).func_149663_c("TornadisCobbelstone").func_149658_d("Tornadis_CobbelStone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The block is added to the registry's object table with numeric id 256 and the same name
		// string that preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(256, "TornadisCobbelstone", block);
		
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockTornadisCobbelstone extends Block {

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

		protected BlockTornadisCobbelstone() {
			super(Material.field_151576_e);
		}
		
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
		
		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// When the block is added to the world, it schedules an update at its own position,
			// func_149738_a(world) ticks later, which is 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Flag 2 sends the metadata change to clients.
				world.func_72921_c(i, j, k, facing, 2);
			}
		}
		
		@Override
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			return this.powered ? 1 : 0;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each map to one icon field, and any other value falls back to gor. All
			// six fields hold the same texture, so every face looks alike.
			if (side == 0) return gor;
			if (side == 1) return dol;
			if (side == 2) return st1;
			if (side == 3) return st2;
			if (side == 4) return st4;
			if (side == 5) return st3;
			return gor;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ic) {
			gor = ic.func_94245_a("Tornadis_CobbelStone");
			dol = ic.func_94245_a("Tornadis_CobbelStone");
			st1 = ic.func_94245_a("Tornadis_CobbelStone");
			st2 = ic.func_94245_a("Tornadis_CobbelStone");
			st3 = ic.func_94245_a("Tornadis_CobbelStone");
			st4 = ic.func_94245_a("Tornadis_CobbelStone");
		}
		
		@Override
		public int func_149645_b() {
			// Render type 0 draws the block as a standard cube.
			return 0;
		}
		
		@Override
		public int func_149738_a(World par1World) {
			return 10;
		}
		
	}
}
