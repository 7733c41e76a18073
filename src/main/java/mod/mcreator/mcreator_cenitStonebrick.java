/*
 * Builds a full-cube brick block, registers it under "CenitStonebrick" in preInit and adds a
 * shaped recipe in load. Loading the class constructs the block in the field initializer. The
 * static block after it then sets the bounds, the registry entry and a pickaxe level of 0, so the
 * block exists before any hook runs. The recipe reads mcreator_cenitStone.block, so it ties this
 * block's crafting to that one. On the client, func_149651_a fills the icon fields and
 * func_149691_a picks one per side.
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

public class mcreator_cenitStonebrick {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CenitStonebrick");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys 1, 3, 5 and 7, the middle of each edge, take mcreator_cenitStone.block, and key 4
		// in the centre takes Blocks.field_150417_aV. So four CenitStone around that one block
		// yield one CenitStonebrick.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X", '1',
						new ItemStack(mcreator_cenitStone.block, 1), '3',
						new ItemStack(mcreator_cenitStone.block, 1), '4',
						new ItemStack(Blocks.field_150417_aV, 1), '5',
						new ItemStack(mcreator_cenitStone.block, 1), '7',
						new ItemStack(mcreator_cenitStone.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Gives 0 for any stack, null included, because the argument is never read.
		return 0;
	}

	public static Object instance;

	static class BlockCenitStonebrick extends Block {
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

		protected BlockCenitStonebrick() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The delay passed on comes from func_149738_a and is always 10, whatever world is
			// given.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// The & 3 mask above folds any yaw into 0..3; a raw -3 becomes 1.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 0 in every case, since powered is only ever false here.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 swap to st4 and st3, and an index outside 0..5 falls back to gor. All
			// fields hold "Cenit_Stonebrick", so the swap is not visible.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("Cenit_Stonebrick");
			this.dol = reg.func_94245_a("Cenit_Stonebrick");
			this.st1 = reg.func_94245_a("Cenit_Stonebrick");
			this.st2 = reg.func_94245_a("Cenit_Stonebrick");
			this.st3 = reg.func_94245_a("Cenit_Stonebrick");
			this.st4 = reg.func_94245_a("Cenit_Stonebrick");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * Each setter in the chain returns the base Block type, so the cast back to
	 * BlockCenitStonebrick is required.
	 */
	public static BlockCenitStonebrick block = (BlockCenitStonebrick) new BlockCenitStonebrick().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CenitStonebrick").func_149658_d("Cenit_Stonebrick")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {
		// Update the bounds below to be correct for your Block
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		
		// This needs the field above to be set already, so keep this static block after the
		// field's declaration.
		Block.field_149771_c.func_148756_a(303, "CenitStonebrick", block);
		// Change the harvest level below.
		block.setHarvestLevel("pickaxe", 0);
	}
}
