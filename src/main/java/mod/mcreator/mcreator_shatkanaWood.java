/*
 * Defines and registers the ShatkanaWood block. Its static initializer gives it id 287 in
 * Block.field_149771_c and marks it for axe harvesting at level 0, and preInit adds it to
 * GameRegistry by name. load adds no recipe, so this class touches no other mod class. The nested
 * block uses a wood material and sound, stores the placer's facing on placement, and splits its
 * texture between the top and bottom faces and the four side faces.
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

public class mcreator_shatkanaWood {
	/**
	 * Built by the field initializer before the static block, so the settings below land on this
	 * one shared instance.
	 */
	public static BlockShatkanaWood block = new BlockShatkanaWood();
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// register the block under its fixed numeric id
		Block.field_149771_c.func_148756_a(287, "ShatkanaWood", block);
		// Forge rule: the axe is the tool class, and level 0 means any axe qualifies.
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {

		// Returns 0 whatever stack is passed, null included.
		return 0;

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ShatkanaWood");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockShatkanaWood extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b;
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean powered;

		protected BlockShatkanaWood() {
			super(Material.field_151575_d);
			field_149942_b = new Random();
			gor = null;
			dol = null;
			st1 = null;
			st2 = null;
			st3 = null;
			st4 = null;
			powered = false;

			this.func_149711_c(2f);
			this.func_149752_b(10);
			this.func_149715_a(0);
			this.func_149663_c("ShatkanaWood");
			this.func_149658_d("Shatkana_Wood_Log0");
			this.func_149713_g(0);
			this.func_149672_a(field_149766_f);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// This runs even when no player placed the block, using the delay of 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			{
				// store the placing player's facing as metadata
				if (entity != null && world != null) {
					// A yaw of 270 gives 3.0 + 0.5 = 3.5 before func_76128_c, and & 3 keeps the
					// stored value within 0 to 3; a result of 4 would wrap to 0.
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5D) & 3;
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
		}

		@Override
		public int func_149748_c(final IBlockAccess blockAccess, final int x, final int y, final int z, final int side) {
			// This stays 0 while powered keeps the false it gets in the constructor.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// With the icons loaded, sides 0 and 1 show Shatkana_Wood_Log0 and sides 2 to 5 show
			// Shatkana_Wood_Log1. Any other side number also falls back to gor, the Log0 texture.
			// Side 4 returns st4 and side 5 returns st3, but both hold Log1, so the swap is not
			// visible.
			if (side == 0)
				return gor;
			else if (side == 1)
				return dol;
			else if (side == 2)
				return st1;
			else if (side == 3)
				return st2;
			else if (side == 4)
				return st4;
			else if (side == 5)
				return st3;
			else
				return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// gor and dol take the Log0 texture, which is the same name the constructor passes to
			// func_149658_d, and st1 to st4 take Log1. Until this runs on the client,
			// func_149691_a returns null.
			gor = reg.func_94245_a("Shatkana_Wood_Log0");
			dol = reg.func_94245_a("Shatkana_Wood_Log0");
			st1 = reg.func_94245_a("Shatkana_Wood_Log1");
			st2 = reg.func_94245_a("Shatkana_Wood_Log1");
			st3 = reg.func_94245_a("Shatkana_Wood_Log1");
			st4 = reg.func_94245_a("Shatkana_Wood_Log1");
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
		public int func_149745_a(Random random) {
			// Always 1, independent of the random source.
			return 1;
		}

	}

}
