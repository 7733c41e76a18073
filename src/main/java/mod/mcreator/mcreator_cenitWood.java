/*
 * Builds a full-cube log block whose faces use two textures: one for sides 0 and 1 and another for
 * the four other sides. Loading the class builds the block in the field initializer, then sets the
 * bounds, the registry entry and an axe level of 0 in the static block. preInit registers it under
 * "CenitWood"; load adds nothing. On the client, func_149651_a fills the icon fields before
 * func_149691_a can return non-null icons.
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

public class mcreator_cenitWood {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The block is ready by now, because class initialization finishes before this instance
		// method can be called.
		GameRegistry.registerBlock(block, "CenitWood");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	static class BlockCenitWood extends Block {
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

		protected BlockCenitWood() {
			super(Material.field_151575_d);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// The & 3 mask above keeps facing in 0..3; a raw -1 becomes 3. That value is
				// stored, but the icon lookup never reads meta.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// powered starts false and nothing in this class sets it.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Worked cases: side 0 gives gor ("Cenit_Wood_Log0"), side 4 gives st4
			// ("Cenit_Wood_Log1"), and side 6 falls back to gor.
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
			// Sides 0 and 1 share "Cenit_Wood_Log0" and sides 2 to 5 share "Cenit_Wood_Log1", so
			// the 4/5 crossover in func_149691_a changes nothing on screen.
			this.gor = reg.func_94245_a("Cenit_Wood_Log0");
			this.dol = reg.func_94245_a("Cenit_Wood_Log0");
			this.st1 = reg.func_94245_a("Cenit_Wood_Log1");
			this.st2 = reg.func_94245_a("Cenit_Wood_Log1");
			this.st3 = reg.func_94245_a("Cenit_Wood_Log1");
			this.st4 = reg.func_94245_a("Cenit_Wood_Log1");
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
	 * The chained setters return the base Block type, so the cast back to BlockCenitWood is
	 * needed.
	 */
	public static BlockCenitWood block = (BlockCenitWood) new BlockCenitWood().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CenitWood").func_149658_d("Cenit_Wood_Log0")
			.func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);

	static {
		// Update the bounds below to be correct for your Block
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		
		// Static initializers run in textual order, so the block field is set before this runs;
		// reversing them would leave it null here.
		Block.field_149771_c.func_148756_a(275, "CenitWood", block);
		// Change the harvest level below.
		block.setHarvestLevel("axe", 0);
	}
}
