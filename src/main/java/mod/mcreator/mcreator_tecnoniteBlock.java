/*
 * Defines a solid block that is crafted from nine tecnoniteGem items. The static initializer
 * builds it, gives it its properties and registers it under id 191 when the class loads. On
 * placement the placer's yaw is reduced to a value from 0 to 3 and written to the block. Adding
 * the block to the world hands func_147464_a a delay of 10, taken from func_149738_a. On the
 * client, func_149651_a loads one texture into all six face icons, and func_149691_a picks among
 * them by side. preInit adds the block to GameRegistry and load adds its recipe.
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

public class mcreator_tecnoniteBlock {

	/**
	 * Each chained setter returns the Block type, hence the cast back to BlockTecnoniteBlock.
	 */
	public static BlockTecnoniteBlock block = (BlockTecnoniteBlock) (new BlockTecnoniteBlock()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("TecnoniteBlock").func_149658_d("Tecnonite_Block").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	
	static class BlockTecnoniteBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		/**
		 * These per-face icons stay null until func_149651_a runs on the client, so func_149691_a
		 * returns null before then.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;
		
		protected BlockTecnoniteBlock() {
			super(Material.field_151573_f);
		}

		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));
		}

		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack stack) {
			// Store the placing player's facing as metadata; func_149726_b schedules the tick
			if (entity != null && par1World != null) {
				// Yaw is scaled to quarter turns and rounded. Yaw 90 gives 1.5, floored to 1; yaw
				// -90 gives -0.5, floored to -1, and & 3 maps that to 3. The result is always 0 to
				// 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				par1World.func_72921_c(par2, par3, par4, facing, 0x02);
			}
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149738_a(World par1World) {
			return 10;
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * powered starts false and nothing in this class sets it, so this returns 0 unless code
		 * elsewhere changes the field.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 read st4 and st3 in that order, and any side outside 0 to 5 falls back
			// to gor. All six icons hold the same texture, so every face looks alike.
			if (side==0)
				return gor;
			else if (side==1)
				return dol;
			else if (side==2)
				return st1;
			else if (side==3)
				return st2;
			else if (side==4)
				return st4;
			else if (side==5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			this.gor = par1IconRegister.func_94245_a("Tecnonite_Block");
			this.dol = par1IconRegister.func_94245_a("Tecnonite_Block");
			this.st1 = par1IconRegister.func_94245_a("Tecnonite_Block");
			this.st2 = par1IconRegister.func_94245_a("Tecnonite_Block");
			this.st3 = par1IconRegister.func_94245_a("Tecnonite_Block");
			this.st4 = par1IconRegister.func_94245_a("Tecnonite_Block");
		}
	}
	
	static{

		// Sets the bounds to the full unit cube, from 0 to 1 on every axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		(Block.field_149771_c).func_148756_a(191, "TecnoniteBlock", block);

		// Forge requires a pickaxe of harvest level 2 or higher to mine this block.
		block.setHarvestLevel("pickaxe",2);
	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "TecnoniteBlock");

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static Object instance;

	public void load() {

		// Fills all nine grid cells with one tecnoniteGem each, giving one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"012",
			"345",
			"678",
			Character.valueOf('0'), new ItemStack(mcreator_tecnoniteGem.block, 1),
			Character.valueOf('1'), new ItemStack(mcreator_tecnoniteGem.block, 1),
			Character.valueOf('2'), new ItemStack(mcreator_tecnoniteGem.block, 1),
			Character.valueOf('3'), new ItemStack(mcreator_tecnoniteGem.block, 1),
			Character.valueOf('4'), new ItemStack(mcreator_tecnoniteGem.block, 1),
			Character.valueOf('5'), new ItemStack(mcreator_tecnoniteGem.block, 1),
			Character.valueOf('6'), new ItemStack(mcreator_tecnoniteGem.block, 1),
			Character.valueOf('7'), new ItemStack(mcreator_tecnoniteGem.block, 1),
			Character.valueOf('8'), new ItemStack(mcreator_tecnoniteGem.block, 1)});
		
	}
}
