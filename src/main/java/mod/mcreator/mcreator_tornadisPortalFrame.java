/*
 * Defines a rock-material block, mined with a pickaxe at harvest level 1 and crafted in load()
 * from a 3×3 grid of gem blocks and obsidian. The static field builds the block, and the static
 * initializer gives it full-cube bounds and registry id 231 at class load. preInit then registers
 * it with GameRegistry. The recipe reads mcreator_tornadositeGem.block, so that class's static
 * block must already be built when load() runs. Placement stores the placer's facing in metadata,
 * and every face uses one texture.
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

public class mcreator_tornadisPortalFrame {

	public static Object instance;

	public void serverLoad(FMLServerStartingEvent FMLServerStartingEvent) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TornadisPortalFrame");
	}

	public void registerRenderers() {
	}

	public void load() {
		
		//add Crafting
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_tornadositeGem.block, 1), '1', new ItemStack(Blocks.field_150343_Z, 1), '2', new ItemStack(mcreator_tornadositeGem.block, 1), '3', new ItemStack(Blocks.field_150343_Z, 1), '4', new ItemStack(mcreator_tornadositeGem.block, 1), '5', new ItemStack(Blocks.field_150343_Z, 1), '6', new ItemStack(mcreator_tornadositeGem.block, 1), '7', new ItemStack(Blocks.field_150343_Z, 1), '8', new ItemStack(mcreator_tornadositeGem.block, 1), });
	
	}
	
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}
	
	/**
	 * Setting the bounds and registering with the id in the static block below both depend on this
	 * field, which is assigned first because it comes earlier in the class.
	 */
	public static BlockTornadisPortalFrame block = (BlockTornadisPortalFrame) new BlockTornadisPortalFrame().func_149711_c(2f).func_149752_b(10f).func_149715_a(0).func_149663_c("TornadisPortalFrame").func_149658_d("Tornadis_Portal_Frame").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(231, "TornadisPortalFrame", block);
		
		// Harvest level 1 is one above the level 0 used for the cobblestone, planks and stone
		// blocks.
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockTornadisPortalFrame extends Block {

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

		protected BlockTornadisPortalFrame() {
			super(Material.field_151576_e);
		}
		
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
		
		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// The update is scheduled func_149738_a ticks ahead, which is 10 for this block.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// With flag 2, clients receive the new metadata.
				world.func_72921_c(i, j, k, facing, 2);
			}
		}
		
		@Override
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			// The power returned follows the powered field: 1 when true, 0 when false.
			return this.powered ? 1 : 0;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// This is a side-to-icon lookup, and an out-of-range side returns gor. The same
			// texture fills every field, so all faces match.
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
			gor = ic.func_94245_a("Tornadis_Portal_Frame");
			dol = ic.func_94245_a("Tornadis_Portal_Frame");
			st1 = ic.func_94245_a("Tornadis_Portal_Frame");
			st2 = ic.func_94245_a("Tornadis_Portal_Frame");
			st3 = ic.func_94245_a("Tornadis_Portal_Frame");
			st4 = ic.func_94245_a("Tornadis_Portal_Frame");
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
