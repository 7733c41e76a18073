/*
 * Defines an ore block that drops mcreator_oliviteGem.block, which is the ingredient of the
 * olivite block recipe. The ore is registered both statically and in preInit. generateSurface
 * places it in ten attempts per call. Each attempt uses X and Z offsets of 0 to 15 from the given
 * chunk coordinates and a Y from 72 to 127, and passes 16 with the block to a new WorldGenMinable.
 * load() adds no recipe. Client-side icon loading and the face lookup work as in the other olivite
 * blocks.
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

public class mcreator_oliviteOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "OliviteOre");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

		// The loop uses no per-chunk chance, so every call attempts all ten veins.
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// The bound is 72 + 56 - 72, which is 56, so nextInt gives 0 to 55 and Y spans 72 to
			// 127. This range starts 16 lower than the coal ore's 88 and ends at the same 127.
			int randPosY = 72 + rand.nextInt(72 + 56 - 72);
			int randPosZ = chunkZ + rand.nextInt(16);

			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);

		}
	}

	static class BlockOliviteOre extends Block {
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

		protected BlockOliviteOre() {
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
		 * This makes the func_147464_a call with a value of 10. The metadata write, in
		 * func_149689_a, happens only when a player is present.
		 */
		public void func_149726_b(final World world, final int x, final int y, final int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase entity, final ItemStack stack) {
			// A placement without an entity or a world writes no metadata.
			if (entity == null || world == null) {
				return;
			}
			// store the player's facing (0-3) as the block metadata
			final int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
			// facing is the low two bits of func_76128_c's result, so it stays within 0 to 3. For
			// example, a field_70177_z of 270 gives 270*4/360 + 0.5 = 3.5 as the input to that
			// call.
			world.func_72921_c(x, y, z, facing, 2);
		}

		public int func_149748_c(final IBlockAccess world, final int x, final int y, final int z, final int side) {
			// Returns 1 only when powered is true, and the constructor sets it to false.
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
			// One texture name fills all six icon fields, so all faces match.
			this.bottomIcon = reg.func_94245_a("Olivite_Ore");
			this.topIcon = reg.func_94245_a("Olivite_Ore");
			this.northIcon = reg.func_94245_a("Olivite_Ore");
			this.southIcon = reg.func_94245_a("Olivite_Ore");
			this.eastIcon = reg.func_94245_a("Olivite_Ore");
			this.westIcon = reg.func_94245_a("Olivite_Ore");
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
			// Every break yields this item whatever the fortune or meta, and func_149745_a fixes
			// the count at 1.
			return mcreator_oliviteGem.block;
		}
	}

	public static BlockOliviteOre block;
	static {
		block = (BlockOliviteOre) new BlockOliviteOre().func_149711_c(2f).func_149752_b(10f)
				.func_149715_a(0F / 15.0f).func_149663_c("OliviteOre").func_149658_d("Olivite_Ore")
				.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		// Registered as number 180, one below the olivite block's 181.
		Block.field_149771_c.func_148756_a(180, "OliviteOre", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;

}
