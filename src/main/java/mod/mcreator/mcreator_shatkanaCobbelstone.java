/*
 * Builds one shared block object when the class loads and configures it through chained setters.
 * The static initializer adds it to Block.field_149771_c and gives it a pickaxe harvest rule, and
 * preInit later passes the same object to GameRegistry. The remaining hooks are empty, and addFuel
 * returns 0 for any stack. The nested block class fills six icon fields from one texture name, so
 * every face shows the same image.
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

public class mcreator_shatkanaCobbelstone {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static block is already set here, because the static initializers run when the class
		// loads.
		GameRegistry.registerBlock(block, "ShatkanaCobbelstone");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * This field must stay above the static block: static initializers run in source order, and
	 * the block below would otherwise see null. The cast is needed because the chain returns a
	 * supertype.
	 */
	public static BlockShatkanaCobbelstone block = (BlockShatkanaCobbelstone) new BlockShatkanaCobbelstone()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("ShatkanaCobbelstone")
			.func_149658_d("Shatkana_Cobbelstone").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block under number 284 and name ShatkanaCobbelstone; the other block files use
		// 291, 286 and 238.
		Block.field_149771_c.func_148756_a(284, "ShatkanaCobbelstone", block);
		// The tool type is pickaxe, at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockShatkanaCobbelstone extends Block {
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

		protected BlockShatkanaCobbelstone() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Hands world.func_147464_a this block and the fixed 10 from func_149738_a, at the
			// coordinates it received.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			{
				// With no player or no world the metadata is left as it was, but func_149726_b still
				// schedules the tick.
				if (entity != null && world != null) {
					// Multiplying field_70177_z by 4/360 and adding 0.5 centers each 90-wide range
					// on one step, and & 3 wraps the result into 0 to 3. For 200, the value is
					// about 2.72, whose whole part is 2; a result of 4 from func_76128_c becomes
					// 0.
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while powered is set, otherwise 0.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Faces 4 and 5 read st4 and st3 in that order, and an index outside 0 to 5 falls back
			// to gor. All six fields hold Shatkana_Cobbelstone, so the choice shows no difference.
			if (side == 0) {
				return this.gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				return this.st4;
			} else if (side == 5) {
				return this.st3;
			} else
				return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Until this runs, every icon field is null and func_149691_a returns null.
			this.gor = reg.func_94245_a("Shatkana_Cobbelstone");
			this.dol = reg.func_94245_a("Shatkana_Cobbelstone");
			this.st1 = reg.func_94245_a("Shatkana_Cobbelstone");
			this.st2 = reg.func_94245_a("Shatkana_Cobbelstone");
			this.st3 = reg.func_94245_a("Shatkana_Cobbelstone");
			this.st4 = reg.func_94245_a("Shatkana_Cobbelstone");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
