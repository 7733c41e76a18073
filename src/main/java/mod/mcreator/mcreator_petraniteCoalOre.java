/*
 * Defines an ore block that drops mcreator_petraniteCoalGem.block instead of itself and scatters
 * veins of itself when generateSurface is called. The block is built in a static field and
 * registered under id 224 when the class loads, then again through GameRegistry in preInit.
 * Harvesting it is tied to a pickaxe at level 2. Each call to generateSurface makes 10 vein
 * attempts inside one 16 by 16 area.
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

public class mcreator_petraniteCoalOre {

	public mcreator_petraniteCoalOre() {
	}

	static class BlockPetraniteCoalOre extends Block {
		int state1 = 0;
		int state2 = 0;
		int state3 = 0;
		int state4 = 0;
		int state5 = 0;
		int state6 = 0;
		Random field_149942_b = new Random();
		IIcon iconBottom = null;
		IIcon iconTop = null;
		IIcon iconStripe1 = null;
		IIcon iconStripe2 = null;
		IIcon iconStripe3 = null;
		IIcon iconStripe4 = null;

		boolean powered = false;

		protected BlockPetraniteCoalOre() {
			super(Material.field_151576_e);

		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Stores the placer's facing as a quarter-turn index. The angle is divided by 90 degrees,
		 * shifted by 0.5, floored and masked with 0x3. For example, 270 gives 3.5, which floors to
		 * 3, and 360 gives 4.5, which floors to 4 and masks to 0.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

			if ((entity != null) && (world != null)) {
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D)
						& 0x3;
				world.func_72921_c(x, y, z, facing, 2);
			}

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.iconBottom;
			}
			if (side == 1) {
				return this.iconTop;
			}
			if (side == 2) {
				return this.iconStripe1;
			}
			if (side == 3) {
				return this.iconStripe2;
			}
			if (side == 4) {
				return this.iconStripe4;
			}
			if (side == 5) {
				return this.iconStripe3;
			}
			return this.iconBottom;
		}

		/**
		 * The meta, random and fortune arguments are ignored, so every break yields the same item
		 * type, the coal gem.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {

			return mcreator_petraniteCoalGem.block;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			this.iconBottom = iconRegister.func_94245_a("Petranite_Coal_Ore");
			this.iconTop = iconRegister.func_94245_a("Petranite_Coal_Ore");
			this.iconStripe1 = iconRegister.func_94245_a("Petranite_Coal_Ore");
			this.iconStripe2 = iconRegister.func_94245_a("Petranite_Coal_Ore");
			this.iconStripe3 = iconRegister.func_94245_a("Petranite_Coal_Ore");
			this.iconStripe4 = iconRegister.func_94245_a("Petranite_Coal_Ore");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Supplies the delay for the call made in func_149726_b.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * The chained setters return Block, so the cast back to BlockPetraniteCoalOre holds only while
	 * each call returns the same object.
	 */
	public static BlockPetraniteCoalOre block = (BlockPetraniteCoalOre) new BlockPetraniteCoalOre()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("PetraniteCoalOre")
			.func_149658_d("Petranite_Coal_Ore").func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(224, "PetraniteCoalOre", block);
		// Forge harvest rule: the block needs a "pickaxe" at level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);

	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PetraniteCoalOre");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * chunkX and chunkZ are added directly to a 0 to 15 offset, so they are used as block
	 * coordinates of the area's corner. Height is 25 + nextInt(103), which gives 25 to 127
	 * inclusive: a roll of 0 gives 25 and a roll of 102 gives 127. Each attempt builds a new
	 * WorldGenMinable with vein size 16 and seeds it at the chosen point, sharing the caller's
	 * random source.
	 */
	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 25 + rand.nextInt(103);
			int randPosZ = chunkZ + rand.nextInt(16);
			new WorldGenMinable(block, 16).func_76484_a(world, rand, randPosX,
					randPosY, randPosZ);
		}
	}

}
