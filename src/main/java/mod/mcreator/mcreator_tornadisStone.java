/*
 * Defines a rock-material block that drops the cobblestone block when mined, and adds a smelting
 * recipe that turns that cobblestone back into this block. The static field builds the block, and
 * the static initializer gives it full-cube bounds and registry id 257 at class load. preInit
 * registers it with GameRegistry, and load() adds the recipe, which also reads
 * mcreator_tornadisCobbelstone.block. Placement stores the placer's facing in metadata. On the
 * client, one texture covers every face.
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

public class mcreator_tornadisStone {

	public static Object instance;

	public void serverLoad(FMLServerStartingEvent FMLServerStartingEvent) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TornadisStone");
	}

	public void registerRenderers() {
	}

	public void load() {

		//add SmeltingRecipes
		GameRegistry.addSmelting(mcreator_tornadisCobbelstone.block, new ItemStack(block, 1), 1);
	
	}
	
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}
	
	/**
	 * The texture name "Tornadosi_Stone" is spelled differently from the block name. It must match
	 * the string loaded in func_149651_a.
	 */
	public static BlockTornadisStone block = (BlockTornadisStone) new BlockTornadisStone().func_149711_c(2f).func_149752_b(10f).func_149715_a(0).func_149663_c("TornadisStone").func_149658_d("Tornadosi_Stone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The block goes into the registry under id 257, between cobblestone (256) and planks
		// (258).
		Block.field_149771_c.func_148756_a(257, "TornadisStone", block);
		
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockTornadisStone extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockTornadisStone() {
			super(Material.field_151576_e);
		}
		
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
		
		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}
		
		@Override
	    public Item func_149650_a(int par1, Random par2Random, int par3)
	    {
	        // Whatever the metadata or fortune, the dropped item is the cobblestone block's item,
	        // and func_149745_a fixes the count at 1.
	        return Item.func_150898_a(mcreator_tornadisCobbelstone.block);
	    }
		
		@Override
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			// The power returned mirrors powered: 1 when it is true, otherwise 0.
			return this.powered ? 1 : 0;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Each side 0–5 reads its own field, and any other side falls back to gor. Since all
			// six are loaded from one texture, the faces look identical.
			if (side == 0) return gor;
			if (side == 1) return dol;
			if (side == 2) return st1;
			if (side == 3) return st2;
			if (side == 4) return st4;
			if (side == 5) return st3;
			return gor;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ic) {
			gor = ic.func_94245_a("Tornadosi_Stone");
			dol = ic.func_94245_a("Tornadosi_Stone");
			st1 = ic.func_94245_a("Tornadosi_Stone");
			st2 = ic.func_94245_a("Tornadosi_Stone");
			st3 = ic.func_94245_a("Tornadosi_Stone");
			st4 = ic.func_94245_a("Tornadosi_Stone");
		}
		
		@Override
		public int func_149645_b() {
			return 0;
		}
		
		@Override
		public int func_149738_a(World par1World) {
			return 10;
		}
		
	}
}
