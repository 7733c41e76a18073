/*
 * Builds a full-cube stone block that drops cenitCobbelstone when mined and can be made back by
 * smelting that cobblestone. Loading the class builds the block in the field initializer and then
 * sets bounds, the registry entry and a pickaxe level of 0 in the static block. preInit then
 * registers it under "CenitStone", and load adds the smelting entry. On the client, func_149651_a
 * fills the icon fields that func_149691_a returns per side.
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

public class mcreator_cenitStone {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CenitStone");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Smelting one cenitCobbelstone block gives one CenitStone and 1.0 experience. Together
		// with the drop in func_149650_a, mining and smelting form a round trip between the two
		// blocks.
		GameRegistry.addSmelting(mcreator_cenitCobbelstone.block, new ItemStack(block), 1.0f);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	static class BlockCenitStone extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockCenitStone() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules an update at this position with the delay from func_149738_a, which is a
			// fixed 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// With the & 3 mask above, any yaw gives 0..3; for example, a raw 6 becomes 2.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Always 0, because powered is false from the start and is never set in this class.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 go to st4 and st3, and anything outside 0..5 gets gor. meta is not
			// used, so the stored facing has no effect on the texture.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("Cenit_Stone");
			this.dol = reg.func_94245_a("Cenit_Stone");
			this.st1 = reg.func_94245_a("Cenit_Stone");
			this.st2 = reg.func_94245_a("Cenit_Stone");
			this.st3 = reg.func_94245_a("Cenit_Stone");
			this.st4 = reg.func_94245_a("Cenit_Stone");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// The fixed count of 1 means each break yields exactly one cobblestone item.
			return 1;
		}

		// Mining drops the cobblestone variant
		public Item func_149650_a(int metadata, Random random, int fortune) {
			// The metadata, random and fortune arguments are not read, so the drop is the same for
			// every facing and every tool.
			return Item.func_150898_a(mcreator_cenitCobbelstone.block);
		}
	}

	/**
	 * The builder chain returns the base Block type, which is why the result is cast back to
	 * BlockCenitStone.
	 */
	public static BlockCenitStone block = (BlockCenitStone) new BlockCenitStone().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CenitStone").func_149658_d("Cenit_Stone")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {
		// Update the bounds below to be correct for your Block
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		
		// This relies on the field above already holding the block, which Java's top-to-bottom
		// static initialization guarantees as long as the order is kept.
		Block.field_149771_c.func_148756_a(273, "CenitStone", block);
		// Change the harvest level below.
		block.setHarvestLevel("pickaxe", 0);
	}
}
