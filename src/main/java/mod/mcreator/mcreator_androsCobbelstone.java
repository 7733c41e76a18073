/*
 * Defines a stone-material block and registers it twice. The static initialiser sets full-cube
 * bounds and enters it in the block registry as id 248, and preInit registers it again with
 * GameRegistry under the same name. When the block is added to a world it schedules an update
 * through func_147464_a with delay 10. On placement it stores the placer's facing as metadata, and
 * it shows one texture on every face.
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

public class mcreator_androsCobbelstone {

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockAndrosCobbelstone extends Block {

		int a1 = 0;
		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		Random field_149942_b = new Random();

		protected BlockAndrosCobbelstone() {
			super(Material.field_151576_e);
			this.func_149711_c(2.0f);
			this.func_149752_b(10.0f);
			this.func_149715_a(0.0f);
			this.func_149663_c("AndrosCobbelstone");
			this.func_149658_d("Andros_Cobbelstone");
			this.func_149713_g(0);
			this.func_149672_a(Block.field_149769_e);
			this.setHarvestLevel("pickaxe", 0);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// This is always scheduled with the 10 from func_149738_a, even when no player placed
			// the block.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// When no placing entity is given, the metadata is left as it was.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// The & 3 folds negative yaw into range: yaw -90 gives floor(-1 + 0.5) = -1, and
				// -1 & 3 = 3, while yaw 100 gives floor(1.61) = 1.
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// This returns 0 while powered keeps its initial false.
			return powered ? 1 : 0;
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Side 4 returns st4 and side 5 returns st3, and any other value falls back to gor;
			// par2 is not read, so the stored facing does not change how the block looks.
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same texture name as the constructor's func_149658_d call, so
			// every face looks the same whatever the side mapping above.
			gor = reg.func_94245_a("Andros_Cobbelstone");
			dol = reg.func_94245_a("Andros_Cobbelstone");
			st1 = reg.func_94245_a("Andros_Cobbelstone");
			st2 = reg.func_94245_a("Andros_Cobbelstone");
			st3 = reg.func_94245_a("Andros_Cobbelstone");
			st4 = reg.func_94245_a("Andros_Cobbelstone");
		}

		public int func_149738_a(World world) {
			return 10;
		}

		boolean powered = false;

		public int func_149745_a(Random par1Random) {
			// Returns 1 without using the random source.
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Static initialisation has finished before any instance method like this can run, so
		// block is already built and non-null here.
		GameRegistry.registerBlock(mcreator_androsCobbelstone.block, "AndrosCobbelstone");
	}

	public void registerRenderers() {
	}

	public static BlockAndrosCobbelstone block = new mcreator_androsCobbelstone.BlockAndrosCobbelstone();

	public static Object instance;
	static {
		// The bounds span 0 to 1 on every axis, a full cube; this relies on block, declared just
		// above, being assigned first in textual order.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(248, "AndrosCobbelstone", block);

	}
}
