/*
 * Defines one block of Material.field_151576_e, stored once in the static field block and
 * registered under the name MayixCobbelstone by the static initializer and again by preInit. On
 * placement an entity's field_70177_z is reduced to a value from 0 to 3 and written for that
 * position. On the client all six sides use the single Mayix_Cobbelstone texture.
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

public class mcreator_mayixCobbelstone {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Class initialization has already run the static field and static block by now, so block
		// is built and passed to func_148756_a before this call.
		GameRegistry.registerBlock(block, "MayixCobbelstone");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The chain ends in a Block, hence the cast; the field comes before the static block in the
	 * source, so it is assigned before that block uses it.
	 */
	public static BlockMayixCobbelstone block = (BlockMayixCobbelstone) (new BlockMayixCobbelstone()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("MayixCobbelstone").func_149658_d("Mayix_Cobbelstone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(292, "MayixCobbelstone", block);
		// Forge harvest rule: a pickaxe of tool level 0 or higher is needed to break it.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockMayixCobbelstone extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockMayixCobbelstone() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// This runs even when no player placed the block, passing the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if(entity != null && world != null) {
				// Masking with & 3 keeps the low two bits of the int from func_76128_c, so the
				// stored value is in 0 to 3; for example 6 becomes 2 and -2 becomes 2.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Nothing is written when entity or world is null, so the value at that position
				// is left unchanged.
				world.func_72921_c(x, y, z, facing, 2);
			}

		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			// powered starts false and nothing in this class sets it, so this returns 0.
			return this.powered?1:0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side and meta are both ignored in practice, since every branch returns an icon
			// loaded from the same name.
			return side == 0?this.gor:(side == 1?this.dol:(side == 2?this.st1:(side == 3?this.st2:(side == 4?this.st4:(side == 5?this.st3:this.gor)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields load Mayix_Cobbelstone and stay null until this runs on the client.
			this.gor = reg.func_94245_a("Mayix_Cobbelstone");
			this.dol = reg.func_94245_a("Mayix_Cobbelstone");
			this.st1 = reg.func_94245_a("Mayix_Cobbelstone");
			this.st2 = reg.func_94245_a("Mayix_Cobbelstone");
			this.st3 = reg.func_94245_a("Mayix_Cobbelstone");
			this.st4 = reg.func_94245_a("Mayix_Cobbelstone");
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
