/*
 * Defines a full-cube block registered under id 193 when the class loads. GameRegistry
 * registration happens in preInit, and a recipe in load turns nine mcreator_frozeniteGem.block
 * into one block. BlockFrozeniteBlock schedules a tick when added to the world, stores a 0..3
 * value derived from the placer's field_70177_z, and serves six icon fields loaded from one
 * texture name. Its world-generation hooks are empty.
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

public class mcreator_frozeniteBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "FrozeniteBlock");
	}

		public void registerRenderers() {
	}

	public void load() {
		// All nine keys '0' to '8' map to a single gem stack, so the whole 3x3 grid must hold
		// gems.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_frozeniteGem.block, 1), '1', new ItemStack(mcreator_frozeniteGem.block, 1), '2', new ItemStack(mcreator_frozeniteGem.block, 1), '3', new ItemStack(mcreator_frozeniteGem.block, 1), '4', new ItemStack(mcreator_frozeniteGem.block, 1), '5', new ItemStack(mcreator_frozeniteGem.block, 1), '6', new ItemStack(mcreator_frozeniteGem.block, 1), '7', new ItemStack(mcreator_frozeniteGem.block, 1), '8', new ItemStack(mcreator_frozeniteGem.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockFrozeniteBlock extends Block {
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		Random field_149942_b = new Random();
		/**
		 * These six icons stay null until func_149651_a fills them, and func_149691_a returns
		 * these fields directly.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockFrozeniteBlock() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// The delay comes from func_149738_a, which returns 10, so changing that method also
			// changes this scheduling.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			{
				// Without a placer the metadata step is skipped, but func_149726_b still
				// schedules the tick.
				if (entity != null && world != null) {
					// Worked values: field_70177_z 90 gives 1.5, which rounds down to 1; 315 gives
					// 4.0, and 4 & 3 is 0; -90 gives -0.5, which rounds down to -1, and -1 & 3 is
					// 3. The mask keeps every result in 0..3.
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					world.func_72921_c(i, j, k, facing, 2);
				}
			}
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while powered is true, and powered starts false.
			return this.powered ? 1 : 0;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// This fixed 10 is the delay used when func_149726_b schedules the tick.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int i, int par2) {
			// par2 is ignored. Index 4 returns st4 and 5 returns st3, and any index outside 0..5
			// falls back to gor.
			if (i == 0)
				return this.gor;
			if (i == 1)
				return this.dol;
			if (i == 2)
				return this.st1;
			if (i == 3)
				return this.st2;
			if (i == 4)
				return this.st4;
			if (i == 5)
				return this.st3;
			return this.gor;
		}

		@Override
		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same name, so every side looks the same even though the
			// mapping above tells them apart.
			this.gor = reg.func_94245_a("Frozenite_Block");
			this.dol = reg.func_94245_a("Frozenite_Block");
			this.st1 = reg.func_94245_a("Frozenite_Block");
			this.st2 = reg.func_94245_a("Frozenite_Block");
			this.st3 = reg.func_94245_a("Frozenite_Block");
			this.st4 = reg.func_94245_a("Frozenite_Block");
		}

	}

	public static Object instance;
	/**
	 * The chained setters are typed on Block, so the result is cast back to BlockFrozeniteBlock to
	 * keep the field's type.
	 */
	public static BlockFrozeniteBlock block = (BlockFrozeniteBlock) new BlockFrozeniteBlock().func_149711_c(2).func_149752_b(10).func_149715_a(0).func_149663_c("FrozeniteBlock").func_149658_d("Frozenite_Block").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	static {
		// The bounds span 0 to 1 on every axis, which is a full cube.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(193, "FrozeniteBlock", block);
		// The required pickaxe level is 1 here, one lower than the coal ore's 2.
		block.setHarvestLevel("pickaxe", 1);
	}
}
