/*
 * Defines and registers the ShatkanaStone block. The static initializer runs when the class is
 * first loaded: it builds the one shared instance, sets its bounds and pickaxe harvest rule, and
 * puts it into Block.field_149771_c under id 285. After that, preInit registers the same instance
 * with GameRegistry by name. load then adds a smelting recipe from
 * mcreator_shatkanaCobbelstone.block, and the nested block's func_149650_a returns that same
 * block's item, so the two classes point at each other.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_shatkanaStone {
	/**
	 * Java runs this initializer before the static block below, so the block already exists when
	 * the bounds, registry entry and harvest level are set on it. Every later reader of
	 * mcreator_shatkanaStone.block gets this one instance.
	 */
	public static BlockShatkanaStone block = new BlockShatkanaStone();
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// register the block under its fixed numeric id
		Block.field_149771_c.func_148756_a(285, "ShatkanaStone", block);
		// Forge harvest rule: the tool class is "pickaxe" and the minimum level is 0, so a pickaxe
		// of any level qualifies.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack, null included, without reading it.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ShatkanaStone");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Reading mcreator_shatkanaCobbelstone.block loads that class if it has not been loaded
		// yet. The output stack holds one ShatkanaStone, and 1.0f is the experience given per
		// smelt.
		GameRegistry.addSmelting(mcreator_shatkanaCobbelstone.block, new ItemStack(block), 1.0f);
	}

	static class BlockShatkanaStone extends Block {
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

		protected BlockShatkanaStone() {
			super(Material.field_151576_e);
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
			this.func_149663_c("ShatkanaStone");
			this.func_149658_d("Shatkana_Stone");
			this.func_149713_g(0);
			this.func_149672_a(field_149769_e);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// This runs even when no player placed the block. The delay is whatever func_149738_a
			// returns, so changing that return also changes this call.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			{
				// store the placing player's facing as metadata
				if (entity != null && world != null) {
					// The yaw is scaled to quarter turns and offset by 0.5; a yaw of 90 gives 1.0
					// + 0.5 = 1.5 before func_76128_c turns it into an int. The & 3 keeps only the
					// low two bits, so the stored value is always 0 to 3, even for negative
					// results (-1 becomes 3) or large ones (5 becomes 1).
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5D) & 3;
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
		}

		@Override
		public int func_149748_c(final IBlockAccess blockAccess, final int x, final int y, final int z, final int side) {
			// The constructor sets powered to false, so this yields 0 until something sets it.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3, crossed against their names, and any side outside
			// 0 to 5 falls back to gor. All six fields are null until func_149651_a has run, and
			// it fills them with the same texture, so the branch chosen does not change the look.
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
			gor = reg.func_94245_a("Shatkana_Stone");
			dol = reg.func_94245_a("Shatkana_Stone");
			st1 = reg.func_94245_a("Shatkana_Stone");
			st2 = reg.func_94245_a("Shatkana_Stone");
			st3 = reg.func_94245_a("Shatkana_Stone");
			st4 = reg.func_94245_a("Shatkana_Stone");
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
			// Always 1, whatever the random source gives.
			return 1;
		}

		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			// meta, random and fortune are ignored, so the result depends only on
			// mcreator_shatkanaCobbelstone.block.
			return Item.func_150898_a(mcreator_shatkanaCobbelstone.block);
		}

	}

}
