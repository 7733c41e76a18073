/*
 * Defines a stone-material block named AndrosPortalFrame, which load makes craftable from
 * aquamarine gems and Blocks.field_150343_Z. The static initialiser gives it full-cube bounds and
 * registers it as block id 229, and preInit then registers it with GameRegistry. It needs a
 * pickaxe at harvest level 1 and uses the Aquamarine_Portal_Frame texture on every face. When
 * added to a world it schedules an update after 10 through func_147464_a, and placement stores the
 * placer's facing as metadata.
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

public class mcreator_androsPortalFrame {

	public void load() {

		// The 3x3 grid alternates: cells 0, 2, 4, 6 and 8 (the corners and centre) take an
		// aquamarine gem, and cells 1, 3, 5 and 7 take Blocks.field_150343_Z, so the recipe uses
		// five gems and four of the other block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_aquamarineGem.block, 1), '1', new ItemStack(Blocks.field_150343_Z, 1), '2', new ItemStack(mcreator_aquamarineGem.block, 1), '3', new ItemStack(Blocks.field_150343_Z, 1), '4', new ItemStack(mcreator_aquamarineGem.block, 1), '5', new ItemStack(Blocks.field_150343_Z, 1), '6', new ItemStack(mcreator_aquamarineGem.block, 1), '7',
				new ItemStack(Blocks.field_150343_Z, 1), '8', new ItemStack(mcreator_aquamarineGem.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockAndrosPortalFrame extends Block {

		int a1 = 0;
		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		Random field_149942_b = new Random();

		protected BlockAndrosPortalFrame() {
			super(Material.field_151576_e);
			this.func_149711_c(2.0f);
			this.func_149752_b(10.0f);
			this.func_149715_a(0.0f);
			this.func_149663_c("AndrosPortalFrame");
			// The texture name differs from the registry name AndrosPortalFrame; func_149651_a
			// loads the same Aquamarine_Portal_Frame name.
			this.func_149658_d("Aquamarine_Portal_Frame");
			this.func_149713_g(0);
			this.func_149672_a(Block.field_149769_e);
			// Pickaxe harvest level 1 is one above the level 0 that AndrosCobbelstone uses.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// This is always scheduled with the 10 from func_149738_a, even when no player placed
			// the block.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// With no entity, nothing is written to the metadata.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Yaw 270 gives 270 * 4 / 360 + 0.5 = 3.5, which floors to 3, while yaw -180 gives
				// floor(-1.5) = -2, and -2 & 3 = 2.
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
			// Only the values 0 to 5 are matched, with 4 and 5 mapped to st4 and st3; any other
			// value falls back to gor, and par2 is not read.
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
			gor = reg.func_94245_a("Aquamarine_Portal_Frame");
			dol = reg.func_94245_a("Aquamarine_Portal_Frame");
			st1 = reg.func_94245_a("Aquamarine_Portal_Frame");
			st2 = reg.func_94245_a("Aquamarine_Portal_Frame");
			st3 = reg.func_94245_a("Aquamarine_Portal_Frame");
			st4 = reg.func_94245_a("Aquamarine_Portal_Frame");
		}

		public int func_149738_a(World world) {
			return 10;
		}

		boolean powered = false;

		public int func_149745_a(Random par1Random) {
			// Always returns 1; the random source is not used.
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
		// This relies on the static initialiser having already built and registered block, which
		// it has done by the time an instance exists.
		GameRegistry.registerBlock(mcreator_androsPortalFrame.block, "AndrosPortalFrame");
	}

	public void registerRenderers() {
	}

	public static BlockAndrosPortalFrame block = new mcreator_androsPortalFrame.BlockAndrosPortalFrame();

	public static Object instance;
	static {
		// The bounds are set to 0 to 1 on every axis right after construction, and id 229 must not
		// clash with any other block in the same registry.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(229, "AndrosPortalFrame", block);

	}
}
