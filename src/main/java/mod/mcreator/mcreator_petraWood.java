/*
 * Defines a wood-material block, builds one shared instance in a static field and registers it
 * twice. The first registration puts it into Block.field_149771_c under numeric id 283 when the
 * class is first loaded. The second goes through GameRegistry when preInit runs. Because the
 * static initializer runs before any method of the class can be called, the block already has its
 * bounds and axe harvest level set when preInit hands it over. Textures are looked up only on the
 * client: one image for the top and bottom faces and another for the four side faces.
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

public class mcreator_petraWood {

	public mcreator_petraWood() {
	}

	static class BlockPetraWood extends Block {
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

		protected BlockPetraWood() {
			super(Material.field_151575_d);

		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Runs even when no player placed the block; the delay comes from func_149738_a, which
			// returns 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * When an entity places the block, its facing is stored in the block's metadata as a
		 * quarter-turn index from 0 to 3. The value of field_70177_z is divided into 90-degree
		 * steps, shifted by half a step so it rounds, floored and masked with 0x3. For example, 90
		 * gives 1.5, which floors to 1. For -90, -0.5 floors to -1, and -1 & 3 is 3, so negative
		 * angles still land in range.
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

			// With the textures loaded below, sides 0 and 1 show Log0 and sides 2 to 5 show Log1.
			// Any side outside 0 to 5 falls through to iconBottom.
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
		 * Exists only on the client, so on a dedicated server the six icon fields are never
		 * assigned here.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			this.iconBottom = iconRegister.func_94245_a("Petra_Wood_Log0");
			this.iconTop = iconRegister.func_94245_a("Petra_Wood_Log0");
			this.iconStripe1 = iconRegister.func_94245_a("Petra_Wood_Log1");
			this.iconStripe2 = iconRegister.func_94245_a("Petra_Wood_Log1");
			this.iconStripe3 = iconRegister.func_94245_a("Petra_Wood_Log1");
			this.iconStripe4 = iconRegister.func_94245_a("Petra_Wood_Log1");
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

	/**
	 * The chained setters are typed to return Block, hence the cast back to BlockPetraWood. The
	 * cast holds only while every call in the chain returns the object it was called on.
	 */
	public static BlockPetraWood block = (BlockPetraWood) new BlockPetraWood()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("PetraWood").func_149658_d("Petra_Wood_Log0")
			.func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Sets the bounds to the full unit cube, 0 to 1 on every axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(283, "PetraWood", block);
		// Forge harvest rule: the block is tied to the "axe" tool class at level 0.
		block.setHarvestLevel("axe", 0);

	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PetraWood");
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
