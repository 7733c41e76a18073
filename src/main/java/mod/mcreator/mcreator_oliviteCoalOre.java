/*
 * Defines an ore block that drops mcreator_oliviteCoalGem.block, registers it in
 * Block.field_149771_c and with GameRegistry, and scatters it during surface generation. Each
 * generateSurface call makes ten attempts. Each attempt picks X and Z offsets of 0 to 15 from the
 * given chunk coordinates and a Y from 88 to 127. It then hands the block and a count of 16 to a
 * new WorldGenMinable. load() adds no recipe.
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

public class mcreator_oliviteCoalOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "OliviteCoalOre");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

		// Every attempt draws from the caller's rand, so the same seed gives the same ten
		// positions.
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// The expression is nextInt(88 + 40 - 88), which is nextInt(40) and gives 0 to 39, so
			// Y runs from 88 to 127. The 88s cancel and leave only the span of 40. A span of 0 or
			// less would make nextInt throw IllegalArgumentException.
			int randPosY = 88 + rand.nextInt(88 + 40 - 88);
			int randPosZ = chunkZ + rand.nextInt(16);

			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);

		}
	}

	static class BlockOliviteCoalOre extends Block {
		int value1;
		int value2;
		int value3;
		int value4;
		int value5;
		int value6;
		Random field_149942_b;
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;
		boolean powered;

		protected BlockOliviteCoalOre() {
			super(Material.field_151576_e);
				this.value1 = 0;
			this.value2 = 0;
			this.value3 = 0;
			this.value4 = 0;
			this.value5 = 0;
			this.value6 = 0;
			this.field_149942_b = new Random();
			this.bottomIcon = null;
			this.topIcon = null;
			this.northIcon = null;
			this.southIcon = null;
			this.eastIcon = null;
			this.westIcon = null;
			this.powered = false;
		}

		/**
		 * This makes the func_147464_a call with a value of 10. Only the metadata write, in
		 * func_149689_a, needs a player.
		 */
		public void func_149726_b(final World world, final int x, final int y, final int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase entity, final ItemStack stack) {
			// With no entity or no world, the method returns before the metadata write.
			if (entity == null || world == null) {
				return;
			}
			// store the player's facing (0-3) as the block metadata
			final int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
			// The & 0x3 limits facing to 0 to 3. A field_70177_z of 180 gives 180*4/360 + 0.5 =
			// 2.5 as the input to func_76128_c. A negative result such as -2 becomes -2 & 3 = 2.
			world.func_72921_c(x, y, z, facing, 2);
		}

		public int func_149748_c(final IBlockAccess world, final int x, final int y, final int z, final int side) {
			// powered is only ever set to false in the shown code, so this returns 0.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(final int side, final int meta) {
			if (side == 0) {
				return this.bottomIcon;
			}
			if (side == 1) {
				return this.topIcon;
			}
			if (side == 2) {
				return this.northIcon;
			}
			if (side == 3) {
				return this.southIcon;
			}
			if (side == 4) {
				return this.westIcon;
			}
			if (side == 5) {
				return this.eastIcon;
			}
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(final IIconRegister reg) {
			// All six fields load "Olivite_Coal_Ore", so the block looks the same from every side.
			this.bottomIcon = reg.func_94245_a("Olivite_Coal_Ore");
			this.topIcon = reg.func_94245_a("Olivite_Coal_Ore");
			this.northIcon = reg.func_94245_a("Olivite_Coal_Ore");
			this.southIcon = reg.func_94245_a("Olivite_Coal_Ore");
			this.eastIcon = reg.func_94245_a("Olivite_Coal_Ore");
			this.westIcon = reg.func_94245_a("Olivite_Coal_Ore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(final World world) {
			return 10;
		}

		public int func_149745_a(final Random random) {
			return 1;
		}

		public Item func_149650_a(final int fortune, final Random random, final int meta) {
			// Ignores fortune, random and meta. Together with func_149745_a returning 1, each
			// break yields one mcreator_oliviteCoalGem.block.
			return mcreator_oliviteCoalGem.block;
		}
	}

	public static BlockOliviteCoalOre block;
	static {
		block = (BlockOliviteCoalOre) new BlockOliviteCoalOre().func_149711_c(2f).func_149752_b(10f)
				.func_149715_a(0F / 15.0f).func_149663_c("OliviteCoalOre")
				.func_149658_d("Olivite_Coal_Ore").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		// Number 217 differs from the 180 and 181 used by the other olivite blocks.
		Block.field_149771_c.func_148756_a(217, "OliviteCoalOre", block);
		// Pickaxe level 0, one below the olivite ore and the olivite block.
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

}
