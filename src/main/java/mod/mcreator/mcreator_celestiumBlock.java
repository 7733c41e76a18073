/*
 * Defines a craftable block made from nine items of mcreator_celestiumGem.block, with no world
 * generation. The static field builds the block, the static initializer registers it under id 189
 * and sets pickaxe harvest level 1, and preInit registers it through GameRegistry; load adds the
 * 3x3 recipe. The nested class schedules an update on placement, records the placer's facing as
 * metadata and supplies its icons.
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

public class mcreator_celestiumBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CelestiumBlock");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Every slot 0–8 maps to one gem, so a full grid of nine gems yields one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { ("012"), ("345"), ("678"), ('0'),
				new ItemStack(mcreator_celestiumGem.block, 1), ('1'), new ItemStack(mcreator_celestiumGem.block, 1), ('2'), new ItemStack(mcreator_celestiumGem.block,
						1), ('3'), new ItemStack(mcreator_celestiumGem.block, 1), ('4'), new ItemStack(mcreator_celestiumGem.block,
						1),
				('5'), new ItemStack(mcreator_celestiumGem.block, 1), ('6'), new ItemStack(mcreator_celestiumGem.block, 1), ('7'), new ItemStack(mcreator_celestiumGem.block,
						1),
				('8'), new ItemStack(mcreator_celestiumGem.block, 1) });
	}

	/**
	 * func_149672_a takes Block.field_149777_j here rather than the ore files' field_149769_e; the
	 * chain returns Block, hence the cast.
	 */
	public static BlockCelestiumBlock block = (BlockCelestiumBlock) new BlockCelestiumBlock()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0)
			.func_149663_c("CelestiumBlock").func_149658_d("Celestium_Block").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F); // Block bounds
		Block.field_149771_c.func_148756_a(189, "CelestiumBlock", block); // Block
																			// ID
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockCelestiumBlock extends Block {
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

		protected BlockCelestiumBlock() {
			// Material.field_151573_f differs from the field_151576_e that the ore blocks use.
			super(Material.field_151573_f);
		}

		@Override
		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			// The delay comes from func_149738_a, which returns 10.
			par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));
		}

		@Override
		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack stack) {
			// Facing comes from the placer. Without one, metadata is left unchanged, but the tick
			// still gets scheduled in func_149726_b.
			if ((entity != null) && (par1World != null)) {
				// A field_70177_z of 180 gives 180*4/360+0.5 = 2.5, func_76128_c gives 2, and &3
				// keeps 2; any input ends within 0–3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				par1World.func_72921_c(par2, par3, par4, facing, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// 1 when powered is true, else 0.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 reads st4 and side 5 reads st3; all six hold the Celestium_Block texture, so
			// each face renders the same and any other side value gets gor.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir) {
			// These fields are null until this client-only registration runs, so func_149691_a
			// returns null before then.
			gor = ir.func_94245_a(("Celestium_Block"));
			dol = ir.func_94245_a(("Celestium_Block"));
			st1 = ir.func_94245_a(("Celestium_Block"));
			st2 = ir.func_94245_a(("Celestium_Block"));
			st3 = ir.func_94245_a(("Celestium_Block"));
			st4 = ir.func_94245_a(("Celestium_Block"));
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
