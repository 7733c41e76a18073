/*
 * Builds one plain full-cube block and registers it, and gives the mod a set of lifecycle hooks to
 * call. Loading the class runs the static field initializer, which builds the block through a
 * chain of setters. The static block after it then sets the bounds, the registry entry and the axe
 * requirement. Because of this, the block already exists when preInit passes it to GameRegistry
 * under "CenitPlanks". On the client, func_149651_a fills the six icon fields that func_149691_a
 * later hands out per side; no recipe, smelting, fuel or world generation is added.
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

public class mcreator_cenitPlanks {
	
	public void serverLoad(FMLServerStartingEvent event){
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static block is already built here, because the class is initialized before any of
		// its instance methods can run.
		GameRegistry.registerBlock(block, "CenitPlanks");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public static Object instance;

	/**
	 * The icon fields stay null until func_149651_a runs. Placement writes a facing value into
	 * metadata, but the icon lookup never reads it.
	 */
	static class BlockCenitPlanks extends Block {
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

		protected BlockCenitPlanks() {
			super(Material.field_151575_d);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// The & 3 mask above keeps facing in 0..3 for any sign or size of field_70177_z: a
				// raw -1 becomes 3 and a raw 5 becomes 1.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// powered starts false and nothing in this class sets it.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Each side index 0..5 maps to its own field, with 4 and 5 crossing over to st4 and
			// st3; any other index falls back to gor. Since all six fields hold "Cenit_Planks",
			// every face looks the same.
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
			this.gor = reg.func_94245_a("Cenit_Planks");
			this.dol = reg.func_94245_a("Cenit_Planks");
			this.st1 = reg.func_94245_a("Cenit_Planks");
			this.st2 = reg.func_94245_a("Cenit_Planks");
			this.st3 = reg.func_94245_a("Cenit_Planks");
			this.st4 = reg.func_94245_a("Cenit_Planks");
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
	 * The chained calls return the base Block type, so the cast back to BlockCenitPlanks is needed
	 * to store the result in this field.
	 */
	public static BlockCenitPlanks block = (BlockCenitPlanks) new BlockCenitPlanks().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CenitPlanks").func_149658_d("Cenit_Planks")
			.func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);

	static {
		// Update the bounds below to be correct for your Block
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		
		// This runs after the field above is set, because static initializers run in textual
		// order; moving this block above the field would make it use a null block.
		Block.field_149771_c.func_148756_a(274, "CenitPlanks", block);
		// Change the harvest level below.
		block.setHarvestLevel("axe", 0);
	}
}
