/*
 * Defines a block crafted from nine petranite gems and builds one shared instance in a static
 * field. That instance is registered under id 195 in Block.field_149771_c when the class loads,
 * then again through GameRegistry in preInit. All six faces use the single Petranite_Block
 * texture, which is loaded on the client only. The recipe in load reads
 * mcreator_petraniteGem.block, so that class is initialized the first time load runs if it was not
 * already.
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

public class mcreator_petraniteBlock {

	public mcreator_petraniteBlock() {
	}

	static class BlockPetraniteBlock extends Block {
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

		protected BlockPetraniteBlock() {
			super(Material.field_151573_f);

		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Scheduled whether or not a player placed the block, with the delay from func_149738_a
			// (10).
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Stores the placer's facing in metadata as a quarter-turn index. The angle is divided by
		 * 90 degrees, shifted by 0.5, floored and masked to 0 to 3. For example, 180 gives 2.5,
		 * which floors to 2, and 0 gives 0.5, which floors to 0. Nothing is stored when the entity
		 * or world is null.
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

			// All six icon fields point at the same texture, so every branch returns the same
			// image. A side value outside 0 to 5 falls back to iconBottom.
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

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			this.iconBottom = iconRegister.func_94245_a("Petranite_Block");
			this.iconTop = iconRegister.func_94245_a("Petranite_Block");
			this.iconStripe1 = iconRegister.func_94245_a("Petranite_Block");
			this.iconStripe2 = iconRegister.func_94245_a("Petranite_Block");
			this.iconStripe3 = iconRegister.func_94245_a("Petranite_Block");
			this.iconStripe4 = iconRegister.func_94245_a("Petranite_Block");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Supplies the delay used by the call in func_149726_b. Changing this value changes how
		 * long after the block is added that call's effect fires.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * The chained setters return Block, so the cast back to BlockPetraniteBlock relies on each
	 * call returning the same object.
	 */
	public static BlockPetraniteBlock block = (BlockPetraniteBlock) new BlockPetraniteBlock()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("PetraniteBlock").func_149658_d("Petranite_Block")
			.func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Sets the bounds to the full unit cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(195, "PetraniteBlock", block);
		// Forge harvest rule: the block needs a "pickaxe" at level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);

	}

	public void registerRenderers() {
	}

	public void load() {
		// Each digit 0 to 8 in the three rows maps to one gem. All nine grid slots must hold a gem
		// to yield one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012",
				"345", "678", Character.valueOf('0'), new ItemStack(
						mcreator_petraniteGem.block, 1), Character.valueOf('1'),
						new ItemStack(mcreator_petraniteGem.block, 1),
						Character.valueOf('2'), new ItemStack(
								mcreator_petraniteGem.block, 1), Character.valueOf('3'),
								new ItemStack(mcreator_petraniteGem.block, 1),
						Character.valueOf('4'), new ItemStack(
								mcreator_petraniteGem.block, 1), Character.valueOf('5'),
								new ItemStack(mcreator_petraniteGem.block, 1),
						Character.valueOf('6'), new ItemStack(
								mcreator_petraniteGem.block, 1), Character.valueOf('7'),
								new ItemStack(mcreator_petraniteGem.block, 1),
						Character.valueOf('8'), new ItemStack(
								mcreator_petraniteGem.block, 1)});
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PetraniteBlock");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

}
