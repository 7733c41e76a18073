/*
 * Defines an ore block registered under id 223 when the class loads, and scatters it near the top
 * of each chunk during surface generation. When broken it gives mcreator_frozeniteCoalGem.block.
 * It uses the same tick scheduling, placement value and six-icon lookup as the frozenite block,
 * but with its own texture name, material and harvest level. load, serverLoad and the nether hook
 * are empty.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_frozeniteCoalOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "FrozeniteCoalOre");
	}

		public void registerRenderers() {
	}

	public void load() {
	}

		public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// 10 * 1 makes ten vein attempts per call, each drawing fresh random positions.
		for (int i = 0; i < 10 * 1; i++) {
			// chunkX and chunkZ are added to offsets 0..15 unchanged, so they act as block
			// coordinates here.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(10) gives 0..9, so veins start at Y 118 to 127 inclusive.
			int randPosY = rand.nextInt(10) + 118;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockFrozeniteCoalOre extends Block {
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockFrozeniteCoalOre() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			{
				if (entity != null && world != null) {
					// For example, field_70177_z 180 gives 2.5, which rounds down to 2. The & 3
					// keeps negative yaws in 0..3 as well.
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					world.func_72921_c(i, j, k, facing, 2);
				}
			}
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.powered ? 1 : 0;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// This 10 is the tick delay that func_149726_b reads.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// The same item comes back for any metadata, random or third argument.
			return mcreator_frozeniteCoalGem.block;
		}

		@Override
		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int i, int par2) {
			// Index 4 maps to st4 and 5 to st3, and any other index returns gor. Until
			// func_149651_a runs, each of these is null.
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
			this.gor = reg.func_94245_a("Frozenite_Coal_Ore");
			this.dol = reg.func_94245_a("Frozenite_Coal_Ore");
			this.st1 = reg.func_94245_a("Frozenite_Coal_Ore");
			this.st2 = reg.func_94245_a("Frozenite_Coal_Ore");
			this.st3 = reg.func_94245_a("Frozenite_Coal_Ore");
			this.st4 = reg.func_94245_a("Frozenite_Coal_Ore");
		}

	}

	public static Object instance;
	public static BlockFrozeniteCoalOre block = (BlockFrozeniteCoalOre) new BlockFrozeniteCoalOre().func_149711_c(2).func_149752_b(10).func_149715_a(0).func_149663_c("FrozeniteCoalOre").func_149658_d("Frozenite_Coal_Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(223, "FrozeniteCoalOre", block);
		// A pickaxe at level 2 is required, which is higher than the level 1 set for the frozenite
		// block.
		block.setHarvestLevel("pickaxe", 2);
	}
}
