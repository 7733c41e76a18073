/*
 * Defines a metal-like block registered as AquamarineBlock, crafted from nine
 * mcreator_aquamarineGem items that fill the whole crafting grid. The single instance is built in
 * a static initializer, so it exists before preInit registers it and load adds the recipe. Reading
 * mcreator_aquamarineGem.block in load starts that class's setup if it has not yet run. The nested
 * block class shows Aquamarine_Block on every face and stores a 0..3 value from the placer's
 * angle.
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

public class mcreator_aquamarineBlock {

	public static BlockAquamarineBlock block;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AquamarineBlock");
	}

	public void registerRenderers() {

	}

	public static Object instance;

	public void load() {
		// Each key from 0 to 8 maps to one gem, so all nine slots must hold a gem; a grid one gem
		// short does not match this pattern.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_aquamarineGem.block, 1), '1',
				new ItemStack(mcreator_aquamarineGem.block, 1), '2', new ItemStack(mcreator_aquamarineGem.block, 1), '3',
				new ItemStack(mcreator_aquamarineGem.block, 1), '4', new ItemStack(mcreator_aquamarineGem.block, 1), '5',
				new ItemStack(mcreator_aquamarineGem.block, 1), '6', new ItemStack(mcreator_aquamarineGem.block, 1), '7',
				new ItemStack(mcreator_aquamarineGem.block, 1), '8', new ItemStack(mcreator_aquamarineGem.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {

		// The chained setters return the block typed as Block, so the result is cast back to
		// BlockAquamarineBlock; preInit and load rely on this assignment having run first.
		block = (BlockAquamarineBlock) new BlockAquamarineBlock().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("AquamarineBlock")
				.func_149658_d("Aquamarine_Block").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);

		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Enters the block in the global block registry as number 179 under the name
		// AquamarineBlock.
		Block.field_149771_c.func_148756_a(179, "AquamarineBlock", block);

		// Pickaxe at level 1, one above the level 0 used by the Andros blocks in this package.
		block.setHarvestLevel("pickaxe", 1);

	}

	static class BlockAquamarineBlock extends Block {

		protected BlockAquamarineBlock() {
			super(Material.field_151573_f);
		}

		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;

		Random field_149942_b = new Random();

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		public void func_149726_b(World world, int x, int y, int z) {
			// The number handed to the world is whatever func_149738_a returns, here 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

			if (entity != null && world != null) {
				// Worked example: an angle of 270 gives 270*4/360+0.5 = 3.5, which becomes 3, and
				// 3 & 3 is 3. An angle of -90 gives -0.5, then -1, and -1 & 3 is also 3.
				final int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Nothing in this class sets powered, so this returns 0 unless other code changes it.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to st4 and side 5 to st3, and anything outside 0..5 gets gor. The fields
			// are null until func_149651_a runs on the client.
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
			// All six fields load the same Aquamarine_Block texture, so every face looks alike
			// whichever field func_149691_a picks.
			this.gor = reg.func_94245_a("Aquamarine_Block");
			this.dol = reg.func_94245_a("Aquamarine_Block");
			this.st1 = reg.func_94245_a("Aquamarine_Block");
			this.st2 = reg.func_94245_a("Aquamarine_Block");
			this.st3 = reg.func_94245_a("Aquamarine_Block");
			this.st4 = reg.func_94245_a("Aquamarine_Block");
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

}
